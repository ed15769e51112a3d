/*
 * Extends NbiResponse with an NbiNasStatisticsArray payload, which JAXB writes as one response
 * element after the inherited elements and fills through the field on reading.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeNasStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeNasStatisticsResponse", propOrder = {
    "response"
})
public class NbiCodeNasStatisticsResponse
    extends NbiResponse
{

    // With no statistics set the field stays null and becomes an xsi:nil response element rather
    // than being left out.
    @XmlElement(nillable = true)
    protected NbiNasStatisticsArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNasStatisticsArray }
     *     
     */
    public NbiNasStatisticsArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNasStatisticsArray }
     *     
     */
    public void setResponse(NbiNasStatisticsArray value) {
        this.response = value;
    }

}
