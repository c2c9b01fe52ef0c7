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
    "setSaleReverseResult"
})
@XmlRootElement(name = "setSaleReverseResponse")
public class SetSaleReverseResponse {

    // Holds the setSaleReverseResult child of the response, filled by JAXB through the field. It
    // stays null when that element is missing from the reply, so check for null before reading the
    // array.
    protected ArrayOfStSaleReverse setSaleReverseResult;

    /**
     * Gets the value of the setSaleReverseResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStSaleReverse }
     *     
     */
    public ArrayOfStSaleReverse getSetSaleReverseResult() {
        return setSaleReverseResult;
    }

    /**
     * Sets the value of the setSaleReverseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStSaleReverse }
     *     
     */
    public void setSetSaleReverseResult(ArrayOfStSaleReverse value) {
        this.setSaleReverseResult = value;
    }

}
