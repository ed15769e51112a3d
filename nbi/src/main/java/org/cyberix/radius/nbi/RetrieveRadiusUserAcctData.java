/*
 * Describes a request keyed by a userIp string and bounded by a start and end instant, marshalled
 * as the root element RetrieveRadiusUserAcctData in the order userIp, timeStart, timeEnd. JAXB
 * binds the three fields directly through FIELD access. Every field is nillable, so an unset value
 * shows up as an xsi:nil element.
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
@XmlType(name = "", propOrder = {"userIp", "timeStart", "timeEnd"})
@XmlRootElement(name = "RetrieveRadiusUserAcctData")
public class RetrieveRadiusUserAcctData {

    // Kept as a plain string; no address format is parsed or checked here.
    @XmlElement(nillable = true)
    protected String userIp;
    // Written in xsd:dateTime lexical form, with a timezone only when the calendar defines one.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    // No check makes timeEnd later than timeStart.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;

    /**
     * Gets the value of the userIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * Sets the value of the userIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserIp( String value ) {
        this.userIp = value;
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
        // Stores the mutable calendar by reference, so the caller's later changes to it reach this
        // request.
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
