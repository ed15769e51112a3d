/*
 * Extends NbiResponse with an NbiApDomainStatisticsArray payload held in a single response
 * element, which JAXB writes after the inherited elements and fills directly through the field
 * when reading.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeApDomainStatisticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeApDomainStatisticsResponse", propOrder = {
    "response"
})
public class NbiCodeApDomainStatisticsResponse
    extends NbiResponse
{

    // When no statistics are set the field stays null and is marshalled as an xsi:nil response
    // element, not left out of the document.
    @XmlElement(nillable = true)
    protected NbiApDomainStatisticsArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiApDomainStatisticsArray }
     *     
     */
    public NbiApDomainStatisticsArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiApDomainStatisticsArray }
     *     
     */
    public void setResponse(NbiApDomainStatisticsArray value) {
        this.response = value;
    }

}
