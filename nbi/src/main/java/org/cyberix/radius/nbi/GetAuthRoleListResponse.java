/*
 * Wraps a single NbiAuthRoleArrayResponse inside the GetAuthRoleListResponse root element. Field
 * access lets JAXB bind _return without going through the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetAuthRoleListResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAuthRoleListResponse")
public class GetAuthRoleListResponse {

    // Mapped to the element name return because the keyword cannot name a field. A null value
    // marshals as a nil element, so the element is always present in output.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthRoleArrayResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthRoleArrayResponse }
     *     
     */
    public NbiAuthRoleArrayResponse getReturn() {
        // Null if the value was never set or was received as nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthRoleArrayResponse }
     *     
     */
    public void setReturn(NbiAuthRoleArrayResponse value) {
        // Overwrites any previous value; null is accepted and yields a nil element.
        this._return = value;
    }

}
