/*
 * Maps the stAffiliationSearch XML type, a record of eighteen string values that JAXB fills when a
 * reply contains it. The class has no @XmlRootElement, so it cannot be unmarshalled as the root of
 * a document; it is read only when another element contains it. Every field is a String, so dates,
 * codes and other values arrive as text, and any parsing is left to the caller. An element missing
 * from the reply leaves its field null.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name stAffiliationSearch must match the schema type that the reply uses. The propOrder
 * list fixes the order of elements, and it must name all eighteen fields, or JAXB rejects the
 * class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stAffiliationSearch", propOrder = {"transactionid", "cardnumber", "accountnumber", "cardname", "cardlastname", "cardbirthdate", "cardgender", "carddoctor", "cardcontactpreferences", "cardemail", "cardphone", "cardcellphone", "cardaddress", "cardrelated", "cardfields", "errorid", "message", "transactiondate"})
public class StAffiliationSearch {

    // The first element in propOrder, so it is read first from the XML. It is filled only from the
    // reply.
    protected String transactionid;
    protected String cardnumber;
    protected String accountnumber;
    protected String cardname;
    protected String cardlastname;
    // Kept as text, with no date parsing, so the caller must know and parse the format the reply
    // uses.
    protected String cardbirthdate;
    protected String cardgender;
    protected String carddoctor;
    protected String cardcontactpreferences;
    protected String cardemail;
    protected String cardphone;
    protected String cardcellphone;
    protected String cardaddress;
    protected String cardrelated;
    // One string element; any structured content it has must be decoded by the caller, since JAXB
    // treats it as plain text.
    protected String cardfields;
    // Together with message, this returns any error status in the same object as the data fields.
    // The class does not throw or flag failures itself, so callers read these strings to decide
    // whether the other fields hold data.
    protected String errorid;
    protected String message;
    // The last element in propOrder. It is a String, so no date handling happens here.
    protected String transactiondate;

    
    public String getTransactionid() {
        return transactionid;
    }

    
    public void setTransactionid(String value) {
        this.transactionid = value;
    }

    
    public String getCardnumber() {
        return cardnumber;
    }

    
    public void setCardnumber(String value) {
        this.cardnumber = value;
    }

    
    public String getAccountnumber() {
        return accountnumber;
    }

    
    public void setAccountnumber(String value) {
        this.accountnumber = value;
    }

    
    public String getCardname() {
        return cardname;
    }

    
    public void setCardname(String value) {
        this.cardname = value;
    }

    
    public String getCardlastname() {
        return cardlastname;
    }

    
    public void setCardlastname(String value) {
        this.cardlastname = value;
    }

    
    public String getCardbirthdate() {
        return cardbirthdate;
    }

    
    public void setCardbirthdate(String value) {
        this.cardbirthdate = value;
    }

    
    public String getCardgender() {
        return cardgender;
    }

    
    public void setCardgender(String value) {
        this.cardgender = value;
    }

    
    public String getCarddoctor() {
        return carddoctor;
    }

    
    public void setCarddoctor(String value) {
        this.carddoctor = value;
    }

    
    public String getCardcontactpreferences() {
        return cardcontactpreferences;
    }

    
    public void setCardcontactpreferences(String value) {
        this.cardcontactpreferences = value;
    }

    
    public String getCardemail() {
        return cardemail;
    }

    
    public void setCardemail(String value) {
        this.cardemail = value;
    }

    
    public String getCardphone() {
        return cardphone;
    }

    
    public void setCardphone(String value) {
        this.cardphone = value;
    }

    
    public String getCardcellphone() {
        return cardcellphone;
    }

    
    public void setCardcellphone(String value) {
        this.cardcellphone = value;
    }

    
    public String getCardaddress() {
        return cardaddress;
    }

    
    public void setCardaddress(String value) {
        this.cardaddress = value;
    }

    
    public String getCardrelated() {
        return cardrelated;
    }

    
    public void setCardrelated(String value) {
        this.cardrelated = value;
    }

    
    public String getCardfields() {
        return cardfields;
    }

    
    public void setCardfields(String value) {
        this.cardfields = value;
    }

    
    public String getErrorid() {
        return errorid;
    }

    
    public void setErrorid(String value) {
        this.errorid = value;
    }

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public String getTransactiondate() {
        return transactiondate;
    }

    
    public void setTransactiondate(String value) {
        this.transactiondate = value;
    }

}
