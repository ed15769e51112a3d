/*
 * Wraps an NbiDomain2ArrayResponse in the TestGetFullDomainsChangedResponse root element under one
 * child named return. The class holds only that field and its accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "TestGetFullDomainsChangedResponse")
public class TestGetFullDomainsChangedResponse {

    // The field is called _return because return is reserved in Java, and the annotation restores
    // the XML name. Nillable makes a null result appear as an xsi:nil element instead of being
    // omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomain2ArrayResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse }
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
     *     {@link org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse }
     *     
     */
    public void setReturn(NbiDomain2ArrayResponse value) {
        this._return = value;
    }

}
