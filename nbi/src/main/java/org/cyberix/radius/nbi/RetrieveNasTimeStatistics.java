/*
 * Binds the XML root element RetrieveNasTimeStatistics to a Java bean accessed by field: a domain
 * string, a start and an end time, and an NbiNameDomain value. Elements appear in the order
 * domain, timeStart, timeEnd, ssid. Nothing here checks that timeStart comes before timeEnd or
 * that either is set.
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "timeStart",
    "timeEnd",
    "ssid"
})
@XmlRootElement(name = "RetrieveNasTimeStatistics")
public class RetrieveNasTimeStatistics {

    @XmlElement(nillable = true)
    protected String domain;
    // XmlSchemaType dateTime makes JAXB write this calendar in xs:dateTime lexical form. When the
    // calendar has no timezone set, the output carries no offset, so this class does not fix how a
    // reader interprets the time.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    // Same dateTime mapping as timeStart; each bound is independent, and either may be null, which
    // is written as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;
    // A nested complex value rather than a string, so the JAXB mapping of NbiNameDomain decides
    // which child elements are written inside ssid.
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
        // Keeps the caller's calendar reference; XMLGregorianCalendar is mutable, so changing it
        // after this call also changes what is later marshalled.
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
