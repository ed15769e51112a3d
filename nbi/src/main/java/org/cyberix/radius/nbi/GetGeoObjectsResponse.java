/*
 * Maps the GetGeoObjectsResponse root element to one NbiGeoApResponse payload. JAXB binds the
 * _return field directly, and the getter and setter pass the reference through without checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.geo.xsd.NbiGeoApResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetGeoObjectsResponse")
public class GetGeoObjectsResponse {

    // Serialized under the name return. Because it is nillable, null appears in XML as an element
    // with xsi:nil set, not as a missing element.
    @XmlElement(name = "return", nillable = true)
    protected NbiGeoApResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiGeoApResponse }
     */
    public NbiGeoApResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiGeoApResponse }
     */
    public void setReturn(NbiGeoApResponse value) {
        this._return = value;
    }
}
