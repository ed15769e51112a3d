/*
 * Wraps a single NbiAccountStatistics in a response that inherits its common elements from
 * NbiResponse; JAXB writes the inherited elements first, then response.
 */
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiCodeAccountStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeAccountStatisticsResponse", propOrder = {
        "response"
})
public class NbiCodeAccountStatisticsResponse
    extends NbiResponse
{

    // Nillable, so when no statistics are set the response element is still written, marked nil,
    // rather than left out.
    @XmlElement(nillable = true)
    protected NbiAccountStatistics response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link NbiAccountStatistics }
     */
    public NbiAccountStatistics getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiAccountStatistics }
     */
    public void setResponse(NbiAccountStatistics value) {
        // Stores the object by reference, so later changes to it still show in what is marshalled.
        this.response = value;
    }

}
