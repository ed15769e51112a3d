/*
 * Carries a response that pairs an integer hash with a services collection. JAXB binds it to and
 * from XML through its fields rather than its accessors, and writes hash and then services after
 * whatever NbiResponse contributes.
 */
package org.cyberix.radius.nbi.object.response.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomainArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiCodeServicesHashResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeServicesHashResponse", propOrder = { "hash",
    "services" })
public class NbiCodeServicesHashResponse extends NbiResponse {

    // Not nillable, so a null hash is left out of the XML entirely rather than written as nil.
    protected Integer hash;
    // Nillable, so a null services value is still written, as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected NbiNameDomainArray services;

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setHash(Integer value) {
        this.hash = value;
    }

    /**
     * Gets the value of the services property.
     */
    public NbiNameDomainArray getServices() {
        return services;
    }

    public void setServices(NbiNameDomainArray value) {
        this.services = value;
    }

}
