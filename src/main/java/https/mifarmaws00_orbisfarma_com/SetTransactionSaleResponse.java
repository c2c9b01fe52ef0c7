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
    "setTransactionSaleResult"
})
@XmlRootElement(name = "setTransactionSaleResponse")
public class SetTransactionSaleResponse {

    // Result of setTransactionSale as an ArrayOfStTransactionSale. JAXB leaves it null when the
    // reply has no setTransactionSaleResult element, so check for null before reading it.
    protected ArrayOfStTransactionSale setTransactionSaleResult;

    /**
     * Gets the value of the setTransactionSaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionSale }
     *     
     */
    public ArrayOfStTransactionSale getSetTransactionSaleResult() {
        return setTransactionSaleResult;
    }

    /**
     * Sets the value of the setTransactionSaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionSale }
     *     
     */
    public void setSetTransactionSaleResult(ArrayOfStTransactionSale value) {
        this.setTransactionSaleResult = value;
    }

}
