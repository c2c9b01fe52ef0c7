package https.mifarmaws00_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stAffiliationSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stAffiliationSearch", propOrder = {
    "transactionid",
    "cardnumber",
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
    "cardrelated",
    "cardfields",
    "errorid",
    "message",
    "transactiondate"
})
public class StAffiliationSearch {

    // One entry of the stAffiliationSearch type. Unlike the request and response classes, it has
    // no @XmlRootElement, so it is bound only as a child inside another element and cannot be
    // marshalled on its own without a JAXBElement wrapper. JAXB fills the fields directly in
    // propOrder sequence, and every field must be listed there.
    protected String transactionid;
    protected String cardnumber;
    // accountnumber and cardnumber are separate fields. Both are kept as text, so leading zeros
    // survive unmarshalling.
    protected String accountnumber;
    protected String cardname;
    protected String cardlastname;
    // cardbirthdate is text, not a date type, and no format or range is checked when it is
    // unmarshalled or set.
    protected String cardbirthdate;
    protected String cardgender;
    protected String carddoctor;
    // cardcontactpreferences is one String, and this class does not define how several preferences
    // are packed into it.
    protected String cardcontactpreferences;
    // cardemail, cardphone and cardcellphone are stored as received, with no format check.
    protected String cardemail;
    protected String cardphone;
    protected String cardcellphone;
    // cardaddress, cardrelated and cardfields are single Strings, so any structure inside them has
    // to be parsed by the caller.
    protected String cardaddress;
    protected String cardrelated;
    protected String cardfields;
    // errorid and message come back on the same record as the card data, so one entry can carry
    // both. errorid is held as text, so any numeric comparison needs parsing by the caller.
    protected String errorid;
    protected String message;
    // transactiondate is not parsed, so its format is whatever the service sends.
    protected String transactiondate;

    /**
     * Gets the value of the transactionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionid() {
        // Any element missing from the reply leaves its field null, so every getter can return
        // null.
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionid(String value) {
        this.transactionid = value;
    }

    /**
     * Gets the value of the cardnumber property.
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
     * Sets the value of the cardnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardnumber(String value) {
        this.cardnumber = value;
    }

    /**
     * Gets the value of the accountnumber property.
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
     * Sets the value of the accountnumber property.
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
     * Gets the value of the cardname property.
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
     * Sets the value of the cardname property.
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
     * Gets the value of the cardlastname property.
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
     * Sets the value of the cardlastname property.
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
     * Gets the value of the cardbirthdate property.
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
     * Sets the value of the cardbirthdate property.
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
     * Gets the value of the cardgender property.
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
     * Sets the value of the cardgender property.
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
     * Gets the value of the carddoctor property.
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
     * Sets the value of the carddoctor property.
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
     * Gets the value of the cardcontactpreferences property.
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
     * Sets the value of the cardcontactpreferences property.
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
     * Gets the value of the cardemail property.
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
     * Sets the value of the cardemail property.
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
     * Gets the value of the cardphone property.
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
     * Sets the value of the cardphone property.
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
     * Gets the value of the cardcellphone property.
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
     * Sets the value of the cardcellphone property.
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
     * Gets the value of the cardaddress property.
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
     * Sets the value of the cardaddress property.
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
     * Gets the value of the cardrelated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardrelated() {
        return cardrelated;
    }

    /**
     * Sets the value of the cardrelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardrelated(String value) {
        this.cardrelated = value;
    }

    /**
     * Gets the value of the cardfields property.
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
     * Sets the value of the cardfields property.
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
     * Gets the value of the errorid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorid() {
        return errorid;
    }

    /**
     * Sets the value of the errorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorid(String value) {
        this.errorid = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the transactiondate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactiondate() {
        return transactiondate;
    }

    /**
     * Sets the value of the transactiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactiondate(String value) {
        // The setters store values without validation, so a record built in code can hold any
        // text.
        this.transactiondate = value;
    }

}
