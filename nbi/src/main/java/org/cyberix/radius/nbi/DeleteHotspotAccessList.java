/*
 * Carries a DeleteHotspotAccessList request, which identifies the list by a name string and a
 * domain string. JAXB marshals both fields directly in the declared order, and the accessors only
 * store and return values with no checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child elements as name then domain and must stay in step with the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain"
})
@XmlRootElement(name = "DeleteHotspotAccessList")
public class DeleteHotspotAccessList {

    // Both strings are nillable, so a null value is sent as an element marked xsi:nil rather than
    // being left out.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
