package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these eleven fields directly as elements of stTransactionSale. The getters and
 * setters are not involved, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stTransactionSale", propOrder = { "transactionid", "saleauthnumber", "transactionitems", "cardnumber", "accountnumber", "cardbalance", "cardbalancedetail", "invoicemessage", "errorid", "message", "transactiondate" })
public class StTransactionSale {

	// propOrder sets the element sequence and has to list every field exactly once. A field
	// missing from it, or a listed name with no field, makes context creation fail.
	protected String transactionid;
	// saleauthnumber is plain text with no length or format checked here.
	protected String saleauthnumber;
	protected String transactionitems;
	protected String cardnumber;
	protected String accountnumber;
	// cardbalance and cardbalancedetail are independent strings. Nothing ties one to the other or
	// checks that they agree.
	protected String cardbalance;
	protected String cardbalancedetail;
	// invoicemessage is stored and returned unchanged.
	protected String invoicemessage;
	// Null fields are dropped when marshalling, and elements absent from a response come back as
	// null from their getters.
	protected String errorid;
	protected String message;
	// transactiondate stays a string, so any date parsing happens in callers.
	protected String transactiondate;

	/**
	 * Gets the value of the transactionid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionid() {
		return transactionid;
	}

	/**
	 * Sets the value of the transactionid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionid(String value) {
		this.transactionid = value;
	}

	/**
	 * Gets the value of the saleauthnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaleauthnumber() {
		return saleauthnumber;
	}

	/**
	 * Sets the value of the saleauthnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaleauthnumber(String value) {
		this.saleauthnumber = value;
	}

	/**
	 * Gets the value of the transactionitems property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionitems() {
		return transactionitems;
	}

	/**
	 * Sets the value of the transactionitems property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionitems(String value) {
		this.transactionitems = value;
	}

	/**
	 * Gets the value of the cardnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardnumber() {
		return cardnumber;
	}

	/**
	 * Sets the value of the cardnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardnumber(String value) {
		this.cardnumber = value;
	}

	/**
	 * Gets the value of the accountnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountnumber() {
		return accountnumber;
	}

	/**
	 * Sets the value of the accountnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountnumber(String value) {
		this.accountnumber = value;
	}

	/**
	 * Gets the value of the cardbalance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardbalance() {
		return cardbalance;
	}

	/**
	 * Sets the value of the cardbalance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardbalance(String value) {
		this.cardbalance = value;
	}

	/**
	 * Gets the value of the cardbalancedetail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardbalancedetail() {
		return cardbalancedetail;
	}

	/**
	 * Sets the value of the cardbalancedetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardbalancedetail(String value) {
		this.cardbalancedetail = value;
	}

	/**
	 * Gets the value of the invoicemessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoicemessage() {
		return invoicemessage;
	}

	/**
	 * Sets the value of the invoicemessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoicemessage(String value) {
		this.invoicemessage = value;
	}

	/**
	 * Gets the value of the errorid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorid() {
		return errorid;
	}

	/**
	 * Sets the value of the errorid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorid(String value) {
		this.errorid = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the transactiondate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactiondate() {
		return transactiondate;
	}

	/**
	 * Sets the value of the transactiondate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactiondate(String value) {
		this.transactiondate = value;
	}

}
