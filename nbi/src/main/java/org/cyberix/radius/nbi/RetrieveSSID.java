/*
 * Carries two optional strings, name and domain, as the RetrieveSSID XML element. JAXB binds the
 * fields directly and writes name before domain, as propOrder requires. The accessors only store
 * and return the values.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access keeps JAXB off the accessors. A field not listed in propOrder makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"name",
                      "domain"})
@XmlRootElement(name = "RetrieveSSID")
public class RetrieveSSID {

    // Both fields are nillable, so null is written as an xsi:nil element. On reading, a nil
    // element and a missing one both leave the field null.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
