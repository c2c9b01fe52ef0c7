/*
 * Receives the reply to the quote request: JAXB unmarshals a setTransactionQuoteResponse element
 * into this object and stores the result in its single field.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setTransactionQuoteResult"})
@XmlRootElement(name = "setTransactionQuoteResponse")
public class SetTransactionQuoteResponse {

    // Null when the reply has no setTransactionQuoteResult element, so callers check it before
    // reading it.
    protected ArrayOfStTransactionQuote setTransactionQuoteResult;

    
    public ArrayOfStTransactionQuote getSetTransactionQuoteResult() {
        return setTransactionQuoteResult;
    }

    
    public void setSetTransactionQuoteResult(ArrayOfStTransactionQuote value) {
        this.setTransactionQuoteResult = value;
    }

}
