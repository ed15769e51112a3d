/*
 * Binds GetVrfResponse, which carries one NbiVrfResponse in a child element named return. JAXB
 * reads and writes the field directly, and getReturn and setReturn just expose it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.NbiVrfResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetVrfResponse")
public class GetVrfResponse {

    // The field is named _return because return is reserved. Because the element is nillable, a
    // null stays in the output as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiVrfResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiVrfResponse }
     *     
     */
    public NbiVrfResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiVrfResponse }
     *     
     */
    public void setReturn(NbiVrfResponse value) {
        this._return = value;
    }

}
