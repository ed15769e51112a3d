/*
 * Response wrapper of the GetAllWifiNetworkInfo operation: holds its result as the return element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetAllWifiNetworkInfoResponse")
public class GetAllWifiNetworkInfoResponse {

    @XmlElement(name = "return", nillable = true)
    protected org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse }
     */
    public org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse }
     */
    public void setReturn(org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse value) {
        this._return = value;
    }

}
