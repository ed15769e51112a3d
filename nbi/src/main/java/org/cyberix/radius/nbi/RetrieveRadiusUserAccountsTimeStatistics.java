/*
 * Describes a filtered, paged and sorted request made of username and domain strings, a start and
 * end instant, count and page integers, and orderBy and orderType strings. It is bound as the root
 * element RetrieveRadiusUserAccountsTimeStatistics, and propOrder writes the eight elements in
 * declaration order. FIELD access lets JAXB use the fields directly, and the setters only store
 * values without enforcing any range.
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
@XmlType(name = "", propOrder = {"username", "domain", "timeStart", "timeEnd", "count", "page", "orderBy",
        "orderType"})
@XmlRootElement(name = "RetrieveRadiusUserAccountsTimeStatistics")
public class RetrieveRadiusUserAccountsTimeStatistics {

    // Nillable, as are all the String and calendar fields here, so null is written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    // Both calendars map to xsd:dateTime, and no check requires timeEnd to come after timeStart.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;
    // count and page carry no @XmlElement, so they are not nillable and a null value leaves the
    // element out entirely; Integer rather than int is what allows that absence. No sign or range
    // check is made, so zero or negative values pass through unchanged.
    protected Integer count;
    protected Integer page;
    // orderBy and orderType are free strings, and nothing here limits them to particular field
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
        // Returns whatever was set or unmarshalled, or null if the element was missing or nil.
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
        // Stores the calendar reference itself. Since XMLGregorianCalendar is mutable, later edits
        // by the caller change this request.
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
        // Passing null removes count from the marshalled XML rather than sending it as nil.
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
        // Behaves like count, so null omits the page element on output.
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
