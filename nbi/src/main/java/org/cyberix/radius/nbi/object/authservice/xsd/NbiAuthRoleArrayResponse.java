/*
 * Pairs an NbiAuthRoleArray with a size value under the NbiAuthRoleArrayResponse XML type, writing
 * both after the elements inherited from NbiResponse. Nothing here derives size from the number of
 * roles, so code that fills response must set size separately if the two should agree.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiAuthRoleArrayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthRoleArrayResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="NbiResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="NbiAuthRoleArray" minOccurs="0"/&gt;
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthRoleArrayResponse", propOrder = {
    "response",
    "size"
})
public class NbiAuthRoleArrayResponse
    extends NbiResponse
{

    // A null response is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected NbiAuthRoleArray response;
    // Not nillable, so a null size is omitted; for example, two roles with size unset marshal as
    // the two roles and no size element.
    protected Integer size;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthRoleArray }
     *     
     */
    public NbiAuthRoleArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthRoleArray }
     *     
     */
    public void setResponse(NbiAuthRoleArray value) {
        this.response = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        // Accepts any value, even one that differs from getResponse().getAttr().size().
        this.size = value;
    }

}
