/*
 * Receives the reply to the cancel request: JAXB unmarshals a setTransactionCancelResponse element
 * into this object, and its single field carries the result.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setTransactionCancelResult"})
@XmlRootElement(name = "setTransactionCancelResponse")
public class SetTransactionCancelResponse {

    // Stays null when the reply has no setTransactionCancelResult element, so callers check it
    // before reading it.
    protected ArrayOfStTransactionCancel setTransactionCancelResult;

    
    public ArrayOfStTransactionCancel getSetTransactionCancelResult() {
        return setTransactionCancelResult;
    }

    
    public void setSetTransactionCancelResult(ArrayOfStTransactionCancel value) {
        this.setTransactionCancelResult = value;
    }

}
