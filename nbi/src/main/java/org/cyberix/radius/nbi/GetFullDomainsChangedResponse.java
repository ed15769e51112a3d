/*
 * Holds one NbiDomain2ArrayResponse as the return child of the root element
 * GetFullDomainsChangedResponse. JAXB works on the field directly, and the plain accessors expose
 * it to Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFullDomainsChangedResponse")
public class GetFullDomainsChangedResponse {

    // The XML name return is given explicitly because Java reserves it. It is nillable, so a null
    // result is still written as an element carrying xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomain2ArrayResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDomain2ArrayResponse }
     *     
     */
    public NbiDomain2ArrayResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDomain2ArrayResponse }
     *     
     */
    public void setReturn(NbiDomain2ArrayResponse value) {
        this._return = value;
    }

}
