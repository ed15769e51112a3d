/*
 * Wraps an NbiCodeResponse in the SyncDeviceResponse root element under one child named return.
 * JAXB reads and writes it through the field.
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
@XmlRootElement(name = "SyncDeviceResponse")
public class SyncDeviceResponse {

    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // XML element called return. Nillable turns a null value into an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse }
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
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse }
     *     
     */
    public void setReturn(NbiCodeResponse value) {
        this._return = value;
    }

}
