/*
 * Binds the GetSorm2ClientResponse root element to one NbiSorm2ClientResponse that JAXB reads and
 * writes through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSorm2ClientResponse")
public class GetSorm2ClientResponse {

    // The name attribute maps the underscore field onto the return element. With nillable, a
    // missing result is still emitted, marked as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiSorm2ClientResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSorm2ClientResponse }
     *     
     */
    public NbiSorm2ClientResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSorm2ClientResponse }
     *     
     */
    public void setReturn(NbiSorm2ClientResponse value) {
        this._return = value;
    }

}
