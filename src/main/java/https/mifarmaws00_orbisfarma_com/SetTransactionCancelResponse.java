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
    "setTransactionCancelResult"
})
@XmlRootElement(name = "setTransactionCancelResponse")
public class SetTransactionCancelResponse {

    // Result array of the setTransactionCancelResponse element, read through the field by JAXB. It
    // is null when the reply has no setTransactionCancelResult child, so read it only after a null
    // check.
    protected ArrayOfStTransactionCancel setTransactionCancelResult;

    /**
     * Gets the value of the setTransactionCancelResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionCancel }
     *     
     */
    public ArrayOfStTransactionCancel getSetTransactionCancelResult() {
        return setTransactionCancelResult;
    }

    /**
     * Sets the value of the setTransactionCancelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionCancel }
     *     
     */
    public void setSetTransactionCancelResult(ArrayOfStTransactionCancel value) {
        this.setTransactionCancelResult = value;
    }

}
