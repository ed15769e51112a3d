/*
 * Carries one NbiCodeParameterListResponse as the return child of the root element
 * GetErrorCodesResponse. JAXB reads and writes _return directly, so the accessors serve Java code
 * only.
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
@XmlRootElement(name = "GetErrorCodesResponse")
public class GetErrorCodesResponse {

    // Mapped to element return since that name cannot be a Java field. When null it is still
    // marshalled, marked xsi:nil, so the element is never missing from output.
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
