/*
 * Extends NbiResponse with an NbiRadiusUserMacExpiresInfoArray payload, which JAXB writes as one
 * response element after the elements inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeRadiusUserMacExpiresInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeRadiusUserMacExpiresInfo", propOrder = {
    "response"
})
public class NbiCodeRadiusUserMacExpiresInfo
    extends NbiResponse
{

    // With no payload set the field stays null and is marshalled as an xsi:nil response element; a
    // nil element on input unmarshals back to null.
    @XmlElement(nillable = true)
    protected NbiRadiusUserMacExpiresInfoArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusUserMacExpiresInfoArray }
     *     
     */
    public NbiRadiusUserMacExpiresInfoArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusUserMacExpiresInfoArray }
     *     
     */
    public void setResponse(NbiRadiusUserMacExpiresInfoArray value) {
        this.response = value;
    }

}
