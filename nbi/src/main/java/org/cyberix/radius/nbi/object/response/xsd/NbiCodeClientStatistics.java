/*
 * Extends NbiResponse with one NbiClientStatistics payload holding the tariff and user counts,
 * written as a single response element after the inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeClientStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeClientStatistics", propOrder = {
    "response"
})
public class NbiCodeClientStatistics
    extends NbiResponse
{

    // A null payload is marshalled as a response element marked xsi:nil; a set value is kept by
    // reference, so later edits to its counts are reflected.
    @XmlElement(nillable = true)
    protected NbiClientStatistics response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiClientStatistics }
     *     
     */
    public NbiClientStatistics getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiClientStatistics }
     *     
     */
    public void setResponse(NbiClientStatistics value) {
        this.response = value;
    }

}
