package org.cyberix.radius.nbi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location below is a build-machine file path, so the no-argument and features-only
 * constructors only work where that file exists; pass a URL elsewhere.
 */
@WebServiceClient(name = "RadiusNbiService",
                  wsdlLocation = "file:/builds/ems-group/softwlc/softwlc-nbi/nbi-wsimport-client/aux/service.wsdl",
                  targetNamespace = "http://nbi.radius.cyberix.org")
public class RadiusNbiService extends Service {

    /**
     * Stays null when the built-in location failed to parse; never read without first checking the
     * exception field.
     */
    private final static URL RADIUSNBISERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so it surfaces when a default-location constructor is called rather
     * than aborting class initialization.
     */
    private final static WebServiceException RADIUSNBISERVICE_EXCEPTION;
    private final static QName RADIUSNBISERVICE_QNAME = new QName("http://nbi.radius.cyberix.org", "RadiusNbiService");

    static {
        // Both locals start null so that exactly one of the two final fields ends up non-null
        // after the try block.
        URL url = null;
        WebServiceException e = null;
        try {
            // A file: URL with an absolute path; the URL constructor checks only its syntax, not
            // that the file exists.
            url = new URL("file:/builds/ems-group/softwlc/softwlc-nbi/nbi-wsimport-client/aux/service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try block because a final static field must be set exactly once on
        // every path.
        RADIUSNBISERVICE_WSDL_LOCATION = url;
        RADIUSNBISERVICE_EXCEPTION = e;
    }

    // Fails with the error recorded while parsing the built-in WSDL location, if any.
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so repeated failures share one stack
        // trace from class initialization.
        if (RADIUSNBISERVICE_EXCEPTION != null) {
            throw RADIUSNBISERVICE_EXCEPTION;
        }
        return RADIUSNBISERVICE_WSDL_LOCATION;
    }

    /**
     * Uses the built-in WSDL location and service name; throws the recorded WebServiceException if
     * that location failed to parse.
     */
    public RadiusNbiService() {
        super(__getWsdlLocation(), RADIUSNBISERVICE_QNAME);
    }

    public RadiusNbiService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RADIUSNBISERVICE_QNAME, features);
    }

    /**
     * Lets callers supply their own WSDL, keeping the service name fixed to the one declared on
     * this class.
     */
    public RadiusNbiService(URL wsdlLocation) {
        super(wsdlLocation, RADIUSNBISERVICE_QNAME);
    }

    public RadiusNbiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RADIUSNBISERVICE_QNAME, features);
    }

    /**
     * The service name passed here must match a service in the given WSDL, or Service creation
     * fails.
     */
    public RadiusNbiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RadiusNbiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpSoap11Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpSoap11Endpoint() {
        // Each call builds a new proxy; the port QName must name a port present in the WSDL the
        // service was created from.
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpSoap11Endpoint"), RadiusNbiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpSoap11Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpSoap11Endpoint"), RadiusNbiServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpsSoap11Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpsSoap11Endpoint() {
        // Same port type as the HTTP endpoint; only the WSDL port binding and address differ.
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpsSoap11Endpoint"), RadiusNbiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpsSoap11Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpsSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpsSoap11Endpoint"), RadiusNbiServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpsSoap12Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpsSoap12Endpoint() {
        // SOAP 1.2 port; the proxy uses whatever binding the WSDL declares for this port name.
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpsSoap12Endpoint"), RadiusNbiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpsSoap12Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpsSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpsSoap12Endpoint"), RadiusNbiServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpSoap12Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpSoap12Endpoint() {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpSoap12Endpoint"), RadiusNbiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpSoap12Endpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpSoap12Endpoint"), RadiusNbiServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpEndpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpEndpoint() {
        // Plain HTTP port name; the returned proxy type is the same for every endpoint getter in
        // this class.
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpEndpoint"), RadiusNbiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpEndpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpEndpoint"), RadiusNbiServicePortType.class, features);
    }

    /**
     *
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpsEndpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpsEndpoint() {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpsEndpoint"), RadiusNbiServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RadiusNbiServicePortType
     */
    @WebEndpoint(name = "RadiusNbiServiceHttpsEndpoint")
    public RadiusNbiServicePortType getRadiusNbiServiceHttpsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://nbi.radius.cyberix.org", "RadiusNbiServiceHttpsEndpoint"), RadiusNbiServicePortType.class, features);
    }

}
