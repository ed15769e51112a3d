/*
 * Extends NbiResponse with an NbiProfileLinkArray payload, written as one response element after
 * the content inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeProfileLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeProfileLinkResponse", propOrder = {
    "response"
})
public class NbiCodeProfileLinkResponse
    extends NbiResponse
{

    // Nillable: a null payload still produces a response element marked xsi:nil, and a nil element
    // read back leaves this field null; the reference is kept, not copied.
    @XmlElement(nillable = true)
    protected NbiProfileLinkArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiProfileLinkArray }
     *     
     */
    public NbiProfileLinkArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiProfileLinkArray }
     *     
     */
    public void setResponse(NbiProfileLinkArray value) {
        this.response = value;
    }

}
