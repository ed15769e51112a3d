/*
 * Extends NbiResponse with an NbiProfileArray payload, written as one response element after the
 * elements inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeProfileResponse", propOrder = {
    "response"
})
public class NbiCodeProfileResponse
    extends NbiResponse
{

    // A null array is marshalled as an xsi:nil response element; the getter returns exactly the
    // array passed to setResponse.
    @XmlElement(nillable = true)
    protected NbiProfileArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiProfileArray }
     *     
     */
    public NbiProfileArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiProfileArray }
     *     
     */
    public void setResponse(NbiProfileArray value) {
        this.response = value;
    }

}
