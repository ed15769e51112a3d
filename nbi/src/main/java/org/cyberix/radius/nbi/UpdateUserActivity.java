/*
 * Binds the UpdateUserActivity root element to one user value of type NbiNameDomain and nothing
 * else.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "UpdateUserActivity")
public class UpdateUserActivity {

    // Nillable, so a request built without setting user still carries a user element, marked
    // xsi:nil.
    @XmlElement(nillable = true)
    protected NbiNameDomain user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain }
     *     
     */
    public NbiNameDomain getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain }
     *     
     */
    public void setUser(NbiNameDomain value) {
        this.user = value;
    }

}
