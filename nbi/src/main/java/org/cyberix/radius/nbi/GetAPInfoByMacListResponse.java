/*
 * Binds the GetAPInfoByMacListResponse root element to a holder for one NbiApInfoByMacResponse,
 * carried in a child element named return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.aplistbymac.xsd.NbiApInfoByMacResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAPInfoByMacListResponse")
public class GetAPInfoByMacListResponse {

    // Named _return because return is a Java keyword, and the annotation maps it back to the
    // element return. nillable means a null result is sent as an xsi:nil element, so getReturn may
    // give null.
    @XmlElement(name = "return", nillable = true)
    protected NbiApInfoByMacResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiApInfoByMacResponse }
     *     
     */
    public NbiApInfoByMacResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiApInfoByMacResponse }
     *     
     */
    public void setReturn(NbiApInfoByMacResponse value) {
        this._return = value;
    }

}
