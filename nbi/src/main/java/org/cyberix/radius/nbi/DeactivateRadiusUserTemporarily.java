/*
 * Carries a DeactivateRadiusUserTemporarily request: the same username, domain and Boolean
 * deactivate fields as a plain deactivation, plus a deactivationStopTime string. JAXB binds the
 * four fields directly in the order listed on the type, and the accessors do nothing beyond
 * storing and returning values.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is the order of the child elements on the wire, so adding a field means adding its
 * name here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "domain",
    "deactivate",
    "deactivationStopTime"
})
@XmlRootElement(name = "DeactivateRadiusUserTemporarily")
public class DeactivateRadiusUserTemporarily {

    // Nillable strings: null is written as an explicit xsi:nil element, not skipped.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    // Not nillable, so a null flag leaves the element out entirely; isDeactivate returns the boxed
    // value and may return null.
    protected Boolean deactivate;
    // Kept as a plain String, so no date parsing or format check happens in this class: whatever
    // text the caller sets is sent unchanged, and null becomes a nil element.
    @XmlElement(nillable = true)
    protected String deactivationStopTime;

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
     * Gets the value of the deactivate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeactivate() {
        return deactivate;
    }

    /**
     * Sets the value of the deactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeactivate(Boolean value) {
        this.deactivate = value;
    }

    /**
     * Gets the value of the deactivationStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivationStopTime() {
        return deactivationStopTime;
    }

    /**
     * Sets the value of the deactivationStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivationStopTime(String value) {
        this.deactivationStopTime = value;
    }

}
