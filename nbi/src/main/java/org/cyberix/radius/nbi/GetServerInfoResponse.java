/*
 * Binds the XML root element GetServerInfoResponse to one NbiCodeServerInfoResponse payload.
 * Because access is by field, JAXB reads and writes _return directly, and the getter and setter
 * serve only Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeServerInfoResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse {

    // Java forbids return as an identifier, so the field is _return and the name attribute maps it
    // back to the return element. With nillable, a null payload is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeServerInfoResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeServerInfoResponse }
     *     
     */
    public NbiCodeServerInfoResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeServerInfoResponse }
     *     
     */
    public void setReturn(NbiCodeServerInfoResponse value) {
        this._return = value;
    }

}
