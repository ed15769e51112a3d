/*
 * Wraps the NbiCodeNameDomainResponse result for RetrieveUserListBySSID as the
 * RetrieveUserListBySSIDResponse root element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveUserListBySSIDResponse")
public class RetrieveUserListBySSIDResponse {

    // Bound to the element return and renamed in Java because return is a keyword. A nil element
    // in the input leaves this field null, so getReturn may return null.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeNameDomainResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeNameDomainResponse }
     *
     */
    public NbiCodeNameDomainResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeNameDomainResponse }
     *
     */
    public void setReturn(NbiCodeNameDomainResponse value) {
        this._return = value;
    }

}
