package https.mifarmaws00_orbisfarma_com;

import https.mifarmaws01_orbisfarma_com.*;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setTransactionQuoteResult"
})
@XmlRootElement(name = "setTransactionQuoteResponse")
public class SetTransactionQuoteResponse {

    // Result of setTransactionQuote as an ArrayOfStTransactionQuote. It is null when the reply
    // carries no setTransactionQuoteResult element, so check for null before reading the array.
    protected ArrayOfStTransactionQuote setTransactionQuoteResult;

    /**
     * Gets the value of the setTransactionQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionQuote }
     *     
     */
    public ArrayOfStTransactionQuote getSetTransactionQuoteResult() {
        return setTransactionQuoteResult;
    }

    /**
     * Sets the value of the setTransactionQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionQuote }
     *     
     */
    public void setSetTransactionQuoteResult(ArrayOfStTransactionQuote value) {
        this.setTransactionQuoteResult = value;
    }

}
