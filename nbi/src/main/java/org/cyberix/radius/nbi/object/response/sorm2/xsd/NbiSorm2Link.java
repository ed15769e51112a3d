/*
 * Pairs a domain with a name as a plain JAXB-bound value with getters and setters. It defines no
 * equals or hashCode, so two links compare by identity.
 */
package org.cyberix.radius.nbi.object.response.sorm2.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Link of a SORM2 profile to a domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm2Link", propOrder = {
    "domain",
    "name"
})
public class NbiSorm2Link {

    // Null fields are written as nil elements rather than omitted.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String name;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
