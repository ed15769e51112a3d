/*
 * Extends NbiResponse with an NbiNameDomainArray payload, marshalled as one response element that
 * follows the elements inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeNameDomainResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeNameDomainResponse", propOrder = {
    "response"
})
public class NbiCodeNameDomainResponse
    extends NbiResponse
{

    // Nillable: an unset payload produces an xsi:nil response element instead of no element, and
    // the accessors share the stored reference without copying.
    @XmlElement(nillable = true)
    protected NbiNameDomainArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameDomainArray }
     *     
     */
    public NbiNameDomainArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameDomainArray }
     *     
     */
    public void setResponse(NbiNameDomainArray value) {
        this.response = value;
    }

}
