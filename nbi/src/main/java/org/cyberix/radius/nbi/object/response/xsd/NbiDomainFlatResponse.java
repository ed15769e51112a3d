/*
 * Binds a reply extending NbiResponse with one optional response element whose content is an
 * NbiDomainFlatArray. The entries live in that array's list, so building a reply means filling the
 * array and passing it to setResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiDomainFlatResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiDomainFlatResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiDomainFlatArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainFlatResponse", propOrder = { "response" })
public class NbiDomainFlatResponse extends NbiResponse {

    // Nillable, so a null array yields a response element with xsi:nil rather than no element.
    @XmlElement(nillable = true)
    protected NbiDomainFlatArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDomainFlatArray }
     *     
     */
    public NbiDomainFlatArray getResponse() {
        // Null until set; unlike the array's own getter, nothing is created here on demand.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDomainFlatArray }
     *     
     */
    public void setResponse(NbiDomainFlatArray value) {
        this.response = value;
    }

}
