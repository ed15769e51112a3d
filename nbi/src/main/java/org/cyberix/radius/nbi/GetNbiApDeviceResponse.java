/*
 * Carries one NbiApDeviceResponse inside the GetNbiApDeviceResponse root element. With field
 * access, JAXB binds _return directly, and getReturn and setReturn serve only Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiApDeviceResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetNbiApDeviceResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetNbiApDeviceResponse")
public class GetNbiApDeviceResponse {

    // The explicit name maps the reserved word return onto this field. Because it is nillable, a
    // null value still appears in the XML, carrying a nil marker.
    @XmlElement(name = "return", nillable = true)
    protected NbiApDeviceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiApDeviceResponse }
     *     
     */
    public NbiApDeviceResponse getReturn() {
        // Returns the held reference as is; null when unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiApDeviceResponse }
     *     
     */
    public void setReturn(NbiApDeviceResponse value) {
        // Replaces the stored value without copying; null produces a nil element.
        this._return = value;
    }

}
