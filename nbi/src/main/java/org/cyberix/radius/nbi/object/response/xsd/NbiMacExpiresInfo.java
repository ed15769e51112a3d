/*
 * Maps a standalone JAXB type with three optional elements written in the order expiresTime,
 * lastActivityTime, mac. The two times are xs:dateTime values held as XMLGregorianCalendar.
 * XmlSeeAlso registers NbiRadiusUserMacExpiresInfo so a context built from this class can also
 * bind that subtype. The class only stores the values; it never compares the two times or checks
 * that expiry follows last activity.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NbiMacExpiresInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiMacExpiresInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expiresTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastActivityTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiMacExpiresInfo", propOrder = { "expiresTime", "lastActivityTime", "mac" })
@XmlSeeAlso({ NbiRadiusUserMacExpiresInfo.class })
public class NbiMacExpiresInfo {

    // Nillable, so a null time is written as a nil element. XmlSchemaType makes JAXB format the
    // value in xs:dateTime lexical form, a date plus time of day with an optional zone.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresTime;
    // Same nil and dateTime rules as expiresTime. The two are independent and may be set in any
    // order.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActivityTime;
    // Free text, also nillable, and no MAC format is checked.
    @XmlElement(nillable = true)
    protected String mac;

    /**
     * Gets the value of the expiresTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiresTime() {
        return expiresTime;
    }

    /**
     * Sets the value of the expiresTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiresTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and stored by reference, so changing the passed object
        // afterward changes what is marshalled.
        this.expiresTime = value;
    }

    /**
     * Gets the value of the lastActivityTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActivityTime() {
        // Returns null when the element was missing or nil.
        return lastActivityTime;
    }

    /**
     * Sets the value of the lastActivityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastActivityTime(XMLGregorianCalendar value) {
        this.lastActivityTime = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

}
