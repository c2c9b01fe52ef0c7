/*
 * Builds the JAXB request, response and record objects for the web service's namespace, and
 * registers the global elements that carry the array types. JAXB finds this class through its
 * @XmlRegistry annotation when a JAXBContext is built for the package. The twelve QName constants
 * feed the twelve one-argument create methods, each of which wraps an array value in a JAXBElement
 * so it can be marshalled or unmarshalled as a top-level element with that qualified name.
 * Instances hold no state, so any number can be made and shared.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfStSaleReverse_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStSaleReverse");
    /**
     * Note the lowercase c in StcheckSaleReturn: element names are matched case-sensitively
     * against incoming XML, so this local name must stay exactly as spelled in the annotation on
     * its factory method.
     */
    private final static QName _ArrayOfStcheckSaleReturn_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStcheckSaleReturn");
    private final static QName _ArrayOfStTransactionStatus_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionStatus");
    private final static QName _ArrayOfStTransactionCancel_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionCancel");
    private final static QName _ArrayOfStTransactionSale_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionSale");
    private final static QName _ArrayOfStTransactionQuote_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionQuote");
    private final static QName _ArrayOfStTransactionSaleOffline_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionSaleOffline");
    private final static QName _ArrayOfStTransactionInit_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionInit");
    private final static QName _ArrayOfStSaleReturn_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStSaleReturn");
    private final static QName _ArrayOfStTransactionUpdate_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionUpdate");
    private final static QName _ArrayOfStCardAffiliation_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStCardAffiliation");
    private final static QName _ArrayOfStAffiliationSearch_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStAffiliationSearch");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() { }

    /**
     * Each no-argument create method only calls the class's constructor and returns the new
     * instance, which callers then fill through its setters before it is sent.
     */
    public ArrayOfStcheckSaleReturn createArrayOfStcheckSaleReturn() {
        return new ArrayOfStcheckSaleReturn();
    }

    /**
     * The returned response holds a null result until a value is set, so code reading
     * getSetSaleReturnResult must handle null.
     */
    public SetSaleReturnResponse createSetSaleReturnResponse() {
        return new SetSaleReturnResponse();
    }

    public ArrayOfStSaleReturn createArrayOfStSaleReturn() {
        return new ArrayOfStSaleReturn();
    }

    public SetSaleReverseResponse createSetSaleReverseResponse() {
        return new SetSaleReverseResponse();
    }

    public ArrayOfStSaleReverse createArrayOfStSaleReverse() {
        return new ArrayOfStSaleReverse();
    }

    public SetTransactionQuote createSetTransactionQuote() {
        return new SetTransactionQuote();
    }

    /**
     * The SetSaleReverse made here writes its key as an element named Key, unlike SetSaleReturn
     * and SetCardAffiliation, which write key in lowercase.
     */
    public SetSaleReverse createSetSaleReverse() {
        return new SetSaleReverse();
    }

    public SetTransactionUpdate createSetTransactionUpdate() {
        return new SetTransactionUpdate();
    }

    public SetTransactionSaleOfflineResponse createSetTransactionSaleOfflineResponse() {
        return new SetTransactionSaleOfflineResponse();
    }

    public ArrayOfStTransactionSaleOffline createArrayOfStTransactionSaleOffline() {
        return new ArrayOfStTransactionSaleOffline();
    }

    public GetTransactionStatus createGetTransactionStatus() {
        return new GetTransactionStatus();
    }

    public SetTransactionSaleOffline createSetTransactionSaleOffline() {
        return new SetTransactionSaleOffline();
    }

    public SetTransactionCancel createSetTransactionCancel() {
        return new SetTransactionCancel();
    }

    public SetTransactionInitResponse createSetTransactionInitResponse() {
        return new SetTransactionInitResponse();
    }

    public ArrayOfStTransactionInit createArrayOfStTransactionInit() {
        return new ArrayOfStTransactionInit();
    }

    public SetTransactionQuoteResponse createSetTransactionQuoteResponse() {
        return new SetTransactionQuoteResponse();
    }

    public ArrayOfStTransactionQuote createArrayOfStTransactionQuote() {
        return new ArrayOfStTransactionQuote();
    }

    public SetTransactionSale createSetTransactionSale() {
        return new SetTransactionSale();
    }

    public ArrayOfStCardAffiliation createArrayOfStCardAffiliation() {
        return new ArrayOfStCardAffiliation();
    }

    public GetTransactionStatusResponse createGetTransactionStatusResponse() {
        return new GetTransactionStatusResponse();
    }

    public ArrayOfStTransactionStatus createArrayOfStTransactionStatus() {
        return new ArrayOfStTransactionStatus();
    }

    /**
     * The new SetSaleReturn starts with all eleven String fields null, and a null field is left
     * out of the marshalled XML rather than sent empty.
     */
    public SetSaleReturn createSetSaleReturn() {
        return new SetSaleReturn();
    }

    public SetTransactionUpdateResponse createSetTransactionUpdateResponse() {
        return new SetTransactionUpdateResponse();
    }

    public ArrayOfStTransactionUpdate createArrayOfStTransactionUpdate() {
        return new ArrayOfStTransactionUpdate();
    }

    public SetTransactionCancelResponse createSetTransactionCancelResponse() {
        return new SetTransactionCancelResponse();
    }

    public ArrayOfStTransactionCancel createArrayOfStTransactionCancel() {
        return new ArrayOfStTransactionCancel();
    }

    public SetTransactionSaleResponse createSetTransactionSaleResponse() {
        return new SetTransactionSaleResponse();
    }

    public ArrayOfStTransactionSale createArrayOfStTransactionSale() {
        return new ArrayOfStTransactionSale();
    }

    public GetAffiliationSearchResponse createGetAffiliationSearchResponse() {
        return new GetAffiliationSearchResponse();
    }

    public ArrayOfStAffiliationSearch createArrayOfStAffiliationSearch() {
        return new ArrayOfStAffiliationSearch();
    }

    /**
     * Returns a request whose seventeen String fields are all null; null fields are left out of
     * the marshalled element, so every value to be sent must be set explicitly.
     */
    public SetCardAffiliation createSetCardAffiliation() {
        return new SetCardAffiliation();
    }

    public CheckSaleReturnResponse createCheckSaleReturnResponse() {
        return new CheckSaleReturnResponse();
    }

    public SetTransactionInit createSetTransactionInit() {
        return new SetTransactionInit();
    }

    public CheckSaleReturn createCheckSaleReturn() {
        return new CheckSaleReturn();
    }

    public SetCardAffiliationResponse createSetCardAffiliationResponse() {
        return new SetCardAffiliationResponse();
    }

    public GetAffiliationSearch createGetAffiliationSearch() {
        return new GetAffiliationSearch();
    }

    public StTransactionInit createStTransactionInit() {
        return new StTransactionInit();
    }

    public StTransactionUpdate createStTransactionUpdate() {
        return new StTransactionUpdate();
    }

    public StTransactionSaleOffline createStTransactionSaleOffline() {
        return new StTransactionSaleOffline();
    }

    public StTransactionCancel createStTransactionCancel() {
        return new StTransactionCancel();
    }

    public StSaleReturn createStSaleReturn() {
        return new StSaleReturn();
    }

    public StTransactionSale createStTransactionSale() {
        return new StTransactionSale();
    }

    public StCardAffiliation createStCardAffiliation() {
        return new StCardAffiliation();
    }

    public StSaleReverse createStSaleReverse() {
        return new StSaleReverse();
    }

    public StAffiliationSearch createStAffiliationSearch() {
        return new StAffiliationSearch();
    }

    public StTransactionQuote createStTransactionQuote() {
        return new StTransactionQuote();
    }

    public StcheckSaleReturn createStcheckSaleReturn() {
        return new StcheckSaleReturn();
    }

    public StTransactionStatus createStTransactionStatus() {
        return new StTransactionStatus();
    }

    /**
     * Each one-argument overload shares its name with a no-argument create method but returns a
     * JAXBElement instead of a new object: it pairs the given value with the matching QName
     * constant, its declared class and a null scope, which marks the element as global rather than
     * local to an enclosing type. The value is held by reference, not copied, so later changes to
     * it show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStSaleReverse")
    public JAXBElement<ArrayOfStSaleReverse> createArrayOfStSaleReverse(ArrayOfStSaleReverse value) {
        // A null value is accepted; the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<ArrayOfStSaleReverse>(_ArrayOfStSaleReverse_QNAME, ArrayOfStSaleReverse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStcheckSaleReturn")
    public JAXBElement<ArrayOfStcheckSaleReturn> createArrayOfStcheckSaleReturn(ArrayOfStcheckSaleReturn value) {
        return new JAXBElement<ArrayOfStcheckSaleReturn>(_ArrayOfStcheckSaleReturn_QNAME, ArrayOfStcheckSaleReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionStatus")
    public JAXBElement<ArrayOfStTransactionStatus> createArrayOfStTransactionStatus(ArrayOfStTransactionStatus value) {
        return new JAXBElement<ArrayOfStTransactionStatus>(_ArrayOfStTransactionStatus_QNAME, ArrayOfStTransactionStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionCancel")
    public JAXBElement<ArrayOfStTransactionCancel> createArrayOfStTransactionCancel(ArrayOfStTransactionCancel value) {
        return new JAXBElement<ArrayOfStTransactionCancel>(_ArrayOfStTransactionCancel_QNAME, ArrayOfStTransactionCancel.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionSale")
    public JAXBElement<ArrayOfStTransactionSale> createArrayOfStTransactionSale(ArrayOfStTransactionSale value) {
        // For instance, passing an ArrayOfStTransactionSale here yields an element whose name is
        // ArrayOfStTransactionSale in the service namespace and whose declared type is
        // ArrayOfStTransactionSale.class, so marshalling it writes the array's content inside an
        // element of that name.
        return new JAXBElement<ArrayOfStTransactionSale>(_ArrayOfStTransactionSale_QNAME, ArrayOfStTransactionSale.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionQuote")
    public JAXBElement<ArrayOfStTransactionQuote> createArrayOfStTransactionQuote(ArrayOfStTransactionQuote value) {
        return new JAXBElement<ArrayOfStTransactionQuote>(_ArrayOfStTransactionQuote_QNAME, ArrayOfStTransactionQuote.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionSaleOffline")
    public JAXBElement<ArrayOfStTransactionSaleOffline> createArrayOfStTransactionSaleOffline(ArrayOfStTransactionSaleOffline value) {
        return new JAXBElement<ArrayOfStTransactionSaleOffline>(_ArrayOfStTransactionSaleOffline_QNAME, ArrayOfStTransactionSaleOffline.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionInit")
    public JAXBElement<ArrayOfStTransactionInit> createArrayOfStTransactionInit(ArrayOfStTransactionInit value) {
        return new JAXBElement<ArrayOfStTransactionInit>(_ArrayOfStTransactionInit_QNAME, ArrayOfStTransactionInit.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStSaleReturn")
    public JAXBElement<ArrayOfStSaleReturn> createArrayOfStSaleReturn(ArrayOfStSaleReturn value) {
        return new JAXBElement<ArrayOfStSaleReturn>(_ArrayOfStSaleReturn_QNAME, ArrayOfStSaleReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionUpdate")
    public JAXBElement<ArrayOfStTransactionUpdate> createArrayOfStTransactionUpdate(ArrayOfStTransactionUpdate value) {
        return new JAXBElement<ArrayOfStTransactionUpdate>(_ArrayOfStTransactionUpdate_QNAME, ArrayOfStTransactionUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStCardAffiliation")
    public JAXBElement<ArrayOfStCardAffiliation> createArrayOfStCardAffiliation(ArrayOfStCardAffiliation value) {
        return new JAXBElement<ArrayOfStCardAffiliation>(_ArrayOfStCardAffiliation_QNAME, ArrayOfStCardAffiliation.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStAffiliationSearch")
    public JAXBElement<ArrayOfStAffiliationSearch> createArrayOfStAffiliationSearch(ArrayOfStAffiliationSearch value) {
        return new JAXBElement<ArrayOfStAffiliationSearch>(_ArrayOfStAffiliationSearch_QNAME, ArrayOfStAffiliationSearch.class, null, value);
    }

}
