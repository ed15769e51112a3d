/*
 * Binds the GetSorm2ProfileResponse root element to an NbiSorm2ProfileListResponse, the same
 * payload type that GetSorm2ProfileListResponse carries. Code that reads either reply therefore
 * handles the same type.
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
@XmlRootElement(name = "GetSorm2ProfileResponse")
public class GetSorm2ProfileResponse {

    // The name attribute supplies the keyword return as the element name. With nillable, a null
    // result is marshalled as a nil element.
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
