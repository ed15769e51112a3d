/*
 * Binds the GetInitLinkParamListResponse root element to a single NbiCodeParameterListResponse. It
 * has the same shape as GetGlobalConfigResponse, and JAXB tells the two apart only by root element
 * name. The field is accessed directly during binding.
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
@XmlRootElement(name = "GetInitLinkParamListResponse")
public class GetInitLinkParamListResponse {

    // Written as element return. When null, it is emitted with xsi:nil rather than skipped.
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
