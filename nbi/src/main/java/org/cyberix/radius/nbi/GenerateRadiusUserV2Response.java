/*
 * Binds the GenerateRadiusUserV2Response root element to a holder for one
 * NbiCodeRadiusUserGItemResponse, carried in a child element named return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GenerateRadiusUserV2Response")
public class GenerateRadiusUserV2Response {

    // return cannot be a Java field name, so the field is _return and the annotation supplies the
    // element name. nillable means a null reply is sent as an xsi:nil element and read back as
    // null.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserGItemResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeRadiusUserGItemResponse }
     *     
     */
    public NbiCodeRadiusUserGItemResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeRadiusUserGItemResponse }
     *     
     */
    public void setReturn(NbiCodeRadiusUserGItemResponse value) {
        this._return = value;
    }

}
