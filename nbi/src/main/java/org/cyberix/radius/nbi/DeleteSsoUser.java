/*
 * Holds the single username child of the XML root element DeleteSsoUser, which JAXB binds through
 * the field rather than the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"username"
})
@XmlRootElement(name = "DeleteSsoUser")
public class DeleteSsoUser {

// Because the field is nillable, a null username is marshalled as an element with xsi:nil set
// rather than dropped, and such an element unmarshals back to null.
@XmlElement(nillable = true)
protected String username;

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
