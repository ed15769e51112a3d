/*
 * Binds a reply type extending NbiResponse whose only added content is an optional response
 * element of type NbiTariffArrayWithPortals. Content placed in that array object appears in the
 * XML under this element, and the class itself does no processing. Field access means JAXB uses
 * the field rather than the accessors.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeTariffWithPortalsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeTariffWithPortalsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiTariffArrayWithPortals" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeTariffWithPortalsResponse", propOrder = { "response" })
public class NbiCodeTariffWithPortalsResponse extends NbiResponse {

    // Nillable, so null is sent as an explicit nil response element.
    @XmlElement(nillable = true)
    protected NbiTariffArrayWithPortals response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTariffArrayWithPortals }
     *     
     */
    public NbiTariffArrayWithPortals getResponse() {
        // Can return null, so check before using the array.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTariffArrayWithPortals }
     *     
     */
    public void setResponse(NbiTariffArrayWithPortals value) {
        // Stores the reference without copying.
        this.response = value;
    }

}
