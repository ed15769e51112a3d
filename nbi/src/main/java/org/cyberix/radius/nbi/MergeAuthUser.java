/*
 * Builds the MergeAuthUser request element, holding one text child, user. JAXB binds the field
 * directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "MergeAuthUser")
public class MergeAuthUser {

    // user is sent as given, with no check on its content. If it is null, the nillable flag writes
    // an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected String user;

    /**
     * Gets the value of the user property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
