/*
 * Maps the NbiCodeSingleTariffWithBrasResponse schema type, an NbiResponse extension holding one
 * optional NbiSingleTariff under the element name response. Its field layout matches
 * NbiCodeSingleTariffResponse, but the distinct XmlType name keeps the two as separate schema
 * types.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeSingleTariffWithBrasResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeSingleTariffWithBrasResponse">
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
@XmlType(name = "NbiCodeSingleTariffWithBrasResponse", propOrder = { "response" })
public class NbiCodeSingleTariffWithBrasResponse extends NbiResponse {

    // Declared nillable, so a null tariff is sent as an explicit nil response element instead of
    // being omitted.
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
        // The value is kept by reference, with no copy or validation.
        this.response = value;
    }

}
