/*
 * Extends NbiResponse with an NbiNasArray payload, written as one response element after the
 * content inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeNasResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeNasResponse", propOrder = {
    "response"
})
public class NbiCodeNasResponse
    extends NbiResponse
{

    // Nillable, so null yields a response element marked xsi:nil; the setter stores the given
    // array by reference, so later edits show when it is marshalled.
    @XmlElement(nillable = true)
    protected NbiNasArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNasArray }
     *     
     */
    public NbiNasArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNasArray }
     *     
     */
    public void setResponse(NbiNasArray value) {
        this.response = value;
    }

}
