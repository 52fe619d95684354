package com.fendevia.valida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validaLicenciaKeyResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="validaLicenciaKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.modelo.fendevia.com/}mensajeLicencia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaLicenciaKeyResponse", propOrder = {
    "_return"
})
public class ValidaLicenciaKeyResponse {

    // The element is named "return", a Java keyword, hence the field _return plus this mapping.
    // propOrder uses the field name. The field is null when the reply omits the element.
    @XmlElement(name = "return")
    protected MensajeLicencia _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link MensajeLicencia }
     *     
     */
    public MensajeLicencia getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link MensajeLicencia }
     *     
     */
    public void setReturn(MensajeLicencia value) {
        this._return = value;
    }

}
