/*
 * Extends NbiResponse with an NbiRadiusUserItemArray payload, written as one response element
 * after the inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeRadiusUserItemResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeRadiusUserItemResponse", propOrder = {
    "response"
})
@XmlSeeAlso({
    // Listing this class makes any JAXB context built from NbiCodeRadiusUserItemResponse also know
    // NbiRadiusUserItemResponse, so that class can be marshalled and unmarshalled without being
    // named separately.
    NbiRadiusUserItemResponse.class
})
public class NbiCodeRadiusUserItemResponse
    extends NbiResponse
{

    // Null is written as a response element marked xsi:nil instead of being omitted.
    @XmlElement(nillable = true)
    protected NbiRadiusUserItemArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusUserItemArray }
     *     
     */
    public NbiRadiusUserItemArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusUserItemArray }
     *     
     */
    public void setResponse(NbiRadiusUserItemArray value) {
        this.response = value;
    }

}
