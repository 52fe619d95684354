/*
 * Registry that JAXB consults to create the service's beans and to map XML element names to Java
 * types. The no-argument create methods return empty beans. The JAXBElement overloads bind the
 * four wrapper element names in the service namespace to their wrapper classes. The last two
 * methods wrap an arg0 byte array. ActivaLicenciaKey holds its arg0 as a JAXBElement rather than a
 * plain array, so a caller filling it by hand needs createActivaLicenciaKeyArg0, which gives the
 * element the right name and scope. Leaving that field null omits arg0 from the XML.
 */
package com.fendevia.valida;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here must equal the localName and namespace in the matching RequestWrapper or
     * ResponseWrapper on MEFLicenciaWS.
     */
    private final static QName _ActivaLicenciaKey_QNAME = new QName("http://ws.modelo.fendevia.com/", "activaLicenciaKey");
    private final static QName _ActivaLicenciaKeyResponse_QNAME = new QName("http://ws.modelo.fendevia.com/", "activaLicenciaKeyResponse");
    private final static QName _ValidaLicenciaKeyResponse_QNAME = new QName("http://ws.modelo.fendevia.com/", "validaLicenciaKeyResponse");
    private final static QName _ValidaLicenciaKey_QNAME = new QName("http://ws.modelo.fendevia.com/", "validaLicenciaKey");
    /**
     * Empty namespace because arg0 is written unqualified. Both arg0 factories share this one
     * name.
     */
    private final static QName _ActivaLicenciaKeyArg0_QNAME = new QName("", "arg0");

    public ObjectFactory() {
    }

    public ActivaLicenciaKey createActivaLicenciaKey() {
        return new ActivaLicenciaKey();
    }

    public ValidaLicenciaKeyResponse createValidaLicenciaKeyResponse() {
        return new ValidaLicenciaKeyResponse();
    }

    public ActivaLicenciaKeyResponse createActivaLicenciaKeyResponse() {
        return new ActivaLicenciaKeyResponse();
    }

    public ValidaLicenciaKey createValidaLicenciaKey() {
        return new ValidaLicenciaKey();
    }

    public MefLicencias createMefLicencias() {
        return new MefLicencias();
    }

    public MefLicenciasDetalle createMefLicenciasDetalle() {
        return new MefLicenciasDetalle();
    }

    public MensajeLicencia createMensajeLicencia() {
        return new MensajeLicencia();
    }

    /**
     * A null scope argument makes these four declarations global elements, usable as document
     * roots.
     */
    @XmlElementDecl(namespace = "http://ws.modelo.fendevia.com/", name = "activaLicenciaKey")
    public JAXBElement<ActivaLicenciaKey> createActivaLicenciaKey(ActivaLicenciaKey value) {
        return new JAXBElement<ActivaLicenciaKey>(_ActivaLicenciaKey_QNAME, ActivaLicenciaKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.modelo.fendevia.com/", name = "activaLicenciaKeyResponse")
    public JAXBElement<ActivaLicenciaKeyResponse> createActivaLicenciaKeyResponse(ActivaLicenciaKeyResponse value) {
        return new JAXBElement<ActivaLicenciaKeyResponse>(_ActivaLicenciaKeyResponse_QNAME, ActivaLicenciaKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.modelo.fendevia.com/", name = "validaLicenciaKeyResponse")
    public JAXBElement<ValidaLicenciaKeyResponse> createValidaLicenciaKeyResponse(ValidaLicenciaKeyResponse value) {
        return new JAXBElement<ValidaLicenciaKeyResponse>(_ValidaLicenciaKeyResponse_QNAME, ValidaLicenciaKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.modelo.fendevia.com/", name = "validaLicenciaKey")
    public JAXBElement<ValidaLicenciaKey> createValidaLicenciaKey(ValidaLicenciaKey value) {
        return new JAXBElement<ValidaLicenciaKey>(_ValidaLicenciaKey_QNAME, ValidaLicenciaKey.class, null, value);
    }

    /**
     * Scoping to ActivaLicenciaKey keeps this arg0 declaration from applying to arg0 elements
     * inside other types.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = ActivaLicenciaKey.class)
    public JAXBElement<byte[]> createActivaLicenciaKeyArg0(byte[] value) {
        return new JAXBElement<byte[]>(_ActivaLicenciaKeyArg0_QNAME, byte[].class, ActivaLicenciaKey.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "arg0", scope = ValidaLicenciaKey.class)
    public JAXBElement<byte[]> createValidaLicenciaKeyArg0(byte[] value) {
        // The QName is the same as in the method above. Only the scope class, ValidaLicenciaKey
        // here, tells the two declarations apart.
        return new JAXBElement<byte[]>(_ActivaLicenciaKeyArg0_QNAME, byte[].class, ValidaLicenciaKey.class, ((byte[]) value));
    }

}
