/*
 * Binds the CreateRadiusUserV2Response element to one NbiCodeRadiusUserItemSingleResponse. This
 * result type differs from the NbiResponse and NbiCodeResponse that the other response classes
 * here carry.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;

/**
 * This is an anonymous type whose one property is the return child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "CreateRadiusUserV2Response")
public class CreateRadiusUserV2Response {

    // The underscore avoids the Java keyword, while the XML keeps the name return. A null value
    // goes out as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserItemSingleResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeRadiusUserItemSingleResponse }
     */
    public NbiCodeRadiusUserItemSingleResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeRadiusUserItemSingleResponse }
     */
    public void setReturn(NbiCodeRadiusUserItemSingleResponse value) {
        this._return = value;
    }

}
