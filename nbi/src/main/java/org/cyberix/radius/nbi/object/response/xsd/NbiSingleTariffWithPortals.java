/*
 * Extends a single tariff with a portals name list, written after the five inherited attribute
 * groups.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSingleTariffWithPortals", propOrder = {
    "portals"
})
public class NbiSingleTariffWithPortals
    extends NbiSingleTariff
{

    // Unrelated to the inherited portal field: that one is an NbiAttrArray while this one holds an
    // NbiNameArray, and both are written as separate elements.
    @XmlElement(nillable = true)
    protected NbiNameArray portals;

    /**
     * Gets the value of the portals property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameArray }
     *     
     */
    public NbiNameArray getPortals() {
        return portals;
    }

    /**
     * Sets the value of the portals property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameArray }
     *     
     */
    public void setPortals(NbiNameArray value) {
        this.portals = value;
    }

}
