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
    "setTransactionInitResult"
})
@XmlRootElement(name = "setTransactionInitResponse")
public class SetTransactionInitResponse {

    // Result of setTransactionInit as an ArrayOfStTransactionInit. It stays null when the reply
    // lacks the setTransactionInitResult element, so test for null before reading it.
    protected ArrayOfStTransactionInit setTransactionInitResult;

    /**
     * Gets the value of the setTransactionInitResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionInit }
     *     
     */
    public ArrayOfStTransactionInit getSetTransactionInitResult() {
        return setTransactionInitResult;
    }

    /**
     * Sets the value of the setTransactionInitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionInit }
     *     
     */
    public void setSetTransactionInitResult(ArrayOfStTransactionInit value) {
        this.setTransactionInitResult = value;
    }

}
