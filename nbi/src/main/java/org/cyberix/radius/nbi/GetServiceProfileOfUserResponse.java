/*
 * Carries an NbiServiceProfileResponse answer under the GetServiceProfileOfUserResponse root
 * element. The class holds no logic, so whatever was last stored in the field is exactly what gets
 * marshalled.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetServiceProfileOfUserResponse")
public class GetServiceProfileOfUserResponse {

    // Because the element name return is a Java keyword, the field carries an underscore and the
    // name attribute restores the element name. A null payload is written as a nil return element.
    @XmlElement(name = "return", nillable = true)
    protected NbiServiceProfileResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiServiceProfileResponse }
     *     
     */
    public NbiServiceProfileResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiServiceProfileResponse }
     *     
     */
    public void setReturn(NbiServiceProfileResponse value) {
        this._return = value;
    }

}
