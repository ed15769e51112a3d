/*
 * Reply wrapper for CreateRadiusUser that carries one NbiCodeRadiusUserItemSingleResponse under
 * the element return. Unlike several sibling replies here, it uses that type rather than
 * NbiResponse, so callers must cast or handle it accordingly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateRadiusUserResponse")
public class CreateRadiusUserResponse {

    // The field is named _return because return is reserved in Java, while the XML element keeps
    // the name return. A null value is marshalled as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserItemSingleResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeRadiusUserItemSingleResponse }
     *
     */
    public NbiCodeRadiusUserItemSingleResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeRadiusUserItemSingleResponse }
     *
     */
    public void setReturn(NbiCodeRadiusUserItemSingleResponse value) {
        this._return = value;
    }

}
