/*
 * Extends NbiResponse with an NbiLightRadiusUserArray payload, which JAXB writes as one response
 * element following the inherited content.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeLightRadiusUserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeLightRadiusUserResponse", propOrder = {
    "response"
})
public class NbiCodeLightRadiusUserResponse
    extends NbiResponse
{

    // Null is marshalled as an xsi:nil response element; otherwise the stored array is the exact
    // object given to setResponse, shared rather than copied.
    @XmlElement(nillable = true)
    protected NbiLightRadiusUserArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiLightRadiusUserArray }
     *     
     */
    public NbiLightRadiusUserArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiLightRadiusUserArray }
     *     
     */
    public void setResponse(NbiLightRadiusUserArray value) {
        this.response = value;
    }

}
