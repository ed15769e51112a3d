/*
 * Binds the GetServicePropfile root element to a username and userdomain pair. The root name must
 * match GetServicePropfile exactly as written for unmarshalling to select this class. Field access
 * means JAXB ignores the accessors, and propOrder puts username before userdomain in the output.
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
@XmlRootElement(name = "GetServicePropfile")
public class GetServicePropfile {

	
    // A null value is marshalled as xsi:nil, so the receiver sees the username element present but
    // empty.
    @XmlElement(nillable = true)
    protected String username;
    // Uses the same nil handling as username, and the setter stores whatever string is given
    // without any check.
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
