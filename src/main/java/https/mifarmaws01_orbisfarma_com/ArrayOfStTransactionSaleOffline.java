package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfStTransactionSaleOffline complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStTransactionSaleOffline"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stTransactionSaleOffline" type="stTransactionSaleOffline" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionSaleOffline", propOrder = {
    "stTransactionSaleOffline"
})
public class ArrayOfStTransactionSaleOffline {

    // Under FIELD access JAXB writes this field itself, so it stays null until unmarshalling meets
    // an element or the getter is first called. Renaming it changes the element name and must be
    // mirrored in propOrder.
    protected List<StTransactionSaleOffline> stTransactionSaleOffline;

    /**
     * Gets the value of the stTransactionSaleOffline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stTransactionSaleOffline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStTransactionSaleOffline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StTransactionSaleOffline }
     * 
     * 
     */
    public List<StTransactionSaleOffline> getStTransactionSaleOffline() {
        // Because the list is created here on first use, the getter never returns null. An empty
        // list and a null field both marshal to zero stTransactionSaleOffline elements.
        if (stTransactionSaleOffline == null) {
            stTransactionSaleOffline = new ArrayList<StTransactionSaleOffline>();
        }
        return this.stTransactionSaleOffline;
    }

}
