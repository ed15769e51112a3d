/*
 * Returns a single NbiAuthUser under the NbiAuthUserResponse XML type, written after the elements
 * inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiAuthUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthUserResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="NbiResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="NbiAuthUser" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthUserResponse", propOrder = {
    "response"
})
public class NbiAuthUserResponse
    extends NbiResponse
{

    // A null response is written as a nil element rather than omitted, so the element is present
    // even when no user is set.
    @XmlElement(nillable = true)
    protected NbiAuthUser response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthUser }
     *     
     */
    public NbiAuthUser getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthUser }
     *     
     */
    public void setResponse(NbiAuthUser value) {
        this.response = value;
    }

}
