/*
 * Carries a mac string and a domain string as the root element RetrieveRadiusUserByMac, written in
 * that order per propOrder, with JAXB reading and writing the fields directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mac", "domain"})
@XmlRootElement(name = "RetrieveRadiusUserByMac")
public class RetrieveRadiusUserByMac {

    // Nillable, so null marshals as an xsi:nil element. The value is stored as given, with no
    // format or case normalisation here.
    @XmlElement(nillable = true)
    protected String mac;
    // Follows the same nillable rule as mac.
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the mac property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMac( String value ) {
        // Accepts any string or null without checks.
        this.mac = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomain( String value ) {
        this.domain = value;
    }

}
