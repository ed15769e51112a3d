/*
 * Carries one NbiGeoApListWithOutOfServiceResponse as the return child of the root element
 * GetGeoApListWithOutOfServiceResponse. JAXB binds the field through field access, so the getter
 * and setter serve only Java code and add no logic or copying.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.geo.reports.xsd.NbiGeoApListWithOutOfServiceResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetGeoApListWithOutOfServiceResponse")
public class GetGeoApListWithOutOfServiceResponse {

    // Named _return because return is a Java keyword, with the XML name set back to return. Null
    // is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiGeoApListWithOutOfServiceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiGeoApListWithOutOfServiceResponse }
     *     
     */
    public NbiGeoApListWithOutOfServiceResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiGeoApListWithOutOfServiceResponse }
     *     
     */
    public void setReturn(NbiGeoApListWithOutOfServiceResponse value) {
        this._return = value;
    }

}
