/*
 * Request bound to the root element DeleteOttProfile, whose only content is an NbiStringList named
 * name, read and written by JAXB through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name"
})
@XmlRootElement(name = "DeleteOttProfile")
public class DeleteOttProfile {

    // Although singular in name, this holds a list. Being nillable, a null list is marshalled as
    // an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected NbiStringList name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NbiStringList }
     */
    public NbiStringList getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NbiStringList }
     */
    public void setName(NbiStringList value) {
        this.name = value;
    }

}
