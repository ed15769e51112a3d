/*
 * Adds one payload element, response, holding an NbiTariffAttrArray, to whatever the NbiResponse
 * superclass carries. JAXB writes the superclass content first and this element after it.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список атрибутов тарифного плана в ответе
 * 
 * <p>Java class for NbiTariffAttrListResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariffAttrListResponse", propOrder = {
    "response"
})
public class NbiTariffAttrListResponse
    extends NbiResponse
{

    // A null payload is still written, as a nil response element, because the field is nillable.
    // It stays null until setResponse is called or a response element is read.
    @XmlElement(nillable = true)
    protected NbiTariffAttrArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTariffAttrArray }
     *     
     */
    public NbiTariffAttrArray getResponse() {
        // Returns the shared payload object itself, so adding to getResponse().getAttrs() changes
        // this response in place.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTariffAttrArray }
     *     
     */
    public void setResponse(NbiTariffAttrArray value) {
        // The array is stored by reference without a copy, so later changes to the caller's array
        // show up in this response.
        this.response = value;
    }

}
