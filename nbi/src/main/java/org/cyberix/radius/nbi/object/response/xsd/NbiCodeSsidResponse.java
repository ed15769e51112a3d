/*
 * Binds a reply that extends NbiResponse with a single optional response element of type NbiSsid.
 * Under field access JAXB fills and reads the field directly, so it does not go through the
 * accessors below.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeSsidResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeSsidResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiSsid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeSsidResponse", propOrder = { "response" })
public class NbiCodeSsidResponse extends NbiResponse {

    // A null NbiSsid is written as a nil response element because nillable is set, and after
    // unmarshalling a missing element also leaves it null.
    @XmlElement(nillable = true)
    protected NbiSsid response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSsid }
     *     
     */
    public NbiSsid getResponse() {
        // Returns null when no SSID was set or received.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSsid }
     *     
     */
    public void setResponse(NbiSsid value) {
        this.response = value;
    }

}
