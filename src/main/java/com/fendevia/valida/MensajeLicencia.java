package com.fendevia.valida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeLicencia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeLicencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noError" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeLicencia", propOrder = {
    "error",
    "noError",
    "resultado"
})
public class MensajeLicencia {

    // Optional in the schema, and null when the reply carries no error text.
    protected String error;
    // noError is the only required element (no minOccurs 0), which is why it is a primitive int. A
    // reply lacking it leaves 0, which cannot be told apart from an explicit 0.
    protected int noError;
    // Typed xs:anyType, so the runtime class depends on the xsi:type sent and the classes known to
    // the JAXB context. Without type information JAXB yields a DOM Element, so check the type
    // before casting.
    protected Object resultado;

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad noError.
     * 
     */
    public int getNoError() {
        return noError;
    }

    /**
     * Define el valor de la propiedad noError.
     * 
     */
    public void setNoError(int value) {
        this.noError = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResultado(Object value) {
        this.resultado = value;
    }

}
