/*
 * Binds GetSsoUserByNameResponse, which carries one NbiSsoUsersResponse under a child named
 * return. Unmarshalling assigns the field directly, so a missing or nil element leaves getReturn
 * returning null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse;

/**
 * propOrder must name the Java field _return, not the element name, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSsoUserByNameResponse")
public class GetSsoUserByNameResponse {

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
