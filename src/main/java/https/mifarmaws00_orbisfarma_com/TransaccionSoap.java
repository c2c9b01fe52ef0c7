/*
 * Declares the client-side JAX-WS contract for a remote SOAP transaction service, with twelve
 * operations covering card transactions, quotes, sales, cancellations, reversals, returns, status
 * checks and card affiliation. Every argument is a String sent as a namespace-qualified element.
 * Each call packs its arguments into the named request wrapper class, posts it with the listed
 * SOAPAction URI, and unwraps the matching response wrapper into an ArrayOf... result type from
 * the imported package. Nine operations take a transactionid. setTransactionInit,
 * setCardAffiliation and getAffiliationSearch do not.
 */
package https.mifarmaws00_orbisfarma_com;

import https.mifarmaws01_orbisfarma_com.*;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TransaccionSoap", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
@SuppressWarnings("restriction")
@XmlSeeAlso({ObjectFactory.class})
public interface TransaccionSoap {

    /**
     *
     * @param posid
     * @param employeeid
     * @param key
     * @param cardnumber
     * @param storeid
     * @return
     *     returns ArrayOfStTransactionInit
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionInit")
    @WebResult(name = "setTransactionInitResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionInit", localName = "setTransactionInit", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionInitResponse", localName = "setTransactionInitResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionInit setTransactionInit(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param transactionitems
     * @param employeeid
     * @param key
     * @param transactionid
     * @param cardnumber
     * @param storeid
     * @return
     *     returns ArrayOfStTransactionQuote
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionQuote")
    @WebResult(name = "setTransactionQuoteResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionQuote", localName = "setTransactionQuote", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionQuoteResponse", localName = "setTransactionQuoteResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionQuote setTransactionQuote(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionitems,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param transactionwithdrawal
     * @param transactionid
     * @param transactionitems
     * @param cardnumber
     * @param posid
     * @param employeeid
     * @param invoicenumber
     * @param key
     * @param storeid
     * @param invoiceamount
     * @param invoicedate
     * @return
     *     returns ArrayOfStTransactionSale
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionSale")
    @WebResult(name = "setTransactionSaleResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionSale", localName = "setTransactionSale", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionSaleResponse", localName = "setTransactionSaleResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionSale setTransactionSale(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionitems,
        @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionwithdrawal,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoicenumber,
        @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoicedate,
        @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoiceamount,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param employeeid
     * @param key
     * @param transactionid
     * @param cardnumber
     * @param storeid
     * @return
     *     returns ArrayOfStTransactionCancel
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionCancel")
    @WebResult(name = "setTransactionCancelResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionCancel", localName = "setTransactionCancel", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionCancelResponse", localName = "setTransactionCancelResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionCancel setTransactionCancel(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param transactionitems
     * @param employeeid
     * @param key
     * @param transactionid
     * @param cardnumber
     * @param storeid
     * @return
     *     returns ArrayOfStTransactionUpdate
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionUpdate")
    @WebResult(name = "setTransactionUpdateResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionUpdate", localName = "setTransactionUpdate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionUpdateResponse", localName = "setTransactionUpdateResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionUpdate setTransactionUpdate(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionitems,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param employeeid
     * @param saleauthnumber
     * @param key
     * @param invoicenumber
     * @param transactionid
     * @param cardnumber
     * @param storeid
     * @return
     *     returns ArrayOfStSaleReverse
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setSaleReverse")
    @WebResult(name = "setSaleReverseResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetSaleReverse", localName = "setSaleReverse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetSaleReverseResponse", localName = "setSaleReverseResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStSaleReverse setSaleReverse(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String saleauthnumber,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoicenumber,
        @WebParam(name = "Key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param employeeid
     * @param carddoctor
     * @param cellphonenumber
     * @param cardemail
     * @param cardgender
     * @param cardaddress
     * @param cardfields
     * @param key
     * @param cardcontactpreferences
     * @param cardnumber
     * @param cardlastname
     * @param cardname
     * @param cardbirthdate
     * @param accountnumber
     * @param phonenumber
     * @param storeid
     * @return
     *     returns ArrayOfStCardAffiliation
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setCardAffiliation")
    @WebResult(name = "setCardAffiliationResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetCardAffiliation", localName = "setCardAffiliation", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetCardAffiliationResponse", localName = "setCardAffiliationResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStCardAffiliation setCardAffiliation(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "accountnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String accountnumber,
        @WebParam(name = "cardname", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardname,
        @WebParam(name = "cardlastname", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardlastname,
        @WebParam(name = "cardbirthdate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardbirthdate,
        @WebParam(name = "cardgender", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardgender,
        @WebParam(name = "carddoctor", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String carddoctor,
        @WebParam(name = "cardcontactpreferences", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardcontactpreferences,
        @WebParam(name = "cardemail", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardemail,
        @WebParam(name = "cardphone", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String phonenumber,
        @WebParam(name = "cardcellphone", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cellphonenumber,
        @WebParam(name = "cardaddress", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardaddress,
        @WebParam(name = "cardfields", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardfields,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param employeeid
     * @param key
     * @param transactionid
     * @param storeid
     * @return
     *     returns ArrayOfStTransactionStatus
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/getTransactionStatus")
    @WebResult(name = "getTransactionStatusResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.GetTransactionStatus", localName = "getTransactionStatus", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.GetTransactionStatusResponse", localName = "getTransactionStatusResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionStatus getTransactionStatus(
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param transactionitems
     * @param employeeid
     * @param key
     * @param transactionid
     * @param cardnumber
     * @param storeid
     * @param invoicenumber
     * @param invoiceamount
     * @param invoicedate
     * @param transactionwithdrawal
     * @return
     *     returns ArrayOfStTransactionSaleOffline
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionSaleOffline")
    @WebResult(name = "setTransactionSaleOfflineResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionSaleOffline", localName = "setTransactionSaleOffline", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetTransactionSaleOfflineResponse", localName = "setTransactionSaleOfflineResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionSaleOffline setTransactionSaleOffline(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionitems,
        @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionwithdrawal,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoicenumber,
        @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoicedate,
        @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoiceamount,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param employeeid
     * @param saleauthnumber
     * @param key
     * @param transactionitems
     * @param transactionid
     * @param cardnumber
     * @param storeid
     * @return
     *     returns ArrayOfStcheckSaleReturn
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/checkSaleReturn")
    @WebResult(name = "checkSaleReturnResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.CheckSaleReturn", localName = "checkSaleReturn", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.CheckSaleReturnResponse", localName = "checkSaleReturnResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStcheckSaleReturn checkSaleReturn(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String saleauthnumber,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionitems,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param transactionitems
     * @param employeeid
     * @param invoicenumber
     * @param key
     * @param transactionid
     * @param cardnumber
     * @param storeid
     * @param invoiceamount
     * @param invoicedate
     * @param transactionwithdrawal
     * @return
     *     returns ArrayOfStSaleReturn
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/setSaleReturn")
    @WebResult(name = "setSaleReturnResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.SetSaleReturn", localName = "setSaleReturn", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.SetSaleReturnResponse", localName = "setSaleReturnResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStSaleReturn setSaleReturn(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionitems,
        @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String transactionwithdrawal,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoicenumber,
        @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoicedate,
        @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String invoiceamount,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);

    /**
     *
     * @param posid
     * @param accountnumber
     * @param employeeid
     * @param key
     * @param storeid
     * @return
     *     returns ArrayOfStAffiliationSearch
     */
    @WebMethod(action = "https://mifarmaws00.orbisfarma.com.mx/getAffiliationSearch")
    @WebResult(name = "getAffiliationSearchResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @RequestWrapper(className = "https.mifarmaws00_orbisfarma_com.GetAffiliationSearch", localName = "getAffiliationSearch", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    @ResponseWrapper(className = "https.mifarmaws00_orbisfarma_com.GetAffiliationSearchResponse", localName = "getAffiliationSearchResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStAffiliationSearch getAffiliationSearch(
        @WebParam(name = "accountnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String accountnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String employeeid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        String key);
}
