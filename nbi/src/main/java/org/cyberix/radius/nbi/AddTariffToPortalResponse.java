/*
 * Wraps one NbiResponse as the only child of an AddTariffToPortalResponse root element for JAXB.
 * The getter and setter pass the same reference through without copying.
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
@XmlRootElement(name = "AddTariffToPortalResponse")
public class AddTariffToPortalResponse {

    // The field is _return because return is reserved in Java, and the annotation maps it to the
    // element return. nillable writes a null as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link NbiResponse }
     *
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiResponse }
     *
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
