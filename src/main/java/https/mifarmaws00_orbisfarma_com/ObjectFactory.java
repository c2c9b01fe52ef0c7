package https.mifarmaws00_orbisfarma_com;

import https.mifarmaws01_orbisfarma_com.*;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the https.mifarmaws00_orbisfarma_com package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfStSaleReverse_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStSaleReverse");
    private final static QName _ArrayOfStcheckSaleReturn_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStcheckSaleReturn");
    private final static QName _ArrayOfStTransactionStatus_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStTransactionStatus");
    private final static QName _ArrayOfStTransactionCancel_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStTransactionCancel");
    private final static QName _ArrayOfStTransactionSale_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStTransactionSale");
    private final static QName _ArrayOfStTransactionQuote_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStTransactionQuote");
    private final static QName _ArrayOfStTransactionSaleOffline_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStTransactionSaleOffline");
    private final static QName _ArrayOfStTransactionInit_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStTransactionInit");
    private final static QName _ArrayOfStSaleReturn_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStSaleReturn");
    private final static QName _ArrayOfStTransactionUpdate_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStTransactionUpdate");
    private final static QName _ArrayOfStCardAffiliation_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStCardAffiliation");
    private final static QName _ArrayOfStAffiliationSearch_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "ArrayOfStAffiliationSearch");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: https.mifarmaws00_orbisfarma_com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStcheckSaleReturn }
     */
    public ArrayOfStcheckSaleReturn createArrayOfStcheckSaleReturn() {
        // The no-argument create methods return a new, empty instance on every call, with every
        // field null; no instance is shared. The class is marked @XmlRegistry so JAXB can find
        // these methods when it builds a context for this package. Methods with the same name that
        // take one argument wrap a value in a global element instead of creating the type.
        return new ArrayOfStcheckSaleReturn();
    }

    /**
     * 
     * setSaleReturnResponse - Devolucion de un Cobro o Anticipo realizado en un punto de
     * venta. 
     */
    public SetSaleReturnResponse createSetSaleReturnResponse() {
        // A response object created here holds a null result until its setter is called. It only
        // carries data when JAXB fills it while unmarshalling a reply.
        return new SetSaleReturnResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStSaleReturn }
     */
    public ArrayOfStSaleReturn createArrayOfStSaleReturn() {
        return new ArrayOfStSaleReturn();
    }

    /**
     * 
     * setSaleReverseResponse - Reverso de un Cobro o Devolucion realizada en un punto de
     * venta. 
     */
    public SetSaleReverseResponse createSetSaleReverseResponse() {
        return new SetSaleReverseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStSaleReverse }
     */
    public ArrayOfStSaleReverse createArrayOfStSaleReverse() {
        return new ArrayOfStSaleReverse();
    }

    /**
     * 
     * setTransactionQuote - Inicia el proceso de cobros en un punto de venta.
     */
    public SetTransactionQuote createSetTransactionQuote() {
        // Request objects come back with every field null. Null fields are not marshalled, so any
        // value the call needs has to be set before the request is sent.
        return new SetTransactionQuote();
    }

    /**
     * 
     * setSaleReverse - Reverso de un Cobro o Devolucion realizada en un punto de
     * venta. 
     */
    public SetSaleReverse createSetSaleReverse() {
        return new SetSaleReverse();
    }

    /**
     * 
     * setTransactionUpdate - Cambia el estatus de una transaccion en un punto de venta.
     */
    public SetTransactionUpdate createSetTransactionUpdate() {
        return new SetTransactionUpdate();
    }

    /**
     * 
     * setTransactionSaleOfflineResponse
     */
    public SetTransactionSaleOfflineResponse createSetTransactionSaleOfflineResponse() {
        return new SetTransactionSaleOfflineResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionSaleOffline }
     */
    public ArrayOfStTransactionSaleOffline createArrayOfStTransactionSaleOffline() {
        return new ArrayOfStTransactionSaleOffline();
    }

    /**
     * 
     * getTransactionStatus - Consulta el status de una Venta, Inicializacion o Cancelacion.
     */
    public GetTransactionStatus createGetTransactionStatus() {
        // Same rule as the other request creators: the request starts empty, and every identifier
        // must be set by the caller.
        return new GetTransactionStatus();
    }

    /**
     * 
     * setTransactionSaleOffline
     */
    public SetTransactionSaleOffline createSetTransactionSaleOffline() {
        return new SetTransactionSaleOffline();
    }

    /**
     * 
     * setTransactionCancel - Cancelacion de una operacion previamente realizada.
     */
    public SetTransactionCancel createSetTransactionCancel() {
        return new SetTransactionCancel();
    }

    /**
     * 
     * setTransactionInitResponse - Inicializa transaccion en un punto de venta.
     */
    public SetTransactionInitResponse createSetTransactionInitResponse() {
        return new SetTransactionInitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionInit }
     */
    public ArrayOfStTransactionInit createArrayOfStTransactionInit() {
        return new ArrayOfStTransactionInit();
    }

    /**
     * 
     * setTransactionQuoteResponse
     */
    public SetTransactionQuoteResponse createSetTransactionQuoteResponse() {
        return new SetTransactionQuoteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionQuote }
     */
    public ArrayOfStTransactionQuote createArrayOfStTransactionQuote() {
        return new ArrayOfStTransactionQuote();
    }

    /**
     * 
     * setTransactionSale
     */
    public SetTransactionSale createSetTransactionSale() {
        return new SetTransactionSale();
    }

    /**
     * Create an instance of {@link ArrayOfStCardAffiliation }
     */
    public ArrayOfStCardAffiliation createArrayOfStCardAffiliation() {
        return new ArrayOfStCardAffiliation();
    }

    /**
     * 
     * getTransactionStatusResponse
     */
    public GetTransactionStatusResponse createGetTransactionStatusResponse() {
        return new GetTransactionStatusResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionStatus }
     */
    public ArrayOfStTransactionStatus createArrayOfStTransactionStatus() {
        return new ArrayOfStTransactionStatus();
    }

    /**
     * 
     * setSaleReturn - Devolucion de un Cobro o Anticipo realizado en un punto de
     * venta. 
     */
    public SetSaleReturn createSetSaleReturn() {
        return new SetSaleReturn();
    }

    /**
     * 
     * setTransactionUpdateResponse
     */
    public SetTransactionUpdateResponse createSetTransactionUpdateResponse() {
        return new SetTransactionUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionUpdate }
     */
    public ArrayOfStTransactionUpdate createArrayOfStTransactionUpdate() {
        return new ArrayOfStTransactionUpdate();
    }

    /**
     * 
     * setTransactionCancelResponse
     */
    public SetTransactionCancelResponse createSetTransactionCancelResponse() {
        return new SetTransactionCancelResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionCancel }
     */
    public ArrayOfStTransactionCancel createArrayOfStTransactionCancel() {
        return new ArrayOfStTransactionCancel();
    }

    /**
     * 
     * setTransactionSaleResponse
     */
    public SetTransactionSaleResponse createSetTransactionSaleResponse() {
        return new SetTransactionSaleResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionSale }
     */
    public ArrayOfStTransactionSale createArrayOfStTransactionSale() {
        return new ArrayOfStTransactionSale();
    }

    /**
     * 
     * getAffiliationSearchResponse
     */
    public GetAffiliationSearchResponse createGetAffiliationSearchResponse() {
        return new GetAffiliationSearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStAffiliationSearch }
     */
    public ArrayOfStAffiliationSearch createArrayOfStAffiliationSearch() {
        return new ArrayOfStAffiliationSearch();
    }

    /**
     * 
     * setCardAffiliation - Registro de una afiliacion.
     */
    public SetCardAffiliation createSetCardAffiliation() {
        return new SetCardAffiliation();
    }

    /**
     * 
     * checkSaleReturnResponse
     */
    public CheckSaleReturnResponse createCheckSaleReturnResponse() {
        return new CheckSaleReturnResponse();
    }

    /**
     * 
     * setTransactionInit - Inicializa transaccion en un punto de venta.
     */
    public SetTransactionInit createSetTransactionInit() {
        return new SetTransactionInit();
    }

    /**
     * 
     * checkSaleReturn - Consulta promociones a partir de una compra ya realizada.
     */
    public CheckSaleReturn createCheckSaleReturn() {
        return new CheckSaleReturn();
    }

    /**
     * 
     * setCardAffiliationResponse
     */
    public SetCardAffiliationResponse createSetCardAffiliationResponse() {
        return new SetCardAffiliationResponse();
    }

    /**
     * 
     * getAffiliationSearch - Consulta una afiliacion por nombre, apellido paterno,
     * 			apellido materno o direccion.
     */
    public GetAffiliationSearch createGetAffiliationSearch() {
        return new GetAffiliationSearch();
    }

    /**
     * Create an instance of {@link StTransactionInit }
     */
    public StTransactionInit createStTransactionInit() {
        // The St item creators follow the same pattern: each call returns a fresh instance with no
        // fields set.
        return new StTransactionInit();
    }

    /**
     * Create an instance of {@link StTransactionUpdate }
     */
    public StTransactionUpdate createStTransactionUpdate() {
        return new StTransactionUpdate();
    }

    /**
     * Create an instance of {@link StTransactionSaleOffline }
     */
    public StTransactionSaleOffline createStTransactionSaleOffline() {
        return new StTransactionSaleOffline();
    }

    /**
     * Create an instance of {@link StTransactionCancel }
     */
    public StTransactionCancel createStTransactionCancel() {
        return new StTransactionCancel();
    }

    /**
     * Create an instance of {@link StSaleReturn }
     */
    public StSaleReturn createStSaleReturn() {
        return new StSaleReturn();
    }

    /**
     * Create an instance of {@link StTransactionSale }
     */
    public StTransactionSale createStTransactionSale() {
        return new StTransactionSale();
    }

    /**
     * Create an instance of {@link StCardAffiliation }
     */
    public StCardAffiliation createStCardAffiliation() {
        return new StCardAffiliation();
    }

    /**
     * Create an instance of {@link StSaleReverse }
     */
    public StSaleReverse createStSaleReverse() {
        return new StSaleReverse();
    }

    /**
     * Create an instance of {@link StAffiliationSearch }
     */
    public StAffiliationSearch createStAffiliationSearch() {
        return new StAffiliationSearch();
    }

    /**
     * Create an instance of {@link StTransactionQuote }
     */
    public StTransactionQuote createStTransactionQuote() {
        return new StTransactionQuote();
    }

    /**
     * Create an instance of {@link StcheckSaleReturn }
     */
    public StcheckSaleReturn createStcheckSaleReturn() {
        return new StcheckSaleReturn();
    }

    /**
     * Create an instance of {@link StTransactionStatus }
     */
    public StTransactionStatus createStTransactionStatus() {
        return new StTransactionStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStSaleReverse }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStSaleReverse")
    public JAXBElement<ArrayOfStSaleReverse> createArrayOfStSaleReverse(ArrayOfStSaleReverse value) {
        // The null scope argument marks this as a global element rather than one local to an
        // enclosing type. The declared type must be the class of the value, so that marshalling
        // writes the right content. If the value is null the element is still built, and its
        // isNil() reports true. Removing or renaming this method, or its annotation, stops JAXB
        // from treating ArrayOfStSaleReverse as a root element of this namespace.
        return new JAXBElement<ArrayOfStSaleReverse>(_ArrayOfStSaleReverse_QNAME, ArrayOfStSaleReverse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStcheckSaleReturn }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStcheckSaleReturn")
    public JAXBElement<ArrayOfStcheckSaleReturn> createArrayOfStcheckSaleReturn(ArrayOfStcheckSaleReturn value) {
        return new JAXBElement<ArrayOfStcheckSaleReturn>(_ArrayOfStcheckSaleReturn_QNAME, ArrayOfStcheckSaleReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStTransactionStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionStatus")
    public JAXBElement<ArrayOfStTransactionStatus> createArrayOfStTransactionStatus(ArrayOfStTransactionStatus value) {
        // Like the other wrappers, this pairs the ArrayOfStTransactionStatus QName with its class.
        // A mismatch between the two would write or read the wrong element name.
        return new JAXBElement<ArrayOfStTransactionStatus>(_ArrayOfStTransactionStatus_QNAME, ArrayOfStTransactionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStTransactionCancel }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionCancel")
    public JAXBElement<ArrayOfStTransactionCancel> createArrayOfStTransactionCancel(ArrayOfStTransactionCancel value) {
        return new JAXBElement<ArrayOfStTransactionCancel>(_ArrayOfStTransactionCancel_QNAME, ArrayOfStTransactionCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStTransactionSale }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionSale")
    public JAXBElement<ArrayOfStTransactionSale> createArrayOfStTransactionSale(ArrayOfStTransactionSale value) {
        return new JAXBElement<ArrayOfStTransactionSale>(_ArrayOfStTransactionSale_QNAME, ArrayOfStTransactionSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStTransactionQuote }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionQuote")
    public JAXBElement<ArrayOfStTransactionQuote> createArrayOfStTransactionQuote(ArrayOfStTransactionQuote value) {
        return new JAXBElement<ArrayOfStTransactionQuote>(_ArrayOfStTransactionQuote_QNAME, ArrayOfStTransactionQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStTransactionSaleOffline }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionSaleOffline")
    public JAXBElement<ArrayOfStTransactionSaleOffline> createArrayOfStTransactionSaleOffline(ArrayOfStTransactionSaleOffline value) {
        return new JAXBElement<ArrayOfStTransactionSaleOffline>(_ArrayOfStTransactionSaleOffline_QNAME, ArrayOfStTransactionSaleOffline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStTransactionInit }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionInit")
    public JAXBElement<ArrayOfStTransactionInit> createArrayOfStTransactionInit(ArrayOfStTransactionInit value) {
        return new JAXBElement<ArrayOfStTransactionInit>(_ArrayOfStTransactionInit_QNAME, ArrayOfStTransactionInit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStSaleReturn }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStSaleReturn")
    public JAXBElement<ArrayOfStSaleReturn> createArrayOfStSaleReturn(ArrayOfStSaleReturn value) {
        return new JAXBElement<ArrayOfStSaleReturn>(_ArrayOfStSaleReturn_QNAME, ArrayOfStSaleReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStTransactionUpdate }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionUpdate")
    public JAXBElement<ArrayOfStTransactionUpdate> createArrayOfStTransactionUpdate(ArrayOfStTransactionUpdate value) {
        return new JAXBElement<ArrayOfStTransactionUpdate>(_ArrayOfStTransactionUpdate_QNAME, ArrayOfStTransactionUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStCardAffiliation }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStCardAffiliation")
    public JAXBElement<ArrayOfStCardAffiliation> createArrayOfStCardAffiliation(ArrayOfStCardAffiliation value) {
        return new JAXBElement<ArrayOfStCardAffiliation>(_ArrayOfStCardAffiliation_QNAME, ArrayOfStCardAffiliation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStAffiliationSearch }{@code >}}
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStAffiliationSearch")
    public JAXBElement<ArrayOfStAffiliationSearch> createArrayOfStAffiliationSearch(ArrayOfStAffiliationSearch value) {
        // Adding another global element needs both a QName constant above and a method here, with
        // the same namespace and local name in each.
        return new JAXBElement<ArrayOfStAffiliationSearch>(_ArrayOfStAffiliationSearch_QNAME, ArrayOfStAffiliationSearch.class, null, value);
    }

}
