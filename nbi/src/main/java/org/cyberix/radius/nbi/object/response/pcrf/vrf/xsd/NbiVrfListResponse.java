/*
 * Response type derived from NbiResponse that carries VRF entries through one nested NbiVrfArray
 * holder instead of a direct list.
 */
package org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiVrfListResponse", propOrder = {
    "vrfArray"
})
public class NbiVrfListResponse
    extends NbiResponse
{

    // Unlike the list getters elsewhere, nothing creates vrfArray lazily. getVrfArray() returns
    // null until setVrfArray is called, and a null holder is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected NbiVrfArray vrfArray;

    /**
     * Gets the value of the vrfArray property.
     * 
     * @return
     *     possible object is
     *     {@link NbiVrfArray }
     *     
     */
    public NbiVrfArray getVrfArray() {
        return vrfArray;
    }

    /**
     * Sets the value of the vrfArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiVrfArray }
     *     
     */
    public void setVrfArray(NbiVrfArray value) {
        this.vrfArray = value;
    }

}
