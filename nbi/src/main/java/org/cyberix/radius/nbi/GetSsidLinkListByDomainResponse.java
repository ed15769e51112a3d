/*
 * Carries an NbiCodeNameDomainResponse as the return child of the GetSsidLinkListByDomainResponse
 * root element. Field access means JAXB does not go through the getter or setter.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSsidLinkListByDomainResponse")
public class GetSsidLinkListByDomainResponse {

    // Return is a Java keyword, so the field is _return and the name attribute restores the
    // element name. A null payload is written as a nil element.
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
