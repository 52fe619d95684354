/*
 * Client-side contract for the license SOAP service, which the JAX-WS runtime turns into a proxy.
 * Both operations take a byte array as arg0 and return a MensajeLicencia. activaLicenciaKey also
 * sends a MefLicenciasDetalle, and validaLicenciaKey sends two strings. On each call the runtime
 * copies the arguments into the matching request wrapper bean (ActivaLicenciaKey or
 * ValidaLicenciaKey) as elements arg0, arg1 and so on, and JAXB marshals that bean. It then reads
 * the `return` element from the response wrapper bean and hands it back as the method result.
 */
package com.fendevia.valida;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is also used by the wrapper element names in ObjectFactory and by package-info,
 * so requests are built in the same namespace that the responses are read from.
 */
@WebService(name = "MEFLicenciaWS", targetNamespace = "http://ws.modelo.fendevia.com/")
@XmlSeeAlso({
    // Puts ObjectFactory in the JAXB context, so its element declarations, including the
    // per-wrapper arg0 byte-array elements, are known when the wrappers are marshalled.
    ObjectFactory.class
})
public interface MEFLicenciaWS {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.fendevia.valida.MensajeLicencia
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activaLicenciaKey", targetNamespace = "http://ws.modelo.fendevia.com/", className = "com.fendevia.valida.ActivaLicenciaKey")
    @ResponseWrapper(localName = "activaLicenciaKeyResponse", targetNamespace = "http://ws.modelo.fendevia.com/", className = "com.fendevia.valida.ActivaLicenciaKeyResponse")
    @Action(input = "http://ws.modelo.fendevia.com/MEFLicenciaWS/activaLicenciaKeyRequest", output = "http://ws.modelo.fendevia.com/MEFLicenciaWS/activaLicenciaKeyResponse")
    public MensajeLicencia activaLicenciaKey(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        MefLicenciasDetalle arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.fendevia.valida.MensajeLicencia
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validaLicenciaKey", targetNamespace = "http://ws.modelo.fendevia.com/", className = "com.fendevia.valida.ValidaLicenciaKey")
    @ResponseWrapper(localName = "validaLicenciaKeyResponse", targetNamespace = "http://ws.modelo.fendevia.com/", className = "com.fendevia.valida.ValidaLicenciaKeyResponse")
    @Action(input = "http://ws.modelo.fendevia.com/MEFLicenciaWS/validaLicenciaKeyRequest", output = "http://ws.modelo.fendevia.com/MEFLicenciaWS/validaLicenciaKeyResponse")
    public MensajeLicencia validaLicenciaKey(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

}
