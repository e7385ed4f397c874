/*
 * JAX-WS service client that locates the pagos port. The WSDL URL is parsed once at class load. If
 * parsing fails, the error is stored and thrown by each constructor that uses the default
 * location. Constructors taking an explicit URL bypass that check. getPagosPort then returns a
 * proxy for the pagosPort endpoint, typed as Pagos.
 */
package wsc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "pagos", targetNamespace = "http://ws/", wsdlLocation = "http://servicio.example:8889/wsrecaudoponal/pagos?wsdl")
public class Pagos_Service
    extends Service
{

    private final static URL PAGOS_WSDL_LOCATION;
    private final static WebServiceException PAGOS_EXCEPTION;
    private final static QName PAGOS_QNAME = new QName("http://ws/", "pagos");

    static {
        // Catching MalformedURLException instead of letting it escape keeps class initialization
        // from failing; the wrapped exception is deferred until __getWsdlLocation is called.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://servicio.example:8889/wsrecaudoponal/pagos?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PAGOS_WSDL_LOCATION = url;
        PAGOS_EXCEPTION = e;
    }

    public Pagos_Service() {
        // super needs the WSDL location as an argument, so __getWsdlLocation runs first and may
        // throw the stored WebServiceException before any Service setup happens.
        super(__getWsdlLocation(), PAGOS_QNAME);
    }

    public Pagos_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAGOS_QNAME, features);
    }

    public Pagos_Service(URL wsdlLocation) {
        super(wsdlLocation, PAGOS_QNAME);
    }

    public Pagos_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAGOS_QNAME, features);
    }

    public Pagos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Pagos_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Pagos
     */
    @WebEndpoint(name = "pagosPort")
    public Pagos getPagosPort() {
        // A new QName is built on each call; its namespace and local name must match the port
        // declared in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://ws/", "pagosPort"), Pagos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Pagos
     */
    @WebEndpoint(name = "pagosPort")
    public Pagos getPagosPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws/", "pagosPort"), Pagos.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PAGOS_EXCEPTION!= null) {
            throw PAGOS_EXCEPTION;
        }
        return PAGOS_WSDL_LOCATION;
    }

}
