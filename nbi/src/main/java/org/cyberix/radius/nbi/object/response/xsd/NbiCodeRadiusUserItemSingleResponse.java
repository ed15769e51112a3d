/*
 * Extends NbiResponse with one NbiRadiusUserItemSingle payload rather than an array, written as a
 * single response element after the inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeRadiusUserItemSingleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeRadiusUserItemSingleResponse", propOrder = {
    "response"
})
public class NbiCodeRadiusUserItemSingleResponse
    extends NbiResponse
{

    // Nillable: a null payload yields an xsi:nil response element; the getter returns the same
    // object the setter stored, so later edits to it are marshalled.
    @XmlElement(nillable = true)
    protected NbiRadiusUserItemSingle response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusUserItemSingle }
     *     
     */
    public NbiRadiusUserItemSingle getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusUserItemSingle }
     *     
     */
    public void setResponse(NbiRadiusUserItemSingle value) {
        this.response = value;
    }

}
