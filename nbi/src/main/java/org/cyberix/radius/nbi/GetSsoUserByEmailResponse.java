/*
 * Binds GetSsoUserByEmailResponse, which wraps one NbiSsoUsersResponse in a child named return.
 * The by-name and by-param responses use the same payload type.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSsoUserByEmailResponse")
public class GetSsoUserByEmailResponse {

    // The field is _return because return is a keyword, and the annotation restores the element
    // name. Because the element is nillable, a null is written as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiSsoUsersResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSsoUsersResponse }
     *     
     */
    public NbiSsoUsersResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSsoUsersResponse }
     *     
     */
    public void setReturn(NbiSsoUsersResponse value) {
        this._return = value;
    }

}
