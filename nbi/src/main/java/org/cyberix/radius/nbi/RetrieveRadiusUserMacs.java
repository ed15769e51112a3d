/*
 * Carries the parameters of a query for a user's MAC addresses as the XML root element
 * RetrieveRadiusUserMacs. It filters by username, domain and MAC text, plus two DateRange bounds
 * on last activity and expiry, and it carries paging and sorting. JAXB fills and reads the fields
 * directly in propOrder sequence. The accessors only read or replace a field, so every parameter
 * can be null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.request.xsd.DateRange;

/**
 * propOrder names fields in output order, so the two DateRange elements come after mac; every
 * field must be listed or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "domain",
        "mac",
        "lastActivity",
        "expires",
        "count",
        "page",
        "orderBy",
        "orderType"
})
@XmlRootElement(name = "RetrieveRadiusUserMacs")
public class RetrieveRadiusUserMacs {

    // Nillable strings are written as xsi:nil elements when null and read back as null from such
    // elements.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    // The MAC is kept as free text; binding checks no format, separator or letter case.
    @XmlElement(nillable = true)
    protected String mac;
    // A DateRange object whose content is bound by its own class; null produces a nil lastActivity
    // element.
    @XmlElement(nillable = true)
    protected DateRange lastActivity;
    // Like lastActivity, a null expires range is written as a nil element, not left out.
    @XmlElement(nillable = true)
    protected DateRange expires;
    // Not nillable, so null count or page is omitted from the XML; this class checks no range or
    // sign.
    protected Integer count;
    protected Integer page;
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the lastActivity property.
     *
     * @return possible object is
     * {@link DateRange }
     */
    public DateRange getLastActivity() {
        return lastActivity;
    }

    /**
     * Sets the value of the lastActivity property.
     *
     * @param value allowed object is
     *              {@link DateRange }
     */
    public void setLastActivity(DateRange value) {
        this.lastActivity = value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return possible object is
     * {@link DateRange }
     */
    public DateRange getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value allowed object is
     *              {@link DateRange }
     */
    public void setExpires(DateRange value) {
        this.expires = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCount() {
        // Returns null if the element was absent; unboxing it unchecked throws
        // NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPage() {
        // Also nullable; callers must check for null before treating it as an int.
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

}
