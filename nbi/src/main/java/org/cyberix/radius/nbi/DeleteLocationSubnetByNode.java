/*
 * Request payload bound to the XML root element DeleteLocationSubnetByNode, carrying two optional
 * integers, id then vlan, always in that element order. Access is by field, so JAXB reads and
 * writes id and vlan directly and the getters and setters exist only for Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "vlan"
})
@XmlRootElement(name = "DeleteLocationSubnetByNode")
public class DeleteLocationSubnetByNode {

    // Neither field is marked nillable, so a null id or vlan is simply left out of the marshalled
    // XML rather than written as a nil element; after unmarshalling, a missing element leaves the
    // field null.
    protected Integer id;
    protected Integer vlan;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the vlan property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVlan(Integer value) {
        this.vlan = value;
    }

}
