/*
 * Wraps a GetGeoObjectListRequest as the GetGeoObjectsList root element for XML binding. JAXB
 * accesses the request field directly, and the accessors serve Java callers only.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ems.aplist.xsd.GetGeoObjectListRequest;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetGeoObjectsList")
public class GetGeoObjectsList {

    // Nillable: a null request is written as an xsi:nil element instead of being omitted, and
    // unmarshalling such an element leaves the field null.
    @XmlElement(nillable = true)
    protected GetGeoObjectListRequest request;

    /**
     * Gets the value of the request property.
     * @return possible object is {@link GetGeoObjectListRequest }
     */
    public GetGeoObjectListRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * @param value allowed object is {@link GetGeoObjectListRequest }
     */
    public void setRequest(GetGeoObjectListRequest value) {
        this.request = value;
    }
}
