/*
 * Returns interval statistics inside a response by holding one
 * NbiRadiusSSIDIntervalStatisticsArray, so the XML nests a response element, then repeated item
 * elements, after the NbiResponse content.
 */
package org.cyberix.radius.nbi.object.response.ssidstats.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiRadiusSSIDIntervalStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusSSIDIntervalStatisticsResponse", propOrder = {
    "response" })
public class NbiRadiusSSIDIntervalStatisticsResponse extends NbiResponse {

    // Nillable, so an unset array is written as a response element marked xsi:nil, while a set
    // array with no items gives an empty response element.
    @XmlElement(nillable = true)
    protected NbiRadiusSSIDIntervalStatisticsArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusSSIDIntervalStatisticsArray }
     *     
     */
    public NbiRadiusSSIDIntervalStatisticsArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusSSIDIntervalStatisticsArray }
     *     
     */
    public void setResponse(NbiRadiusSSIDIntervalStatisticsArray value) {
        // Stores the reference, so items added to the array later are included when this response
        // is marshalled.
        this.response = value;
    }

}
