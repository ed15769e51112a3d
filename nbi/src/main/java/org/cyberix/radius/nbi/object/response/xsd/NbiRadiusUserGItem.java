/*
 * Carries three nillable strings, written in domain, password, username order as propOrder fixes.
 * They are set and read without checks, and equality is by identity.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One generated RADIUS user: its name, domain and password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserGItem", propOrder = {
    "domain",
    "password",
    "username"
})
public class NbiRadiusUserGItem
{

    @XmlElement(nillable = true)
    protected String domain;
    // The password is stored and written to XML exactly as set. Nothing in this class transforms
    // it.
    @XmlElement(nillable = true)
    protected String password;
    @XmlElement(nillable = true)
    protected String username;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
