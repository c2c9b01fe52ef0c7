package https.mifarmaws00_orbisfarma_com;

import https.mifarmaws01_orbisfarma_com.*;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Transaccion", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", wsdlLocation = "https://transactions.example/Transaccion.asmx?WSDL")
public class Transaccion
    extends Service
{

    private final static URL TRANSACCION_WSDL_LOCATION;
    private final static WebServiceException TRANSACCION_EXCEPTION;
    /**
     * The namespace is repeated in every port name below and in the annotation above. Changing it
     * in one place means changing it in all of them.
     */
    private final static QName TRANSACCION_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "Transaccion");

    static {
        // The URL is built here and a MalformedURLException is stored rather than thrown, so
        // loading the class never fails over the address. The error surfaces only when a
        // constructor without a URL is used.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://transactions.example/Transaccion.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TRANSACCION_WSDL_LOCATION = url;
        TRANSACCION_EXCEPTION = e;
    }

    public Transaccion() {
        super(__getWsdlLocation(), TRANSACCION_QNAME);
    }

    public Transaccion(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSACCION_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the built-in address, so they still work when that
     * address could not be parsed.
     */
    public Transaccion(URL wsdlLocation) {
        super(wsdlLocation, TRANSACCION_QNAME);
    }

    public Transaccion(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSACCION_QNAME, features);
    }

    /**
     * The given service name replaces TRANSACCION_QNAME and has to name a service in the WSDL at
     * wsdlLocation.
     */
    public Transaccion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Transaccion(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap")
    public TransaccionSoap getTransaccionSoap() {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionSoap"), TransaccionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap")
    public TransaccionSoap getTransaccionSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionSoap"), TransaccionSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap12")
    public TransaccionSoap getTransaccionSoap12() {
        // The SOAP 1.2 port returns the same TransaccionSoap interface as the SOAP 1.1 port. Only
        // the port name looked up differs.
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionSoap12"), TransaccionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap12")
    public TransaccionSoap getTransaccionSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionSoap12"), TransaccionSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns TransaccionHttpGet
     */
    @WebEndpoint(name = "TransaccionHttpGet")
    public TransaccionHttpGet getTransaccionHttpGet() {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionHttpGet"), TransaccionHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransaccionHttpGet
     */
    @WebEndpoint(name = "TransaccionHttpGet")
    public TransaccionHttpGet getTransaccionHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionHttpGet"), TransaccionHttpGet.class, features);
    }

    /**
     * 
     * @return
     *     returns TransaccionHttpPost
     */
    @WebEndpoint(name = "TransaccionHttpPost")
    public TransaccionHttpPost getTransaccionHttpPost() {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionHttpPost"), TransaccionHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransaccionHttpPost
     */
    @WebEndpoint(name = "TransaccionHttpPost")
    public TransaccionHttpPost getTransaccionHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionHttpPost"), TransaccionHttpPost.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TRANSACCION_EXCEPTION!= null) {
            // Rethrows the single exception stored when the class loaded, so every call fails the
            // same way while the built-in address cannot be parsed.
            throw TRANSACCION_EXCEPTION;
        }
        return TRANSACCION_WSDL_LOCATION;
    }

}
