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
 *         &lt;element name="getTransactionStatusResult" type="ArrayOfStTransactionStatus" minOccurs="0"/&gt;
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
    "getTransactionStatusResult"
})
@XmlRootElement(name = "getTransactionStatusResponse")
public class GetTransactionStatusResponse {

    // Null when the response has no getTransactionStatusResult element; test it before calling its
    // list getter. The field name sets the element name under FIELD access.
    protected ArrayOfStTransactionStatus getTransactionStatusResult;

    /**
     * Obtiene el valor de la propiedad getTransactionStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionStatus }
     *     
     */
    public ArrayOfStTransactionStatus getGetTransactionStatusResult() {
        // The doubled get prefix mirrors an element name that already starts with get. Because
        // access is by field, renaming this method leaves the XML unchanged.
        return getTransactionStatusResult;
    }

    /**
     * Define el valor de la propiedad getTransactionStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionStatus }
     *     
     */
    public void setGetTransactionStatusResult(ArrayOfStTransactionStatus value) {
        this.getTransactionStatusResult = value;
    }

}
