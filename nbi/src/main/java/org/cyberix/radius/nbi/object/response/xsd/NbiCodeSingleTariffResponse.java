/*
 * Carries one NbiSingleTariff as the optional response element of a JAXB reply type extending
 * NbiResponse. The schema puts this element after the base type's content, and propOrder fixes it
 * as the only element this class adds.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeSingleTariffResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeSingleTariffResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiSingleTariff" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeSingleTariffResponse", propOrder = { "response" })
public class NbiCodeSingleTariffResponse extends NbiResponse {

    // Null is marshalled as a response element with xsi:nil set, not dropped, because the element
    // is declared nillable.
    @XmlElement(nillable = true)
    protected NbiSingleTariff response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSingleTariff }
     *     
     */
    public NbiSingleTariff getResponse() {
        // Returns the stored reference, which is null after unmarshalling if the element was
        // absent or nil.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSingleTariff }
     *     
     */
    public void setResponse(NbiSingleTariff value) {
        this.response = value;
    }

}
