/*
 * Carries one NbiCodeParameterListResponse as the GetGlobalConfigResponse root element. JAXB reads
 * and writes the _return field directly through field access, and the accessors merely get or
 * replace that reference.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetGlobalConfigResponse")
public class GetGlobalConfigResponse {

    // The XML element is return, which cannot be a Java identifier, hence _return. Nillable lets a
    // null payload be marshalled as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeParameterListResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiCodeParameterListResponse }
     */
    public NbiCodeParameterListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiCodeParameterListResponse }
     */
    public void setReturn(NbiCodeParameterListResponse value) {
        this._return = value;
    }
}
