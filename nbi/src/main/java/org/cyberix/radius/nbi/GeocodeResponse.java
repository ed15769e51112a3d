/*
 * Binds the GeocodeResponse root element to a holder whose child, named return, carries a
 * different class that is also called GeocodeResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GeocodeResponse")
public class GeocodeResponse {

    // The inner type is written with its full package name because it shares its simple name with
    // this class, so Java cannot import both. Named _return because return is a keyword, and
    // nillable sends null as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected org.cyberix.radius.nbi.object.ems.xml.xsd.GeocodeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.ems.xml.xsd.GeocodeResponse }
     *     
     */
    public org.cyberix.radius.nbi.object.ems.xml.xsd.GeocodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.ems.xml.xsd.GeocodeResponse }
     *     
     */
    public void setReturn(org.cyberix.radius.nbi.object.ems.xml.xsd.GeocodeResponse value) {
        this._return = value;
    }

}
