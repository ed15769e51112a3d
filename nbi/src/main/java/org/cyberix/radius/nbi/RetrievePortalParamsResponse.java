/*
 * Wraps one NbiCodeParameterListResponse in the XML root element RetrievePortalParamsResponse;
 * JAXB binds the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrievePortalParamsResponse")
public class RetrievePortalParamsResponse {

    // return is a Java keyword, so the field is named _return and the annotation sets the XML
    // name; a null value is written as a return element with xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeParameterListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeParameterListResponse }
     *     
     */
    public NbiCodeParameterListResponse getReturn() {
        // Null when the element was nil or absent in the received XML.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeParameterListResponse }
     *     
     */
    public void setReturn(NbiCodeParameterListResponse value) {
        this._return = value;
    }

}
