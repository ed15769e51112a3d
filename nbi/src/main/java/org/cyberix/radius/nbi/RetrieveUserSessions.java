/*
 * Holds the request parameters of RetrieveUserSessions for JAXB. It carries seven strings —
 * username, mac, apDomain, startTime, endTime, ssidType and orderType — followed by count and
 * offset integers and a queryTotal flag. JAXB binds the fields directly and writes them in the
 * order fixed by propOrder. The class does no parsing: times and mac are plain strings, so any
 * format the caller supplies is sent as is. The reply arrives in RetrieveUserSessionsResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the seven strings first, then count, offset and queryTotal. Adding a field
 * requires listing it here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "mac",
        "apDomain",
        "startTime",
        "endTime",
        "ssidType",
        "orderType",
        "count",
        "offset",
        "queryTotal"
})
@XmlRootElement(name = "RetrieveUserSessions")
public class RetrieveUserSessions {

    // All seven String fields are nillable, so a null one is still emitted as a nil element.
    // Setting only username to u1 and count to 50 gives username u1, then six nil elements, then
    // count 50. Offset and queryTotal are left out entirely.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String apDomain;
    // startTime and endTime are never parsed or compared here. An endTime earlier than startTime,
    // or any other text, is marshalled unchanged.
    @XmlElement(nillable = true)
    protected String startTime;
    @XmlElement(nillable = true)
    protected String endTime;
    @XmlElement(nillable = true)
    protected String ssidType;
    @XmlElement(nillable = true)
    protected String orderType;
    // count, offset and queryTotal lack @XmlElement and are not nillable. A null value removes the
    // element from the XML rather than writing it as nil.
    protected Integer count;
    protected Integer offset;
    // The getter for this Boolean is named isQueryTotal. JAXB binds the field directly under FIELD
    // access, so the accessor name does not affect the element name queryTotal.
    protected Boolean queryTotal;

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
    public String getApDomain() {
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
    public void setApDomain(String value) {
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
     * Gets the value of the queryTotal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQueryTotal() {
        return queryTotal;
    }

    /**
     * Sets the value of the queryTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQueryTotal(Boolean value) {
        this.queryTotal = value;
    }

}
