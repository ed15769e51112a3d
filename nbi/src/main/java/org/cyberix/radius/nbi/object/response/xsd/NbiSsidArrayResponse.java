/*
 * Response carrying an NbiSsidArray after the inherited code and detail, giving the element order
 * code, detail, ssids.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidArrayResponse", propOrder = {
    "ssids"
})
public class NbiSsidArrayResponse
    extends NbiResponse
{

    // Null is written as a nil ssids element, which differs from an empty NbiSsidArray, written as
    // an ssids element with no item children.
    @XmlElement(nillable = true)
    protected NbiSsidArray ssids;

    /**
     * Gets the value of the ssids property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSsidArray }
     *     
     */
    public NbiSsidArray getSsids() {
        return ssids;
    }

    /**
     * Sets the value of the ssids property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSsidArray }
     *     
     */
    public void setSsids(NbiSsidArray value) {
        this.ssids = value;
    }

}
