package com.fendevia.valida;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para activaLicenciaKey complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="activaLicenciaKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://ws.modelo.fendevia.com/}mefLicenciasDetalle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activaLicenciaKey", propOrder = {
    "arg0",
    "arg1"
})
public class ActivaLicenciaKey {

    // A null field leaves arg0 out of the request. A set value must be a JAXBElement named "arg0"
    // in the empty namespace and scoped to this class, as createActivaLicenciaKeyArg0 in
    // ObjectFactory builds it; otherwise the element reference does not resolve.
    @XmlElementRef(name = "arg0", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> arg0;
    // Optional in the schema (minOccurs 0). Null omits the element, and a reply without it
    // unmarshals to null.
    protected MefLicenciasDetalle arg1;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *     
     */
    public void setArg0(JAXBElement<byte[]> value) {
        this.arg0 = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link MefLicenciasDetalle }
     *     
     */
    public MefLicenciasDetalle getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link MefLicenciasDetalle }
     *     
     */
    public void setArg1(MefLicenciasDetalle value) {
        this.arg1 = value;
    }

}
