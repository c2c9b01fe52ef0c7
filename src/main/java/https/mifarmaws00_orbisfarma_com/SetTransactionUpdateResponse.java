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
    "setTransactionUpdateResult"
})
@XmlRootElement(name = "setTransactionUpdateResponse")
public class SetTransactionUpdateResponse {

    // Result of setTransactionUpdate as an ArrayOfStTransactionUpdate. It stays null when the
    // reply has no setTransactionUpdateResult element, so check for null before reading.
    protected ArrayOfStTransactionUpdate setTransactionUpdateResult;

    /**
     * Gets the value of the setTransactionUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionUpdate }
     *     
     */
    public ArrayOfStTransactionUpdate getSetTransactionUpdateResult() {
        return setTransactionUpdateResult;
    }

    /**
     * Sets the value of the setTransactionUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionUpdate }
     *     
     */
    public void setSetTransactionUpdateResult(ArrayOfStTransactionUpdate value) {
        this.setTransactionUpdateResult = value;
    }

}
