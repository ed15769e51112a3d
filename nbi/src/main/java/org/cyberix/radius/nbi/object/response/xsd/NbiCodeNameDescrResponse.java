/*
 * Extends NbiResponse with a payload whose type is NbiDomainArray, written as one response element
 * after the inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeNameDescrResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeNameDescrResponse", propOrder = {
    "response"
})
public class NbiCodeNameDescrResponse
    extends NbiResponse
{

    // Null is written as an xsi:nil response element; the getter returns the same NbiDomainArray
    // instance the setter received.
    @XmlElement(nillable = true)
    protected NbiDomainArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDomainArray }
     *     
     */
    public NbiDomainArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDomainArray }
     *     
     */
    public void setResponse(NbiDomainArray value) {
        this.response = value;
    }

}
