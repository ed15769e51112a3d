package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListWithPortalsResponse;

/**
 * Response wrapper of the RetrieveHotspotAccessListsWithPortals operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveHotspotAccessListsWithPortalsResponse")
public class RetrieveHotspotAccessListsWithPortalsResponse {

    @XmlElement(name = "return", nillable = true)
    protected NbiHotspotAccessListWithPortalsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiHotspotAccessListWithPortalsResponse }
     */
    public NbiHotspotAccessListWithPortalsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiHotspotAccessListWithPortalsResponse }
     */
    public void setReturn(NbiHotspotAccessListWithPortalsResponse value) {
        this._return = value;
    }

}
