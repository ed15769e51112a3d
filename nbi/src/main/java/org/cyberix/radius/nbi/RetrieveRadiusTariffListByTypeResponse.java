/*
 * Binds the RetrieveRadiusTariffListByTypeResponse root element to one
 * NbiCodeTariffWithPortalsResponse in its return child. It carries the same result type as
 * RetrieveRadiusTariffListFreeSearchResponse, differing only in the root element name.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithPortalsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveRadiusTariffListByTypeResponse")
public class RetrieveRadiusTariffListByTypeResponse {

    // Named _return because return is reserved in Java; the element keeps the name return. A null
    // value is marshalled as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffWithPortalsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeTariffWithPortalsResponse }
     *
     */
    public NbiCodeTariffWithPortalsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeTariffWithPortalsResponse }
     *
     */
    public void setReturn(NbiCodeTariffWithPortalsResponse value) {
        this._return = value;
    }

}
