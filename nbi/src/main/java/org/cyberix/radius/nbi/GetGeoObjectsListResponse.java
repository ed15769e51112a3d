/*
 * Binds the GetGeoObjectsListResponse root element around a single NbiGetGeoApListResponse held in
 * _return. JAXB fills or reads that field directly when converting to and from XML, and the
 * accessors expose it unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.geo.list.xsd.NbiGetGeoApListResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetGeoObjectsListResponse")
public class GetGeoObjectsListResponse {

    // The element is named return, a Java keyword, so the field carries an underscore. A null
    // value is marshalled as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiGetGeoApListResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiGetGeoApListResponse }
     */
    public NbiGetGeoApListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiGetGeoApListResponse }
     */
    public void setReturn(NbiGetGeoApListResponse value) {
        this._return = value;
    }
}
