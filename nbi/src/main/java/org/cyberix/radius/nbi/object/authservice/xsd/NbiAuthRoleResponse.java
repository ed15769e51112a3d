/*
 * Returns a single NbiAuthRole under the NbiAuthRoleResponse XML type, written after the elements
 * inherited from NbiResponse.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiAuthRoleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthRoleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="NbiResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="NbiAuthRole" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthRoleResponse", propOrder = {
    "response"
})
public class NbiAuthRoleResponse
    extends NbiResponse
{

    // A null response is written as a nil element rather than omitted, so the element is present
    // even when no role is set.
    @XmlElement(nillable = true)
    protected NbiAuthRole response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthRole }
     *     
     */
    public NbiAuthRole getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthRole }
     *     
     */
    public void setResponse(NbiAuthRole value) {
        this.response = value;
    }

}
