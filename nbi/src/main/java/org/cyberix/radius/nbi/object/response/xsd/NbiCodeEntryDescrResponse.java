/*
 * Extends NbiResponse with an NbiEntryDescrArray payload, written as one response element after
 * the elements inherited from NbiResponse and bound through the field.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeEntryDescrResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeEntryDescrResponse", propOrder = {
    "response"
})
public class NbiCodeEntryDescrResponse
    extends NbiResponse
{

    // Nillable: an unset payload still produces a response element marked xsi:nil, and an incoming
    // nil element unmarshals to null here.
    @XmlElement(nillable = true)
    protected NbiEntryDescrArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiEntryDescrArray }
     *     
     */
    public NbiEntryDescrArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiEntryDescrArray }
     *     
     */
    public void setResponse(NbiEntryDescrArray value) {
        this.response = value;
    }

}
