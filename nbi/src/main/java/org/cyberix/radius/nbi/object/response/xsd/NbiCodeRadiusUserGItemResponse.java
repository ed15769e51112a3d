/*
 * Extends NbiResponse with an NbiRadiusUserGItemArray payload, written as one response element
 * after the content inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeRadiusUserGItemResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeRadiusUserGItemResponse", propOrder = {
    "response"
})
public class NbiCodeRadiusUserGItemResponse
    extends NbiResponse
{

    // Nillable: a null payload marshals to a response element marked xsi:nil, and the accessors
    // pass the same array reference in and out without copying.
    @XmlElement(nillable = true)
    protected NbiRadiusUserGItemArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusUserGItemArray }
     *     
     */
    public NbiRadiusUserGItemArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusUserGItemArray }
     *     
     */
    public void setResponse(NbiRadiusUserGItemArray value) {
        this.response = value;
    }

}
