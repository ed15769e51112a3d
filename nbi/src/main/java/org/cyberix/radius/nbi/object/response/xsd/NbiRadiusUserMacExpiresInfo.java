/*
 * Carries one MAC-expiry entry linked to a RADIUS user, adding a domain and a username to what
 * NbiMacExpiresInfo already holds. JAXB reads and writes the fields directly, and the getters and
 * setters serve Java callers.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder names only the two new fields, the inherited elements are written first, then
 * domain, then username.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserMacExpiresInfo", propOrder = {
    "domain",
    "username"
})
public class NbiRadiusUserMacExpiresInfo
    extends NbiMacExpiresInfo
{

    // A null value here is written as an element carrying xsi:nil rather than being left out, and
    // the same holds for username.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String username;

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

}
