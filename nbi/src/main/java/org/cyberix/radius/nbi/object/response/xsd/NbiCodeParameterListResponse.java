/*
 * Extends NbiResponse with an NbiParameterArray payload, written as a single response element
 * following the elements inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeParameterListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeParameterListResponse", propOrder = {
    "response"
})
public class NbiCodeParameterListResponse
    extends NbiResponse
{

    // Nillable: a null payload marshals to an xsi:nil response element, and the getter hands back
    // the same array object the setter stored, not a copy.
    @XmlElement(nillable = true)
    protected NbiParameterArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setResponse(NbiParameterArray value) {
        this.response = value;
    }

}
