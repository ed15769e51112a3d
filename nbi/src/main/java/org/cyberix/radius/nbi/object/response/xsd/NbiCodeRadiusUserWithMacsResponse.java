/*
 * Extends NbiResponse with one NbiRadiusUserWithMacs payload, written as a single response element
 * after the inherited content.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeRadiusUserWithMacsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeRadiusUserWithMacsResponse", propOrder = {
    "response"
})
public class NbiCodeRadiusUserWithMacsResponse
    extends NbiResponse
{

    // Nillable: null becomes a response element marked xsi:nil, and the stored object is the exact
    // reference given to setResponse, shared rather than copied.
    @XmlElement(nillable = true)
    protected NbiRadiusUserWithMacs response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusUserWithMacs }
     *     
     */
    public NbiRadiusUserWithMacs getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusUserWithMacs }
     *     
     */
    public void setResponse(NbiRadiusUserWithMacs value) {
        this.response = value;
    }

}
