package https.mifarmaws00_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * setCardAffiliation - Registro de una afiliacion.
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardlastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardbirthdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardgender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carddoctor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardcontactpreferences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardemail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardphone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardcellphone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardfields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cardnumber",
    "storeid",
    "posid",
    "employeeid",
    "accountnumber",
    "cardname",
    "cardlastname",
    "cardbirthdate",
    "cardgender",
    "carddoctor",
    "cardcontactpreferences",
    "cardemail",
    "cardphone",
    "cardcellphone",
    "cardaddress",
    "cardfields",
    "key"
})
@XmlRootElement(name = "setCardAffiliation")
public class SetCardAffiliation {

    // With field access, JAXB binds these fields directly, so each field name is the XML element
    // name and renaming one changes the request sent. The field order must match propOrder, which
    // sets the element order in the marshalled request. A field missing from that list makes JAXB
    // reject the class.
    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String accountnumber;
    protected String cardname;
    protected String cardlastname;
    // Held as plain text. No date format is parsed or enforced here, so whatever string is set
    // goes out unchanged, and the service alone decides whether it is valid.
    protected String cardbirthdate;
    // Free text as well. No set of allowed values is checked in this class.
    protected String cardgender;
    protected String carddoctor;
    protected String cardcontactpreferences;
    protected String cardemail;
    // The phone, email and address fields are plain strings with no format check. An empty string
    // is still marshalled as an empty element, while null omits the element entirely.
    protected String cardphone;
    protected String cardcellphone;
    protected String cardaddress;
    // A single string. Any structure inside it has to be built by the caller, because this class
    // neither splits nor parses it.
    protected String cardfields;
    // Every element is minOccurs="0": a null field is left out of the marshalled request, and an
    // absent element unmarshals to null. The key travels as ordinary text like the other fields
    // and is not checked here.
    protected String key;

    /**
     * Obtiene el valor de la propiedad cardnumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardnumber() {
        return cardnumber;
    }

    /**
     * Define el valor de la propiedad cardnumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardnumber(String value) {
        // Setters store the value as given. Passing null removes the element from the next
        // marshalled request, rather than sending an empty one.
        this.cardnumber = value;
    }

    /**
     * Obtiene el valor de la propiedad storeid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreid() {
        return storeid;
    }

    /**
     * Define el valor de la propiedad storeid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreid(String value) {
        this.storeid = value;
    }

    /**
     * Obtiene el valor de la propiedad posid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosid() {
        return posid;
    }

    /**
     * Define el valor de la propiedad posid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosid(String value) {
        this.posid = value;
    }

    /**
     * Obtiene el valor de la propiedad employeeid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeid() {
        return employeeid;
    }

    /**
     * Define el valor de la propiedad employeeid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeid(String value) {
        this.employeeid = value;
    }

    /**
     * Obtiene el valor de la propiedad accountnumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountnumber() {
        return accountnumber;
    }

    /**
     * Define el valor de la propiedad accountnumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountnumber(String value) {
        this.accountnumber = value;
    }

    /**
     * Obtiene el valor de la propiedad cardname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardname() {
        return cardname;
    }

    /**
     * Define el valor de la propiedad cardname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardname(String value) {
        this.cardname = value;
    }

    /**
     * Obtiene el valor de la propiedad cardlastname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardlastname() {
        return cardlastname;
    }

    /**
     * Define el valor de la propiedad cardlastname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardlastname(String value) {
        this.cardlastname = value;
    }

    /**
     * Obtiene el valor de la propiedad cardbirthdate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardbirthdate() {
        return cardbirthdate;
    }

    /**
     * Define el valor de la propiedad cardbirthdate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardbirthdate(String value) {
        this.cardbirthdate = value;
    }

    /**
     * Obtiene el valor de la propiedad cardgender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardgender() {
        return cardgender;
    }

    /**
     * Define el valor de la propiedad cardgender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardgender(String value) {
        this.cardgender = value;
    }

    /**
     * Obtiene el valor de la propiedad carddoctor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarddoctor() {
        return carddoctor;
    }

    /**
     * Define el valor de la propiedad carddoctor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarddoctor(String value) {
        this.carddoctor = value;
    }

    /**
     * Obtiene el valor de la propiedad cardcontactpreferences.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardcontactpreferences() {
        return cardcontactpreferences;
    }

    /**
     * Define el valor de la propiedad cardcontactpreferences.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardcontactpreferences(String value) {
        this.cardcontactpreferences = value;
    }

    /**
     * Obtiene el valor de la propiedad cardemail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardemail() {
        return cardemail;
    }

    /**
     * Define el valor de la propiedad cardemail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardemail(String value) {
        this.cardemail = value;
    }

    /**
     * Obtiene el valor de la propiedad cardphone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardphone() {
        return cardphone;
    }

    /**
     * Define el valor de la propiedad cardphone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardphone(String value) {
        this.cardphone = value;
    }

    /**
     * Obtiene el valor de la propiedad cardcellphone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardcellphone() {
        return cardcellphone;
    }

    /**
     * Define el valor de la propiedad cardcellphone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardcellphone(String value) {
        this.cardcellphone = value;
    }

    /**
     * Obtiene el valor de la propiedad cardaddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardaddress() {
        return cardaddress;
    }

    /**
     * Define el valor de la propiedad cardaddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardaddress(String value) {
        this.cardaddress = value;
    }

    /**
     * Obtiene el valor de la propiedad cardfields.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardfields() {
        return cardfields;
    }

    /**
     * Define el valor de la propiedad cardfields.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardfields(String value) {
        this.cardfields = value;
    }

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
