/*
 * Binds the RetrieveSSIDListV3Response root element to one NbiNameDomainTotalResponse in its
 * return child, as the reply to RetrieveSSIDListV3. JAXB accesses the field directly rather than
 * through the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomainTotalResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveSSIDListV3Response")
public class RetrieveSSIDListV3Response {

    // The leading underscore avoids the reserved word, and the element name stays return. A null
    // result is marshalled as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiNameDomainTotalResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiNameDomainTotalResponse }
     *
     */
    public NbiNameDomainTotalResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiNameDomainTotalResponse }
     *
     */
    public void setReturn(NbiNameDomainTotalResponse value) {
        this._return = value;
    }

}
