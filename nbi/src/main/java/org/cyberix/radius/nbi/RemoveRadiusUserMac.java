/*
 * Request body for the RemoveRadiusUserMac operation, holding a mac and a domain string that JAXB
 * writes as children of the RemoveRadiusUserMac element. With FIELD access the protected fields
 * are read and written directly, so the accessors serve Java callers only. Either value left null
 * is sent as a nil element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts mac before domain in the XML; a new field must be listed here too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mac",
    "domain"
})
@XmlRootElement(name = "RemoveRadiusUserMac")
public class RemoveRadiusUserMac {

    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
