/*
 * Describes a request made of an ssid, a domain, an interval length and a start and end instant,
 * bound as the root element RetrieveRadiusSSIDIntervalStatistics. The propOrder fixes the element
 * sequence on output as ssid, domain, intervalLength, timeStart, timeEnd. FIELD access means JAXB
 * fills and reads the fields directly, and the setters store values without any checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ssid", "domain", "intervalLength", "timeStart", "timeEnd"})
@XmlRootElement(name = "RetrieveRadiusSSIDIntervalStatistics")
public class RetrieveRadiusSSIDIntervalStatistics {

    // Nillable like the other strings here, so null becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected String ssid;
    @XmlElement(nillable = true)
    protected String domain;
    // This field has no @XmlElement, so unlike the others it is not nillable, and a null
    // intervalLength is simply left out of the XML. Using Integer rather than int is what allows
    // it to be absent at all.
    protected Integer intervalLength;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    // No relation between timeStart, timeEnd and intervalLength is checked. A span that is not a
    // multiple of the interval, or a zero or negative length, is stored as it is.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsid( String value ) {
        this.ssid = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomain( String value ) {
        this.domain = value;
    }

    /**
     * Gets the value of the intervalLength property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIntervalLength() {
        return intervalLength;
    }

    /**
     * Sets the value of the intervalLength property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIntervalLength( Integer value ) {
        // Accepts null, which drops the element on marshal as described on the field.
        this.intervalLength = value;
    }

    /**
     * Gets the value of the timeStart property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStart() {
        return timeStart;
    }

    /**
     * Sets the value of the timeStart property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStart( XMLGregorianCalendar value ) {
        this.timeStart = value;
    }

    /**
     * Gets the value of the timeEnd property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeEnd() {
        return timeEnd;
    }

    /**
     * Sets the value of the timeEnd property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeEnd( XMLGregorianCalendar value ) {
        this.timeEnd = value;
    }

}
