/*
 * Maps a JAXB reply type that extends NbiResponse with one optional response element holding an
 * NbiTariffIncludeBrasArray. The array is a separate object referenced from here, so this class
 * only decides whether the element is present, nil or filled. Field access lets JAXB read and
 * write it without the accessors.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeTariffIncludeBrasResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeTariffIncludeBrasResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiTariffIncludeBrasArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeTariffIncludeBrasResponse", propOrder = { "response" })
public class NbiCodeTariffIncludeBrasResponse extends NbiResponse {

    // Nillable, so null gives an xsi:nil response element rather than omitting it.
    @XmlElement(nillable = true)
    protected NbiTariffIncludeBrasArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTariffIncludeBrasArray }
     *     
     */
    public NbiTariffIncludeBrasArray getResponse() {
        // Returns null if nothing was set or the incoming element was missing or nil.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTariffIncludeBrasArray }
     *     
     */
    public void setResponse(NbiTariffIncludeBrasArray value) {
        this.response = value;
    }

}
