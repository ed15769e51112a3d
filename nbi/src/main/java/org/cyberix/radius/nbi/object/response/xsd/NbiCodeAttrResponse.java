/*
 * Extends NbiResponse with an NbiAttrArray payload, written as a single response element following
 * the elements inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeAttrResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeAttrResponse", propOrder = {
    "response"
})
public class NbiCodeAttrResponse
    extends NbiResponse
{

    // Nillable: null is marshalled as an xsi:nil response element rather than omitted, and the
    // accessors pass the same NbiAttrArray reference in and out without copying it.
    @XmlElement(nillable = true)
    protected NbiAttrArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setResponse(NbiAttrArray value) {
        this.response = value;
    }

}
