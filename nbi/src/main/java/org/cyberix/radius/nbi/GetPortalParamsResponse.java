/*
 * Binds GetPortalParamsResponse, which wraps a single NbiPortalPropertiesResponse in a child named
 * return. The unmarshaller assigns the field without calling setReturn, and getReturn returns it
 * unchanged, so a nil or missing element comes back as null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.portal.xsd.NbiPortalPropertiesResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetPortalParamsResponse")
public class GetPortalParamsResponse {

    // The leading underscore sidesteps the return keyword. The annotation maps the field back to
    // the element name return and marks it nillable.
    @XmlElement(name = "return", nillable = true)
    protected NbiPortalPropertiesResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiPortalPropertiesResponse }
     *     
     */
    public NbiPortalPropertiesResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiPortalPropertiesResponse }
     *     
     */
    public void setReturn(NbiPortalPropertiesResponse value) {
        this._return = value;
    }

}
