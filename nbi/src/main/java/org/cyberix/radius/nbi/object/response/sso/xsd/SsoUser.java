/*
 * Holds the contact and login details of one single sign-on user as a plain JAXB-bound value,
 * written as description, email, phone and username in that order. It defines no equality, so
 * instances compare by identity.
 */
package org.cyberix.radius.nbi.object.response.sso.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SSO user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsoUser", propOrder = {
    "description",
    "email",
    "phone",
    "username"
})
public class SsoUser {

    // All four fields are nillable, so null values go out as elements marked nil rather than being
    // omitted. Setters store values unchecked.
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String phone;
    @XmlElement(nillable = true)
    protected String username;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
