/*
 * Plain JAXB holder for the seven subject fields of a TLS certificate. Field access binds each
 * protected field directly to an XML element, and propOrder fixes the order in which those
 * elements are written. Every accessor stores or returns the value as given, with no checks, so
 * empty strings and nulls pass through unchanged. Marshalling turns this object into the
 * certificateSubjectInfo element of TlsCrtData.
 */
package org.cyberix.radius.nbi.object.tls.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subject fields of a user's TLS certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateSubjectInfo", propOrder = {
    "commonName",
    "country",
    "email",
    "locality",
    "organization",
    "organizationalUnit",
    "state"
})
public class CertificateSubjectInfo
{

    // All seven fields are nillable: a null field is written as an element marked xsi:nil="true"
    // instead of being left out, and such an element reads back as null.
    @XmlElement(nillable = true)
    protected String commonName;
    @XmlElement(nillable = true)
    protected String country;
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String locality;
    @XmlElement(nillable = true)
    protected String organization;
    @XmlElement(nillable = true)
    protected String organizationalUnit;
    @XmlElement(nillable = true)
    protected String state;

    public String getCommonName() {
        return commonName;
    }

    // The common name is the only subject field the round-trip test sets and reads back, so it
    // must survive marshalling unchanged.
    public void setCommonName(String value) {
        this.commonName = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
