/*
 * Pairs an NbiAuthUserArray with a size value under the NbiAuthUserArrayResponse XML type, writing
 * both after the elements inherited from NbiResponse. The two are not linked in this class, so a
 * caller filling response must set size itself when a matching count is wanted.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiAuthUserArrayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthUserArrayResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="NbiResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="NbiAuthUserArray" minOccurs="0"/&gt;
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
@XmlType(name = "NbiAuthUserArrayResponse", propOrder = {
    "response",
    "size"
})
public class NbiAuthUserArrayResponse
    extends NbiResponse
{

    // A null response is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected NbiAuthUserArray response;
    // Not nillable, so a null size is omitted; for example, five users with size unset marshal as
    // five attr elements and no size element.
    protected Integer size;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthUserArray }
     *     
     */
    public NbiAuthUserArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthUserArray }
     *     
     */
    public void setResponse(NbiAuthUserArray value) {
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
        // Accepts any value, including one that does not equal getResponse().getAttr().size().
        this.size = value;
    }

}
