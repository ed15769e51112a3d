package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiVendorSsidLinkParamsResponse;

/**
 * Response wrapper of the RetrieveSSIDParametersByExternalUUID operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveSSIDParametersByExternalUUIDResponse")
public class RetrieveSSIDParametersByExternalUUIDResponse {

    @XmlElement(name = "return", nillable = true)
    protected NbiVendorSsidLinkParamsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiVendorSsidLinkParamsResponse }
     */
    public NbiVendorSsidLinkParamsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiVendorSsidLinkParamsResponse }
     */
    public void setReturn(NbiVendorSsidLinkParamsResponse value) {
        this._return = value;
    }

}
