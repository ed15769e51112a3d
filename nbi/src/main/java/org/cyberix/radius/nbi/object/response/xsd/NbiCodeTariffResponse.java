/*
 * Carries an NbiTariffArray as the single response element of a reply derived from NbiResponse. It
 * has the same payload type as NbiCodeTariffHashReponse but no hash element, and JAXB binds the
 * field directly under field access.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeTariffResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeTariffResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiTariffArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeTariffResponse", propOrder = { "response" })
public class NbiCodeTariffResponse extends NbiResponse {

    // Because the element is nillable, a null array is written as a response element with xsi:nil,
    // not dropped.
    @XmlElement(nillable = true)
    protected NbiTariffArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTariffArray }
     *     
     */
    public NbiTariffArray getResponse() {
        // Null until set or unmarshalled.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTariffArray }
     *     
     */
    public void setResponse(NbiTariffArray value) {
        // Replaces any previous array reference, and passing null clears it.
        this.response = value;
    }

}
