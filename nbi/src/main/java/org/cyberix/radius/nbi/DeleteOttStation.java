/*
 * Request bound to the root element DeleteOttStation, whose only content is an NbiStringList named
 * ip, bound by JAXB through the field.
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
        "ip"
})
@XmlRootElement(name = "DeleteOttStation")
public class DeleteOttStation {

    // Holds a list of strings despite the singular name. A null list is written as an element
    // flagged xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected NbiStringList ip;

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     * {@link NbiStringList }
     */
    public NbiStringList getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link NbiStringList }
     */
    public void setIp(NbiStringList value) {
        this.ip = value;
    }

}
