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
 *         &lt;element name="getAffiliationSearchResult" type="ArrayOfStAffiliationSearch" minOccurs="0"/&gt;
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
    "getAffiliationSearchResult"
})
@XmlRootElement(name = "getAffiliationSearchResponse")
public class GetAffiliationSearchResponse {

    // Null when the response omits getAffiliationSearchResult, so check it before reading its
    // list. Renaming the field would change the element name JAXB expects.
    protected ArrayOfStAffiliationSearch getAffiliationSearchResult;

    /**
     * Obtiene el valor de la propiedad getAffiliationSearchResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStAffiliationSearch }
     *     
     */
    public ArrayOfStAffiliationSearch getGetAffiliationSearchResult() {
        // The doubled get prefix comes from the element name beginning with get. Renaming the
        // method does not change the XML, because access is by field.
        return getAffiliationSearchResult;
    }

    /**
     * Define el valor de la propiedad getAffiliationSearchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStAffiliationSearch }
     *     
     */
    public void setGetAffiliationSearchResult(ArrayOfStAffiliationSearch value) {
        this.getAffiliationSearchResult = value;
    }

}
