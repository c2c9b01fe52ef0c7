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
    "setTransactionSaleOfflineResult"
})
@XmlRootElement(name = "setTransactionSaleOfflineResponse")
public class SetTransactionSaleOfflineResponse {

    // Result of setTransactionSaleOffline as an ArrayOfStTransactionSaleOffline, filled through
    // the field by JAXB. It is null when the reply has no setTransactionSaleOfflineResult element,
    // so test for null before use.
    protected ArrayOfStTransactionSaleOffline setTransactionSaleOfflineResult;

    /**
     * Gets the value of the setTransactionSaleOfflineResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionSaleOffline }
     *     
     */
    public ArrayOfStTransactionSaleOffline getSetTransactionSaleOfflineResult() {
        return setTransactionSaleOfflineResult;
    }

    /**
     * Sets the value of the setTransactionSaleOfflineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionSaleOffline }
     *     
     */
    public void setSetTransactionSaleOfflineResult(ArrayOfStTransactionSaleOffline value) {
        this.setTransactionSaleOfflineResult = value;
    }

}
