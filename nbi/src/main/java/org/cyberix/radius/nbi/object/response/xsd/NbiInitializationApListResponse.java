/*
 * Binds a reply extending NbiResponse with one optional response element holding an
 * NbiInitializationApArray. Access point records sit in that array's list, so a reply is built by
 * filling the array and passing it to setResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiInitializationApListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiInitializationApListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiInitializationApArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiInitializationApListResponse", propOrder = { "response" })
public class NbiInitializationApListResponse extends NbiResponse {

    // Nillable, so a null array produces a response element with xsi:nil instead of being omitted.
    @XmlElement(nillable = true)
    protected NbiInitializationApArray response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiInitializationApArray }
     *     
     */
    public NbiInitializationApArray getResponse() {
        // Returns null until set, unlike the array's getter, which creates its list on demand.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiInitializationApArray }
     *     
     */
    public void setResponse(NbiInitializationApArray value) {
        // Keeps the reference, so later additions to the array still appear in the output.
        this.response = value;
    }

}
