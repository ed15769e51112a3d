/*
 * Binds RetrieveDomainSsidTypeStatisticResponse, which carries one
 * NbiDomainSsidTypeStatisticResponse under a child named return. JAXB assigns the field from the
 * XML without calling setReturn, so getReturn yields null when the element is absent or nil.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domaintraffic.xsd.NbiDomainSsidTypeStatisticResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveDomainSsidTypeStatisticResponse")
public class RetrieveDomainSsidTypeStatisticResponse {

    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // element name. Because the element is nillable, a null is written as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainSsidTypeStatisticResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDomainSsidTypeStatisticResponse }
     *     
     */
    public NbiDomainSsidTypeStatisticResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDomainSsidTypeStatisticResponse }
     *     
     */
    public void setReturn(NbiDomainSsidTypeStatisticResponse value) {
        this._return = value;
    }

}
