/*
 * Wraps an NbiTariffArrayExtended as the only element this JAXB reply adds on top of NbiResponse.
 * The array object is held whole, so entries are added through that object rather than through
 * this class. Field access lets JAXB bypass the accessors when converting to and from XML.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeTariffExtendedResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeTariffExtendedResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiTariffArrayExtended" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeTariffExtendedResponse", propOrder = { "response" })
public class NbiCodeTariffExtendedResponse extends NbiResponse {

    // Nillable, so leaving this null produces a response element with xsi:nil instead of no
    // element at all.
    @XmlElement(nillable = true)
    protected NbiTariffArrayExtended response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTariffArrayExtended }
     *     
     */
    public NbiTariffArrayExtended getResponse() {
        // May return null, so callers must check before reading the array.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTariffArrayExtended }
     *     
     */
    public void setResponse(NbiTariffArrayExtended value) {
        this.response = value;
    }

}
