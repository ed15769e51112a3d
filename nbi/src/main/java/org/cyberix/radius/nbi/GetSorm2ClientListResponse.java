/*
 * Wraps an NbiSorm2ClientListResponse as the only child of the GetSorm2ClientListResponse root
 * element. The setter stores the given reference without copying it or checking it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSorm2ClientListResponse")
public class GetSorm2ClientListResponse {

    // The field is named _return because return is reserved in Java, and the name attribute keeps
    // the XML element called return. A null value goes out as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiSorm2ClientListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSorm2ClientListResponse }
     *     
     */
    public NbiSorm2ClientListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSorm2ClientListResponse }
     *     
     */
    public void setReturn(NbiSorm2ClientListResponse value) {
        this._return = value;
    }

}
