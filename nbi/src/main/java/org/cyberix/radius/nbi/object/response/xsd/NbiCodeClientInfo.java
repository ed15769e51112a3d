/*
 * Extends NbiResponse with one NbiClientInfo payload, written as a response element after the
 * inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeClientInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeClientInfo", propOrder = {
    "response"
})
public class NbiCodeClientInfo
    extends NbiResponse
{

    // Held by reference, so the client info's live domain list can still be changed through
    // getResponse after it is set; null is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected NbiClientInfo response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiClientInfo }
     *     
     */
    public NbiClientInfo getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiClientInfo }
     *     
     */
    public void setResponse(NbiClientInfo value) {
        this.response = value;
    }

}
