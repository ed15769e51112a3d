/*
 * Request body with one string, apDomain, under the root element GetDomainShaper. JAXB maps the
 * field by its own name since no other name is given.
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
@XmlType(name = "", propOrder = {
    "apDomain"
})
@XmlRootElement(name = "GetDomainShaper")
public class GetDomainShaper {

    // Nillable, so a null apDomain is sent as an explicit nil element. An empty string is a
    // different value and is sent as an empty element.
    @XmlElement(nillable = true)
    protected String apDomain;

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

}
