/*
 * Extends NbiResponse with an NbiNameArray payload, written as one response element after the
 * inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeNameResponse", propOrder = {
    "response"
})
public class NbiCodeNameResponse
    extends NbiResponse
{

    // NbiCodePortalListResponse carries the same NbiNameArray type under a different XML type
    // name; here null is marshalled as an xsi:nil element.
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
