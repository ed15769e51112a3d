/*
 * Defines the MergeOttStationResponse reply element, with one return child typed
 * NbiOttStationResponse. Field access lets JAXB fill _return without calling the setter.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "MergeOttStationResponse")
public class MergeOttStationResponse {

    // The underscore avoids the reserved word return. Because the element is nillable, a null
    // value becomes a return element marked xsi:nil instead of being left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiOttStationResponse _return;

    /**
     * Gets the value of the return property.
     * @return
     *     possible object is
     *     {@link NbiOttStationResponse }
     *     
     */
    public NbiOttStationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     *     allowed object is
     *     {@link NbiOttStationResponse }
     *     
     */
    public void setReturn(NbiOttStationResponse value) {
        this._return = value;
    }

}
