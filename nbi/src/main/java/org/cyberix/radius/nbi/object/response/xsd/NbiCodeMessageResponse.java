/*
 * Extends NbiResponse with a single NbiMessage payload, written as one response element after the
 * inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeMessageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeMessageResponse", propOrder = {
    "response"
})
public class NbiCodeMessageResponse
    extends NbiResponse
{

    // Nillable, so a missing message still yields a response element marked xsi:nil, which reads
    // back as null rather than as an empty NbiMessage.
    @XmlElement(nillable = true)
    protected NbiMessage response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiMessage }
     *     
     */
    public NbiMessage getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiMessage }
     *     
     */
    public void setResponse(NbiMessage value) {
        this.response = value;
    }

}
