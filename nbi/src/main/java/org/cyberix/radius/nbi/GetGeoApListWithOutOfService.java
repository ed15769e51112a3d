/*
 * Wraps a GetGeoApListWithOutOfServiceRequest object, the one child named request, inside the root
 * element GetGeoApListWithOutOfService. The outer class adds only the root element, and all
 * request content lives in the wrapped object. JAXB binds the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ems.aplist.xsd.GetGeoApListWithOutOfServiceRequest;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetGeoApListWithOutOfService")
public class GetGeoApListWithOutOfService {

    // Nillable, so an unset request still appears as a request element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected GetGeoApListWithOutOfServiceRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetGeoApListWithOutOfServiceRequest }
     *     
     */
    public GetGeoApListWithOutOfServiceRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGeoApListWithOutOfServiceRequest }
     *     
     */
    public void setRequest(GetGeoApListWithOutOfServiceRequest value) {
        this.request = value;
    }

}
