/*
 * Wraps an NbiServerInfo object as the single response element of a JAXB reply type derived from
 * NbiResponse, so the server information is written after the inherited elements. Field access
 * means marshalling bypasses the getter and setter and uses the field as it is.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiCodeServerInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiCodeServerInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="response" type="NbiServerInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeServerInfoResponse", propOrder = { "response" })
public class NbiCodeServerInfoResponse extends NbiResponse {

    // Declared nillable, so when this stays null the output still carries a response element,
    // flagged with xsi:nil.
    @XmlElement(nillable = true)
    protected NbiServerInfo response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiServerInfo }
     *     
     */
    public NbiServerInfo getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiServerInfo }
     *     
     */
    public void setResponse(NbiServerInfo value) {
        // Stores the reference itself, so later changes to that object show up when this reply is
        // marshalled.
        this.response = value;
    }

}
