/*
 * Extends a single tariff with one bras attribute group, written after the five inherited groups.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSingleTariffWithBrasAttrs", propOrder = {
    "bras"
})
public class NbiSingleTariffWithBrasAttrs
    extends NbiSingleTariff
{

    // A null bras is written as a nil element. This field is separate from the one in
    // NbiSingleTariffExtended, which is not a subclass of this type.
    @XmlElement(nillable = true)
    protected NbiAttrArray bras;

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

}
