/*
 * Schema binding for the NbiDomainFilter type, which pairs a name with a nested flag. In XML, the
 * name element always comes before the nested element. Both values are boxed, so an unset value
 * stays null instead of taking a default.
 */
package org.cyberix.radius.nbi.object.ems.aplist.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiDomainFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainFilter", propOrder = {
    "name",
    "nested"
})
public class NbiDomainFilter {

    // Being nillable, a null name is marshalled as an explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected String name;
    // This field has no annotation, but FIELD access still maps it to an element called nested.
    // When it is null, that element is omitted.
    protected Boolean nested;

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
     * Gets the value of the nested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNested() {
        // The result is a Boolean that may be null, so unboxing it directly into a boolean would
        // throw a NullPointerException when the element was absent.
        return nested;
    }

    /**
     * Sets the value of the nested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNested(Boolean value) {
        this.nested = value;
    }

}
