/*
 * Entry point for callers. It builds a JAX-WS Service for MEFLicenciaWS from a WSDL location and
 * hands out proxies that implement MEFLicenciaWS. The static block parses the built-in WSDL URL
 * once. If parsing fails, the error is stored instead of thrown, so loading the class never fails.
 * The error only surfaces when a constructor without a URL argument runs. Construct first, then
 * call getMEFLicenciaWSPort for a proxy.
 */
package com.fendevia.valida;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MEFLicenciaWS", targetNamespace = "http://ws.modelo.fendevia.com/", wsdlLocation = "http://localhost:8080/ControlLicenciasWS/MEFLicenciaWS?WSDL")
public class MEFLicenciaWS_Service
    extends Service
{

    /**
     * After static initialization exactly one of this field and the exception below is non-null.
     */
    private final static URL MEFLICENCIAWS_WSDL_LOCATION;
    private final static WebServiceException MEFLICENCIAWS_EXCEPTION;
    private final static QName MEFLICENCIAWS_QNAME = new QName("http://ws.modelo.fendevia.com/", "MEFLicenciaWS");

    static {
        // Locals are used so that each final static field is assigned exactly once on both the
        // success path and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/ControlLicenciasWS/MEFLicenciaWS?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MEFLICENCIAWS_WSDL_LOCATION = url;
        MEFLICENCIAWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in location; throws the stored WebServiceException if that URL did not parse.
     */
    public MEFLicenciaWS_Service() {
        super(__getWsdlLocation(), MEFLICENCIAWS_QNAME);
    }

    public MEFLicenciaWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MEFLICENCIAWS_QNAME, features);
    }

    /**
     * Lets a caller point at another host's WSDL while keeping the default service name.
     */
    public MEFLicenciaWS_Service(URL wsdlLocation) {
        super(wsdlLocation, MEFLICENCIAWS_QNAME);
    }

    public MEFLicenciaWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MEFLICENCIAWS_QNAME, features);
    }

    public MEFLicenciaWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MEFLicenciaWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MEFLicenciaWS
     */
    @WebEndpoint(name = "MEFLicenciaWSPort")
    public MEFLicenciaWS getMEFLicenciaWSPort() {
        // The port QName must match a port in the loaded WSDL for getPort to bind.
        return super.getPort(new QName("http://ws.modelo.fendevia.com/", "MEFLicenciaWSPort"), MEFLicenciaWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MEFLicenciaWS
     */
    @WebEndpoint(name = "MEFLicenciaWSPort")
    public MEFLicenciaWS getMEFLicenciaWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.modelo.fendevia.com/", "MEFLicenciaWSPort"), MEFLicenciaWS.class, features);
    }

    /**
     * Precondition for the default constructors: rethrows the saved parse error rather than
     * passing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (MEFLICENCIAWS_EXCEPTION!= null) {
            throw MEFLICENCIAWS_EXCEPTION;
        }
        return MEFLICENCIAWS_WSDL_LOCATION;
    }

}
