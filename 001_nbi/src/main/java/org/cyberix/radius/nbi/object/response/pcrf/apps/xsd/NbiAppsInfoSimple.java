/*
 * Describes a named app set by domain, name and size, and it is the base type of NbiAppsInfo. It
 * is used directly as the element type of NbiAppsList. The fields are bound directly and written
 * in the order domain, name, size.
 */
package org.cyberix.radius.nbi.object.response.pcrf.apps.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiAppsInfoSimple complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAppsInfoSimple", propOrder = {
    "domain",
    "name",
    "size"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context that loads this class. An NbiAppsInfo placed
    // where this type is declared can then be marshalled and unmarshalled, carrying an xsi:type
    // marker.
    NbiAppsInfo.class
})
public class NbiAppsInfoSimple {

    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String name;
    // Size is not nillable: a null size is omitted from the XML, while a null domain or name is
    // written as a nil element. Any integer is accepted, including a negative one.
    protected Integer size;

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
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

}
