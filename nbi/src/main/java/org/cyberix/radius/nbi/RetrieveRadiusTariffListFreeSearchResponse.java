/*
 * Binds the RetrieveRadiusTariffListFreeSearchResponse root element to one
 * NbiCodeTariffWithPortalsResponse in its return child. It carries the same result type as
 * RetrieveRadiusTariffListByTypeResponse; only the root element name tells the two apart.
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
@XmlRootElement(name = "RetrieveRadiusTariffListFreeSearchResponse")
public class RetrieveRadiusTariffListFreeSearchResponse {

    // Uses _return because return is a Java keyword, while the element keeps the name return. A
    // null value is written as a nil element.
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
