/*
 * Holds one NbiSorm2LinkListResponse under the GetSorm2LinkListResponse root element, serving as a
 * plain container for the unmarshalled reply.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2LinkListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSorm2LinkListResponse")
public class GetSorm2LinkListResponse {

    // Because return cannot be a Java field name, the name attribute supplies it. With nillable, a
    // null value appears as a nil return element.
    @XmlElement(name = "return", nillable = true)
    protected NbiSorm2LinkListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSorm2LinkListResponse }
     *     
     */
    public NbiSorm2LinkListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSorm2LinkListResponse }
     *     
     */
    public void setReturn(NbiSorm2LinkListResponse value) {
        this._return = value;
    }

}
