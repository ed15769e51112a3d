/*
 * Binds GetSsoUserByParamResponse, which wraps one NbiSsoUsersResponse in a child named return,
 * the same payload type as the by-name and by-email responses. JAXB fills the field directly, and
 * getReturn and setReturn only read and assign it.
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
@XmlRootElement(name = "GetSsoUserByParamResponse")
public class GetSsoUserByParamResponse {

    // The name _return dodges the return keyword. Because the element is nillable, a null marshals
    // as an explicit nil element.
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
