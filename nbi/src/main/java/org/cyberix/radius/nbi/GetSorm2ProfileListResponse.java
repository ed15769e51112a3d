/*
 * Wraps an NbiSorm2ProfileListResponse as the single return child of the
 * GetSorm2ProfileListResponse root element. The class holds no behaviour beyond storing it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ProfileListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSorm2ProfileListResponse")
public class GetSorm2ProfileListResponse {

    // The underscore field maps to the return element through the name attribute. With nillable, a
    // null value appears in the XML as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiSorm2ProfileListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSorm2ProfileListResponse }
     *     
     */
    public NbiSorm2ProfileListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSorm2ProfileListResponse }
     *     
     */
    public void setReturn(NbiSorm2ProfileListResponse value) {
        this._return = value;
    }

}
