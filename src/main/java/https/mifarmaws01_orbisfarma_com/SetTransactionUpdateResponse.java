/*
 * Receives the reply to the update request: JAXB unmarshals a setTransactionUpdateResponse element
 * into this object, and its one field carries the result.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setTransactionUpdateResult"})
@XmlRootElement(name = "setTransactionUpdateResponse")
public class SetTransactionUpdateResponse {

    // Stays null when the reply has no setTransactionUpdateResult element, so callers check it
    // before reading it.
    protected ArrayOfStTransactionUpdate setTransactionUpdateResult;

    
    public ArrayOfStTransactionUpdate getSetTransactionUpdateResult() {
        return setTransactionUpdateResult;
    }

    
    public void setSetTransactionUpdateResult(ArrayOfStTransactionUpdate value) {
        this.setTransactionUpdateResult = value;
    }

}
