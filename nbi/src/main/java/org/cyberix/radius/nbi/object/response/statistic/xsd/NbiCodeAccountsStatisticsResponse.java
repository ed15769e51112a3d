/*
 * Wraps an NbiAccountStatisticsArray, the account rows plus their summary totals, in a response
 * built on NbiResponse. In the XML the inherited elements come first, then response.
 */
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiCodeAccountsStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeAccountsStatisticsResponse", propOrder = {
        "response"
})
public class NbiCodeAccountsStatisticsResponse
    extends NbiResponse
{

    // A null value is marshalled as a nil response element, so a reply without results still
    // carries the element.
    @XmlElement(nillable = true)
    protected NbiAccountStatisticsArray response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link NbiAccountStatisticsArray }
     */
    public NbiAccountStatisticsArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiAccountStatisticsArray }
     */
    public void setResponse(NbiAccountStatisticsArray value) {
        // Keeps the reference passed in, so rows added to it afterwards still appear when it is
        // marshalled.
        this.response = value;
    }

}
