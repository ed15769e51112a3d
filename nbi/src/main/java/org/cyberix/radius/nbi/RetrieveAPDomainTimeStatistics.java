/*
 * Binds the RetrieveAPDomainTimeStatistics request, which carries a domain, a start and an end
 * time, and an SSID given as an NbiNameDomain. The four optional children are written in the
 * propOrder sequence domain, timeStart, timeEnd, ssid, and field access lets JAXB fill the fields
 * directly. Nothing here ties the fields together, so a window whose end precedes its start passes
 * through unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

/**
 * Предоставляет определения для запроса для получения данных по использованию сети по интервалу времени.
 *
 *
 * <p>Java-класс для anonymous complex type.
 *
 * <p>Следующий фрагмент схемы указывает на определения, предоставляемые этим
 * классом.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timeEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ssid" type="nbi_name_domain" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "timeStart",
    "timeEnd",
    "ssid"
})
@XmlRootElement(name = "RetrieveAPDomainTimeStatistics")
public class RetrieveAPDomainTimeStatistics {

    // Domain string; a null value marshals as an xsi:nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected String domain;
    // Start of the window. XmlSchemaType fixes the lexical form as xs:dateTime, so a time-zone
    // offset appears only when the calendar has one set.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    // End of the window, bound the same way as timeStart; the two values are independent, and
    // neither is derived from the other.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;
    // SSID as one NbiNameDomain object; a null value is written as an xsi:nil ssid element.
    @XmlElement(nillable = true)
    protected NbiNameDomain ssid;

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the timeStart property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStart() {
        // Returns the stored calendar object itself, so later changes the caller makes to it also
        // show up in this request.
        return timeStart;
    }

    /**
     * Sets the value of the timeStart property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStart(XMLGregorianCalendar value) {
        // Stores the caller's calendar as is, keeping its precision and zone exactly as given.
        this.timeStart = value;
    }

    /**
     * Gets the value of the timeEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeEnd() {
        return timeEnd;
    }

    /**
     * Sets the value of the timeEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeEnd(XMLGregorianCalendar value) {
        this.timeEnd = value;
    }

    /**
     * Gets the value of the ssid property.
     *
     * @return
     *     possible object is
     *     {@link NbiNameDomain }
     *
     */
    public NbiNameDomain getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiNameDomain }
     *
     */
    public void setSsid(NbiNameDomain value) {
        this.ssid = value;
    }

}
