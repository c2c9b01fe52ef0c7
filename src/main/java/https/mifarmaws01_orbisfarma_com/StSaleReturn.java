/*
 * Maps the stSaleReturn XML type, eleven string values that JAXB fills from a reply through the
 * protected fields. Without @XmlRootElement, it is read only when another element contains it.
 * Because every field is a String, numbers, dates and item lists reach the caller as text, any
 * parsing is left to the caller, and elements missing from the reply leave their fields null.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must cover all eleven fields, or JAXB rejects the class. The order places
 * saleauthnumber and transactionitems before the card values and leaves transactiondate last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stSaleReturn", propOrder = {"transactionid", "saleauthnumber", "transactionitems", "cardnumber", "accountnumber", "cardbalance", "cardbalancedetail", "invoicemessage", "errorid", "message", "transactiondate"})
public class StSaleReturn {

    protected String transactionid;
    protected String saleauthnumber;
    // One string element, so the caller decodes any per-item content; JAXB gives it no structure.
    protected String transactionitems;
    protected String cardnumber;
    protected String accountnumber;
    // Plain text with no numeric conversion; cardbalancedetail beside it is a separate string, and
    // the class does not relate the two.
    protected String cardbalance;
    protected String cardbalancedetail;
    protected String invoicemessage;
    // Error status returns in the same object as the sale data, together with message. The class
    // raises nothing itself, so callers read these fields to tell a failed reply from a good one.
    protected String errorid;
    protected String message;
    protected String transactiondate;

    
    public String getTransactionid() {
        return transactionid;
    }

    
    public void setTransactionid(String value) {
        this.transactionid = value;
    }

    
    public String getSaleauthnumber() {
        return saleauthnumber;
    }

    
    public void setSaleauthnumber(String value) {
        this.saleauthnumber = value;
    }

    
    public String getTransactionitems() {
        return transactionitems;
    }

    
    public void setTransactionitems(String value) {
        this.transactionitems = value;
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

    
    public String getCardbalance() {
        return cardbalance;
    }

    
    public void setCardbalance(String value) {
        this.cardbalance = value;
    }

    
    public String getCardbalancedetail() {
        return cardbalancedetail;
    }

    
    public void setCardbalancedetail(String value) {
        this.cardbalancedetail = value;
    }

    
    public String getInvoicemessage() {
        return invoicemessage;
    }

    
    public void setInvoicemessage(String value) {
        this.invoicemessage = value;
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
