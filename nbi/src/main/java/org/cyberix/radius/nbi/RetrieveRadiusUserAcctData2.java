/*
 * Describes a filtered, paged and sorted request made of username, nasIp and domain strings, a
 * start and end instant, count and page integers, and orderBy and orderType strings. It is bound
 * as the root element RetrieveRadiusUserAcctData2, and propOrder writes the nine elements in
 * exactly that sequence. FIELD access lets JAXB use the fields directly, and the setters store
 * values without validation.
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
@XmlType(name = "", propOrder = {"username", "nasIp", "domain", "timeStart", "timeEnd", "count", "page", "orderBy",
        "orderType"})
@XmlRootElement(name = "RetrieveRadiusUserAcctData2")
public class RetrieveRadiusUserAcctData2 {

    // Nillable, like every String and calendar field here, so null is sent as an xsi:nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected String username;
    // Kept as an unparsed string, and no address format is checked.
    @XmlElement(nillable = true)
    protected String nasIp;
    @XmlElement(nillable = true)
    protected String domain;
    // Both calendars are bound as xsd:dateTime, and nothing here requires timeEnd to come after
    // timeStart.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;
    // count and page have no @XmlElement, so they are not nillable and a null simply omits the
    // element; Integer rather than int is what makes that absence possible. Zero, negative or very
    // large values are stored without any check.
    protected Integer count;
    protected Integer page;
    // orderBy and orderType are free strings, and this code does not restrict them to known field
    // names or directions.
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        // Returns null when the field was never set or when the element was missing or nil in the
        // parsed XML.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername( String value ) {
        this.username = value;
    }

    /**
     * Gets the value of the nasIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNasIp() {
        return nasIp;
    }

    /**
     * Sets the value of the nasIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNasIp( String value ) {
        // Stores the value unchanged; a null later marshals as an xsi:nil nasIp element.
        this.nasIp = value;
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
        // Keeps the caller's calendar instance. Because XMLGregorianCalendar is mutable, later
        // changes to that instance alter this request.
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

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCount( Integer value ) {
        // A null argument removes count from the marshalled output rather than writing it as nil.
        this.count = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPage( Integer value ) {
        // Behaves like count, so null leaves the page element out.
        this.page = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderBy( String value ) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderType( String value ) {
        this.orderType = value;
    }

}
