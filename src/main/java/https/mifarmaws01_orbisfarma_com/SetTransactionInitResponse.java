/*
 * Receives the reply to the init request: JAXB unmarshals a setTransactionInitResponse element
 * into this object, and its one field holds the result.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setTransactionInitResult"})
@XmlRootElement(name = "setTransactionInitResponse")
public class SetTransactionInitResponse {

    // Left null when the reply has no setTransactionInitResult element, so callers check it before
    // use.
    protected ArrayOfStTransactionInit setTransactionInitResult;

    
    public ArrayOfStTransactionInit getSetTransactionInitResult() {
        return setTransactionInitResult;
    }

    
    public void setSetTransactionInitResult(ArrayOfStTransactionInit value) {
        this.setTransactionInitResult = value;
    }

}
