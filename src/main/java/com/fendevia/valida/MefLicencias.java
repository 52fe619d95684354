package com.fendevia.valida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para mefLicencias complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mefLicencias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mefEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mefFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mefId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mefNomLicencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mefRazonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mefRfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://ws.modelo.fendevia.com/}status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mefLicencias", propOrder = {
    "mefEmail",
    "mefFechaRegistro",
    "mefId",
    "mefNomLicencia",
    "mefRazonSocial",
    "mefRfc",
    "status"
})
public class MefLicencias {

    // Every element here is optional, and null means absent on the wire. Serialization follows
    // propOrder, not the order of these declarations.
    protected String mefEmail;
    // Bound as xs:dateTime. Any time-zone offset stays inside the XMLGregorianCalendar as
    // received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mefFechaRegistro;
    // Boxed Long, so a missing mefId reads as null rather than 0.
    protected Long mefId;
    // With field access and no @XmlElement, the element name is the field name. Renaming a field
    // changes the XML and requires the same change in propOrder.
    protected String mefNomLicencia;
    protected String mefRazonSocial;
    protected String mefRfc;
    // Only the exact names of the Status constants bind to this field.
    protected Status status;

    /**
     * Obtiene el valor de la propiedad mefEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefEmail() {
        return mefEmail;
    }

    /**
     * Define el valor de la propiedad mefEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefEmail(String value) {
        this.mefEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad mefFechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMefFechaRegistro() {
        return mefFechaRegistro;
    }

    /**
     * Define el valor de la propiedad mefFechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMefFechaRegistro(XMLGregorianCalendar value) {
        this.mefFechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad mefId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMefId() {
        return mefId;
    }

    /**
     * Define el valor de la propiedad mefId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMefId(Long value) {
        this.mefId = value;
    }

    /**
     * Obtiene el valor de la propiedad mefNomLicencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefNomLicencia() {
        return mefNomLicencia;
    }

    /**
     * Define el valor de la propiedad mefNomLicencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefNomLicencia(String value) {
        this.mefNomLicencia = value;
    }

    /**
     * Obtiene el valor de la propiedad mefRazonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefRazonSocial() {
        return mefRazonSocial;
    }

    /**
     * Define el valor de la propiedad mefRazonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefRazonSocial(String value) {
        this.mefRazonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad mefRfc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefRfc() {
        return mefRfc;
    }

    /**
     * Define el valor de la propiedad mefRfc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefRfc(String value) {
        this.mefRfc = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
