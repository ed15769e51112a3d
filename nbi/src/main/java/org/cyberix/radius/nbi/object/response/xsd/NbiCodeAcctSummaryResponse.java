/*
 * Extends NbiResponse with an NbiAcctArraySummary payload, marshalled as one response element
 * placed after the content inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeAcctSummaryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeAcctSummaryResponse", propOrder = {
    "response"
})
public class NbiCodeAcctSummaryResponse
    extends NbiResponse
{

    // Held by reference: getResponse returns the very object passed to setResponse, so later
    // changes to it show up when this response is marshalled; null becomes a nil element.
    @XmlElement(nillable = true)
    protected NbiAcctArraySummary response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAcctArraySummary }
     *     
     */
    public NbiAcctArraySummary getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAcctArraySummary }
     *     
     */
    public void setResponse(NbiAcctArraySummary value) {
        this.response = value;
    }

}
