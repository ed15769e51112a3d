/*
 * Wraps the reply to DeleteAPGroupShaperUp as a single NbiResponse field, marshalled by JAXB
 * directly and exposed through a getter and setter.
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
@XmlRootElement(name = "DeleteAPGroupShaperUpResponse")
public class DeleteAPGroupShaperUpResponse {

    // The underscore avoids the reserved word return while the annotation keeps return as the
    // element name; a null value is marshalled with xsi:nil.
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
