/*
 * Wraps a single extended SSID link in a response that also carries the inherited NbiResponse
 * elements, with ssidLink written after them. The link is held by reference: the setter stores the
 * caller's object and the getter returns that same object. Changes made to the link after
 * setSsidLink therefore show up when this response is marshalled.
 */
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>
 * Java class for NbiSsidLinkExtendedResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NbiSsidLinkExtendedResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="ssidLink" type="NbiSsidLinkExtended" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidLinkExtendedResponse", propOrder = { "ssidLink" })
public class NbiSsidLinkExtendedResponse extends NbiResponse {

    // Nillable: with no link set, the response still carries a ssidLink element marked xsi:nil
    // instead of dropping it.
    @XmlElement(nillable = true)
    protected NbiSsidLinkExtended ssidLink;

    /**
     * Gets the value of the ssidLink property.
     * 
     * @return possible object is {@link NbiSsidLinkExtended }
     * 
     */
    public NbiSsidLinkExtended getSsidLink() {
        // Null until set, or when the XML element was absent or nil.
        return ssidLink;
    }

    /**
     * Sets the value of the ssidLink property.
     * 
     * @param value
     *            allowed object is {@link NbiSsidLinkExtended }
     * 
     */
    public void setSsidLink(NbiSsidLinkExtended value) {
        // Null is allowed and produces the nil ssidLink element described on the field.
        this.ssidLink = value;
    }

}
