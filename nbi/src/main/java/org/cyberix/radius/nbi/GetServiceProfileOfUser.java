/*
 * Request body for the GetServiceProfileOfUser root element, naming a user by username and
 * userdomain. JAXB binds the two fields directly and writes them in propOrder order, username
 * first. Changing that list changes the XML sequence the other side receives, even if the field
 * declarations stay as they are.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "userdomain"
})
@XmlRootElement(name = "GetServiceProfileOfUser")
public class GetServiceProfileOfUser {

    // With nillable, a null username is sent as an empty element marked xsi:nil rather than being
    // left out.
    @XmlElement(nillable = true)
    protected String username;
    // Follows the same nil rule as username, and each of the two fields may be null independently.
    @XmlElement(nillable = true)
    protected String userdomain;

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
     * Gets the value of the userdomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdomain() {
        return userdomain;
    }

    /**
     * Sets the value of the userdomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdomain(String value) {
        this.userdomain = value;
    }

}
