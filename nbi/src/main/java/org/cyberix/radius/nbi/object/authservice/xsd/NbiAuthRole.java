/*
 * Binds one role to the NbiAuthRole XML type: three NbiAttrArray groups named check, common and
 * reply, plus the role name, all nillable and written in that order. NbiAuthUser has the same
 * three groups but adds role priorities and a user name. NbiAuthRoleArray lists roles, and
 * NbiAuthRoleResponse returns a single one. Setters keep the reference they receive rather than a
 * copy, so an NbiAttrArray passed in stays shared with the caller.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttrArray;

/**
 * <p>Java class for NbiAuthRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="check" type="NbiAttrArray" minOccurs="0"/&gt;
 *         &lt;element name="common" type="NbiAttrArray" minOccurs="0"/&gt;
 *         &lt;element name="reply" type="NbiAttrArray" minOccurs="0"/&gt;
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthRole", propOrder = {
    "check",
    "common",
    "reply",
    "role"
})
public class NbiAuthRole {

    // Held by reference; changes the caller makes to the same NbiAttrArray after setCheck are
    // visible here and in any later marshalled output.
    @XmlElement(nillable = true)
    protected NbiAttrArray check;
    // Held by reference like check, and likewise written as a nil element when null.
    @XmlElement(nillable = true)
    protected NbiAttrArray common;
    // Held by reference like check; null is written as a nil reply element.
    @XmlElement(nillable = true)
    protected NbiAttrArray reply;
    // Plain text with no format check; a null role is written as a nil element.
    @XmlElement(nillable = true)
    protected String role;

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setCheck(NbiAttrArray value) {
        // Replaces the whole group; no merge with a previous value takes place.
        this.check = value;
    }

    /**
     * Gets the value of the common property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setCommon(NbiAttrArray value) {
        this.common = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setReply(NbiAttrArray value) {
        this.reply = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
