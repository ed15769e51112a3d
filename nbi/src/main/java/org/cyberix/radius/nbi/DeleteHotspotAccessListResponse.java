/*
 * Holds the reply to DeleteHotspotAccessList as a single NbiResponse field, bound by JAXB and
 * exposed through a getter and setter.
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
@XmlRootElement(name = "DeleteHotspotAccessListResponse")
public class DeleteHotspotAccessListResponse {

    // Because return is a Java keyword, the field is _return while the element stays return; null
    // is marshalled as a nil element.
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
