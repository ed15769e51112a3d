/*
 * Pairs an NbiAuthAttrArray with a size value under the NbiAuthAttrArrayResponse XML type, writing
 * both after the elements inherited from NbiResponse. The two fields are independent: nothing here
 * computes size from the list, so a caller that fills response must set size as well if the two
 * are to match.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiAuthAttrArrayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthAttrArrayResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="NbiResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="NbiAuthAttrArray" minOccurs="0"/&gt;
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
@XmlType(name = "NbiAuthAttrArrayResponse", propOrder = {
    "response",
    "size"
})
public class NbiAuthAttrArrayResponse
    extends NbiResponse
{

    // A null response is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected NbiAuthAttrArray response;
    // Not nillable, so a null size is left out; for example, with three attr entries and size
    // never set, the output carries the three entries and no size element.
    protected Integer size;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthAttrArray }
     *     
     */
    public NbiAuthAttrArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthAttrArray }
     *     
     */
    public void setResponse(NbiAuthAttrArray value) {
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
        // Any value is accepted, including one that differs from the number of entries in
        // getResponse().getAttr().
        this.size = value;
    }

}
