package https.mifarmaws00_orbisfarma_com;

import https.mifarmaws01_orbisfarma_com.*;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTransactionStatusResult" type="{https://mifarmaws00.orbisfarma.com.mx/}ArrayOfStTransactionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Null when the reply has no getTransactionStatusResult element, because the schema marks it
    // minOccurs="0". Callers must check for null before reading entries from it. With field access
    // the field name has to stay equal to the element name for the result to bind.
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
