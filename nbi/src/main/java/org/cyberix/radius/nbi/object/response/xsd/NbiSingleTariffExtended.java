/*
 * Adds both a bras attribute group and a portals name list to a single tariff, written after the
 * five inherited groups in the order bras, portals.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSingleTariffExtended", propOrder = {
    "bras",
    "portals"
})
public class NbiSingleTariffExtended
    extends NbiSingleTariff
{

    // Declared here on its own and not shared with NbiSingleTariffWithBrasAttrs, so code that
    // handles both types must read bras from each class separately.
    @XmlElement(nillable = true)
    protected NbiAttrArray bras;
    // Holds names in an NbiNameArray rather than attributes, unlike the inherited portal group.
    @XmlElement(nillable = true)
    protected NbiNameArray portals;

    /**
     * Gets the value of the bras property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getBras() {
        return bras;
    }

    /**
     * Sets the value of the bras property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setBras(NbiAttrArray value) {
        this.bras = value;
    }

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
