/*
 * Holds a JAXB-mapped reply that adds one optional text element named response after the content
 * inherited from NbiResponse. JAXB reads and writes the field directly because of field access.
 * The XmlSeeAlso registration lets a context built on this class also bind
 * NbiCodeAsyncTasksResponse.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeResponse", propOrder = { "response" })
@XmlSeeAlso( { NbiCodeAsyncTasksResponse.class })
public class NbiCodeResponse extends NbiResponse {

    // Because the element is nillable, a null value is written as an empty response element marked
    // xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected String response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        // No check is made here, and passing null clears the stored text.
        this.response = value;
    }

}
