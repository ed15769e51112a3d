/*
 * Binds a reply extending NbiResponse with two optional elements, written in the order hash then
 * response as fixed by propOrder. The hash travels alongside an NbiTariffArray in the same
 * message. The code never computes or compares it; it only stores what callers set or what JAXB
 * reads. Field access means both fields are bound directly.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeTariffHashReponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeTariffHashReponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="response" type="NbiTariffArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeTariffHashReponse", propOrder = { "hash", "response" })
public class NbiCodeTariffHashReponse extends NbiResponse {

    // Has no XmlElement annotation, so unlike response a null hash is simply left out of the XML
    // instead of being written as nil.
    protected Integer hash;
    // Null is marshalled as a nil response element.
    @XmlElement(nillable = true)
    protected NbiTariffArray response;

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHash(Integer value) {
        // The boxed Integer allows null, which leaves the element absent, and any int value,
        // including negatives, is accepted.
        this.hash = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTariffArray }
     *     
     */
    public NbiTariffArray getResponse() {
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
        this.response = value;
    }

}
