package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkSaleReturnResult" type="ArrayOfStcheckSaleReturn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkSaleReturnResult"
})
@XmlRootElement(name = "checkSaleReturnResponse")
public class CheckSaleReturnResponse {

    // Null when the response carries no checkSaleReturnResult element, so callers must test it
    // before asking for its list, which is itself never null. The field name sets the element
    // name.
    protected ArrayOfStcheckSaleReturn checkSaleReturnResult;

    /**
     * Obtiene el valor de la propiedad checkSaleReturnResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStcheckSaleReturn }
     *     
     */
    public ArrayOfStcheckSaleReturn getCheckSaleReturnResult() {
        return checkSaleReturnResult;
    }

    /**
     * Define el valor de la propiedad checkSaleReturnResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStcheckSaleReturn }
     *     
     */
    public void setCheckSaleReturnResult(ArrayOfStcheckSaleReturn value) {
        this.checkSaleReturnResult = value;
    }

}
