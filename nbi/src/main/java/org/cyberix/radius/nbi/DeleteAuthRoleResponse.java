/*
 * Holds a DeleteAuthRoleResponse reply: a single NbiResponse field that JAXB marshals directly,
 * reached by callers through a getter and setter.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "DeleteAuthRoleResponse")
public class DeleteAuthRoleResponse {

    // Since return is reserved in Java, the field is _return and maps to the element return; null
    // is written with xsi:nil rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiResponse }
     *     
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiResponse }
     *     
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
