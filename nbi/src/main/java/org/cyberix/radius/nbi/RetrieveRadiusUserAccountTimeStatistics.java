/*
 * Describes a request for one username within a domain over a start and end instant, marshalled as
 * the root element RetrieveRadiusUserAccountTimeStatistics in the order username, domain,
 * timeStart, timeEnd. FIELD access binds the fields directly. Every field is nillable, so an unset
 * value appears as an xsi:nil element instead of vanishing.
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
@XmlType(name = "", propOrder = {"username", "domain", "timeStart", "timeEnd"})
@XmlRootElement(name = "RetrieveRadiusUserAccountTimeStatistics")
public class RetrieveRadiusUserAccountTimeStatistics {

    // Stored exactly as given; no trimming, case change or emptiness check happens here.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    // Mapped to xsd:dateTime, so the calendar is written in dateTime lexical form, with a timezone
    // included only when the calendar carries one.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    // Nothing here checks that timeEnd comes after timeStart.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername( String value ) {
        // A null argument clears the field, which then marshals as an xsi:nil username.
        this.username = value;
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
        // Keeps the caller's calendar instance. Because XMLGregorianCalendar is mutable, altering
        // that instance afterwards also alters this request.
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
