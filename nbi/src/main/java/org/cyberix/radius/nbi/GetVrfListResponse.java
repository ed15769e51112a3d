/*
 * Binds GetVrfListResponse, which wraps one NbiVrfListResponse in a child named return. The
 * single-item GetVrfResponse uses NbiVrfResponse instead.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.NbiVrfListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetVrfListResponse")
public class GetVrfListResponse {

    // The underscore avoids the return keyword, and the annotation restores the element name. A
    // null value is marshalled as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiVrfListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiVrfListResponse }
     *     
     */
    public NbiVrfListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiVrfListResponse }
     *     
     */
    public void setReturn(NbiVrfListResponse value) {
        this._return = value;
    }

}
