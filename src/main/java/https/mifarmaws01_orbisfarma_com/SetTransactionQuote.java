/*
 * Holds the request values for the setTransactionQuote element, which JAXB marshals from the
 * protected fields. The field set matches the cancel request plus transactionitems, which goes
 * between transactionid and key. The setters only store what they are given, with no checks.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field, and each field must appear here, or JAXB rejects the
 * class; the list order is the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardnumber", "storeid", "posid", "employeeid", "transactionid", "transactionitems", "key"})
@XmlRootElement(name = "setTransactionQuote")
public class SetTransactionQuote {

    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String transactionid;
    // Sent as one string element, so any list of items must already be encoded as text by the
    // caller; JAXB adds no structure of its own.
    protected String transactionitems;
    protected String key;

    
    public String getCardnumber() {
        return cardnumber;
    }

    
    public void setCardnumber(String value) {
        this.cardnumber = value;
    }

    
    public String getStoreid() {
        return storeid;
    }

    
    public void setStoreid(String value) {
        this.storeid = value;
    }

    
    public String getPosid() {
        return posid;
    }

    
    public void setPosid(String value) {
        this.posid = value;
    }

    
    public String getEmployeeid() {
        return employeeid;
    }

    
    public void setEmployeeid(String value) {
        this.employeeid = value;
    }

    
    public String getTransactionid() {
        return transactionid;
    }

    
    public void setTransactionid(String value) {
        this.transactionid = value;
    }

    
    public String getTransactionitems() {
        return transactionitems;
    }

    
    public void setTransactionitems(String value) {
        this.transactionitems = value;
    }

    
    public String getKey() {
        return key;
    }

    
    public void setKey(String value) {
        this.key = value;
    }

}
