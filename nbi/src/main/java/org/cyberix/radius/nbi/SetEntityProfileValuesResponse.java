/*
 * Binds the SetEntityProfileValuesResponse root element to one NbiCodeResponse in its return
 * child. It uses the same result type as RetrieveDomainTypeResponse and differs only in the root
 * element name.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "SetEntityProfileValuesResponse")
public class SetEntityProfileValuesResponse {

    // Named _return because return is reserved in Java, while the element stays return. A null
    // value is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeResponse }
     *
     */
    public NbiCodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeResponse }
     *
     */
    public void setReturn(NbiCodeResponse value) {
        this._return = value;
    }

}
