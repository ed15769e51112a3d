/*
 * Returns per-SSID statistics inside a response through one NbiRadiusSSIDStatisticsArray, nested
 * as a response element after the NbiResponse content.
 */
package org.cyberix.radius.nbi.object.response.ssidstats.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiRadiusSSIDStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusSSIDStatisticsResponse", propOrder = { "response" })
public class NbiRadiusSSIDStatisticsResponse extends NbiResponse {

    // Nillable, so a null array becomes a response element marked xsi:nil, whereas an array with
    // an empty item list yields an empty response element.
    @XmlElement(nillable = true)
    protected NbiRadiusSSIDStatisticsArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusSSIDStatisticsArray }
     *     
     */
    public NbiRadiusSSIDStatisticsArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusSSIDStatisticsArray }
     *     
     */
    public void setResponse(NbiRadiusSSIDStatisticsArray value) {
        // Keeps the reference passed in rather than a copy.
        this.response = value;
    }

}
