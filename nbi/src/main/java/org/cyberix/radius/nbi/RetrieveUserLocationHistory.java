/*
 * Describes the RetrieveUserLocationHistory request: thirteen inputs written in the fixed
 * propOrder sequence, from trackingObjectType through queryTotalCount. Most are strings held
 * exactly as given, with no parsing of the times and no checks on the sort fields in this class.
 * The two Integer fields and the Boolean field carry no @XmlElement, so unlike the strings they
 * are not nillable. When null, they are left out of the output instead of written as nil. JAXB
 * binds the fields directly, so marshalling ignores the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trackingObjectType",
        "username",
        "mac",
        "apDomain",
        "startTime",
        "endTime",
        "pauseBetweenSessions",
        "ssidType",
        "count",
        "offset",
        "orderBy",
        "orderType",
        "queryTotalCount"
})
@XmlRootElement(name = "RetrieveUserLocationHistory")
public class RetrieveUserLocationHistory {

    // Nillable string, written first; its allowed values are not checked here.
    @XmlElement(nillable = true)
    protected String trackingObjectType;
    @XmlElement(nillable = true)
    protected String username;
    // Kept as a raw string; no format check or case change is applied.
    @XmlElement(nillable = true)
    protected String mac;
    // The Java name apDomain maps to the element APDomain, and the accessors are getAPDomain and
    // setAPDomain. Renaming any of these changes either the wire name or the public API.
    @XmlElement(name = "APDomain", nillable = true)
    protected String apDomain;
    // startTime and endTime are plain strings; the class neither parses them nor checks that the
    // start precedes the end.
    @XmlElement(nillable = true)
    protected String startTime;
    @XmlElement(nillable = true)
    protected String endTime;
    // Also a plain string, passed through without conversion.
    @XmlElement(nillable = true)
    protected String pauseBetweenSessions;
    @XmlElement(nillable = true)
    protected String ssidType;
    // Has no @XmlElement, but with field access JAXB still binds it as the element count. It is
    // not nillable, so a null count is omitted entirely, while a value such as 20 is written as
    // is.
    protected Integer count;
    // Same binding as count. No range check is made, so a value of -1 or 0 is marshalled
    // unchanged; if both count and offset are null, neither element appears.
    protected Integer offset;
    // orderBy and orderType are free strings; no check here limits them to particular values.
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;
    // A boxed Boolean, not boolean, so it has three states: true, false and null. Null omits the
    // element, because the field has no nillable mapping.
    protected Boolean queryTotalCount;

    /**
     * Gets the value of the trackingObjectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingObjectType() {
        return trackingObjectType;
    }

    /**
     * Sets the value of the trackingObjectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingObjectType(String value) {
        this.trackingObjectType = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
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

    /**
     * Gets the value of the apDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAPDomain() {
        // Accessor for apDomain, named after the element APDomain rather than the field.
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAPDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the pauseBetweenSessions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPauseBetweenSessions() {
        return pauseBetweenSessions;
    }

    /**
     * Sets the value of the pauseBetweenSessions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPauseBetweenSessions(String value) {
        this.pauseBetweenSessions = value;
    }

    /**
     * Gets the value of the ssidType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsidType() {
        return ssidType;
    }

    /**
     * Sets the value of the ssidType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsidType(String value) {
        this.ssidType = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        // Stores the Integer as given, including null, which removes the count element from the
        // next marshalled output.
        this.count = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the queryTotalCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQueryTotalCount() {
        // Uses the is prefix although the type is Boolean, so it can return null when the element
        // was absent. Unboxing the result straight into a boolean would then throw
        // NullPointerException.
        return queryTotalCount;
    }

    /**
     * Sets the value of the queryTotalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQueryTotalCount(Boolean value) {
        this.queryTotalCount = value;
    }

}
