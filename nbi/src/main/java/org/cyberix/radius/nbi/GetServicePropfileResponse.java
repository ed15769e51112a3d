/*
 * Maps the GetServicePropfileResponse root element to one NbiServiceProfileResponse, the same
 * payload type that GetServiceProfileOfUserResponse carries. Only the root element name tells the
 * two replies apart.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetServicePropfileResponse")
public class GetServicePropfileResponse {

    // JAXB reads this field directly and bypasses the getter and setter. A null value marshals as
    // a nil return element.
    @XmlElement(name = "return", nillable = true)
    protected NbiServiceProfileResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiServiceProfileResponse }
     *     
     */
    public NbiServiceProfileResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiServiceProfileResponse }
     *     
     */
    public void setReturn(NbiServiceProfileResponse value) {
        this._return = value;
    }

}
