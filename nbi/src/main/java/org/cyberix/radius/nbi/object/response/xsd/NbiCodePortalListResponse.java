/*
 * Extends NbiResponse with an NbiNameArray payload, the same payload type NbiCodeNameResponse
 * uses, but published under its own XML type name.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodePortalListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodePortalListResponse", propOrder = {
    "response"
})
public class NbiCodePortalListResponse
    extends NbiResponse
{

    // Written as one response element after the inherited elements; a null value becomes an
    // element marked xsi:nil.
    @XmlElement(nillable = true)
    protected NbiNameArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameArray }
     *     
     */
    public NbiNameArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameArray }
     *     
     */
    public void setResponse(NbiNameArray value) {
        this.response = value;
    }

}
