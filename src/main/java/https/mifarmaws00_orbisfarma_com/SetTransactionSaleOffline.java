package https.mifarmaws00_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardnumber",
    "storeid",
    "posid",
    "employeeid",
    "transactionid",
    "transactionitems",
    "transactionwithdrawal",
    "invoicenumber",
    "invoicedate",
    "invoiceamount",
    "key"
})
@XmlRootElement(name = "setTransactionSaleOffline")
public class SetTransactionSaleOffline {

    // Request body for setTransactionSaleOffline. It has the same fields, element names and
    // propOrder as SetTransactionSale, and only the root element name differs, so the XML alone
    // tells the two operations apart. JAXB binds the fields directly and writes them in propOrder
    // sequence, which must list every field.
    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String transactionid;
    // transactionitems and transactionwithdrawal are kept as opaque text. Their inner format is
    // set by the caller and is not checked here.
    protected String transactionitems;
    protected String transactionwithdrawal;
    protected String invoicenumber;
    // invoicedate and invoiceamount are Strings, not date or numeric types. A value such as
    // "12.50" is sent exactly as given, with no parsing, rounding or range check.
    protected String invoicedate;
    protected String invoiceamount;
    // Marshalled as the lower-case element "key", since the field carries no @XmlElement.
    protected String key;

    /**
     * Gets the value of the cardnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardnumber() {
        // A field still null at marshalling time is left out of the XML instead of appearing
        // empty.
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
     * Gets the value of the storeid property.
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
     * Sets the value of the storeid property.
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
     * Gets the value of the posid property.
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
     * Sets the value of the posid property.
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
     * Gets the value of the employeeid property.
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
     * Sets the value of the employeeid property.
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
     * Gets the value of the transactionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionid() {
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
     * Gets the value of the transactionitems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionitems() {
        return transactionitems;
    }

    /**
     * Sets the value of the transactionitems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionitems(String value) {
        this.transactionitems = value;
    }

    /**
     * Gets the value of the transactionwithdrawal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionwithdrawal() {
        return transactionwithdrawal;
    }

    /**
     * Sets the value of the transactionwithdrawal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionwithdrawal(String value) {
        this.transactionwithdrawal = value;
    }

    /**
     * Gets the value of the invoicenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicenumber() {
        return invoicenumber;
    }

    /**
     * Sets the value of the invoicenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicenumber(String value) {
        this.invoicenumber = value;
    }

    /**
     * Gets the value of the invoicedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicedate() {
        return invoicedate;
    }

    /**
     * Sets the value of the invoicedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicedate(String value) {
        this.invoicedate = value;
    }

    /**
     * Gets the value of the invoiceamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceamount() {
        return invoiceamount;
    }

    /**
     * Sets the value of the invoiceamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceamount(String value) {
        // No check here links the amount to the items, so whatever text is set is what the service
        // receives.
        this.invoiceamount = value;
    }

    /**
     * Gets the value of the key property.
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
     * Sets the value of the key property.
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
