/*
 * Wraps an AccountExpireResponse under the root element GetExpiredAuthUserEmailsResponse. JAXB
 * fills and reads the single field directly, and the accessors hand back the same object they are
 * given.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.AccountExpireResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetExpiredAuthUserEmailsResponse")
public class GetExpiredAuthUserEmailsResponse {

    // Field named _return because return is reserved in Java. The element is return and, being
    // nillable, is written with xsi:nil when the field is null.
    @XmlElement(name = "return", nillable = true)
    protected AccountExpireResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountExpireResponse }
     *     
     */
    public AccountExpireResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountExpireResponse }
     *     
     */
    public void setReturn(AccountExpireResponse value) {
        this._return = value;
    }

}
