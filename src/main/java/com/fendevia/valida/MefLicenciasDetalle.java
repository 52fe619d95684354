package com.fendevia.valida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para mefLicenciasDetalle complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mefLicenciasDetalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mefDetalleFechaHora" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mefDetalleMacAdress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mefDetalleNoSerieDd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mefEmailAnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mefLicencias" type="{http://ws.modelo.fendevia.com/}mefLicencias" minOccurs="0"/>
 *         &lt;element name="mefRazonSocialAnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mefLicenciasDetalle", propOrder = {
    "id",
    "mefDetalleFechaHora",
    "mefDetalleMacAdress",
    "mefDetalleNoSerieDd",
    "mefEmailAnt",
    "mefLicencias",
    "mefRazonSocialAnt"
})
public class MefLicenciasDetalle {

    // Boxed Long, so an absent id stays null instead of becoming 0.
    protected Long id;
    // Bound as xs:dateTime. Any offset in the received value is kept in the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mefDetalleFechaHora;
    // The element name comes from the field name as spelled, "mefDetalleMacAdress". Renaming the
    // field changes the element the service sees and also requires updating propOrder.
    protected String mefDetalleMacAdress;
    protected String mefDetalleNoSerieDd;
    // Optional string. Null omits it from the XML and marks it absent in a reply.
    protected String mefEmailAnt;
    // Nested record of type mefLicencias. It is null when omitted, so check it before reading
    // through it.
    protected MefLicencias mefLicencias;
    // Optional string, null when absent. Like the other fields, it must keep the same name in
    // propOrder.
    protected String mefRazonSocialAnt;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad mefDetalleFechaHora.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMefDetalleFechaHora() {
        return mefDetalleFechaHora;
    }

    /**
     * Define el valor de la propiedad mefDetalleFechaHora.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMefDetalleFechaHora(XMLGregorianCalendar value) {
        this.mefDetalleFechaHora = value;
    }

    /**
     * Obtiene el valor de la propiedad mefDetalleMacAdress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefDetalleMacAdress() {
        return mefDetalleMacAdress;
    }

    /**
     * Define el valor de la propiedad mefDetalleMacAdress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefDetalleMacAdress(String value) {
        this.mefDetalleMacAdress = value;
    }

    /**
     * Obtiene el valor de la propiedad mefDetalleNoSerieDd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefDetalleNoSerieDd() {
        return mefDetalleNoSerieDd;
    }

    /**
     * Define el valor de la propiedad mefDetalleNoSerieDd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefDetalleNoSerieDd(String value) {
        this.mefDetalleNoSerieDd = value;
    }

    /**
     * Obtiene el valor de la propiedad mefEmailAnt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefEmailAnt() {
        return mefEmailAnt;
    }

    /**
     * Define el valor de la propiedad mefEmailAnt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefEmailAnt(String value) {
        this.mefEmailAnt = value;
    }

    /**
     * Obtiene el valor de la propiedad mefLicencias.
     * 
     * @return
     *     possible object is
     *     {@link MefLicencias }
     *     
     */
    public MefLicencias getMefLicencias() {
        return mefLicencias;
    }

    /**
     * Define el valor de la propiedad mefLicencias.
     * 
     * @param value
     *     allowed object is
     *     {@link MefLicencias }
     *     
     */
    public void setMefLicencias(MefLicencias value) {
        this.mefLicencias = value;
    }

    /**
     * Obtiene el valor de la propiedad mefRazonSocialAnt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMefRazonSocialAnt() {
        return mefRazonSocialAnt;
    }

    /**
     * Define el valor de la propiedad mefRazonSocialAnt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMefRazonSocialAnt(String value) {
        this.mefRazonSocialAnt = value;
    }

}
