/*
 * Extends NbiResponse with one NbiAcctArray payload; JAXB writes the inherited elements first and
 * then a single response element, binding the field directly rather than through the accessors.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeAcctResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeAcctResponse", propOrder = {
    "response"
})
public class NbiCodeAcctResponse
    extends NbiResponse
{

    // Nillable, so a null payload still yields a response element marked xsi:nil; the setter keeps
    // the given reference without copying it.
    @XmlElement(nillable = true)
    protected NbiAcctArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAcctArray }
     *     
     */
    public NbiAcctArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAcctArray }
     *     
     */
    public void setResponse(NbiAcctArray value) {
        this.response = value;
    }

}
