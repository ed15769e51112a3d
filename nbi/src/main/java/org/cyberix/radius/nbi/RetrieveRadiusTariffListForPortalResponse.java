/*
 * Binds the RetrieveRadiusTariffListForPortalResponse root element to one
 * NbiCodeTariffIncludeBrasResponse in its return child. JAXB accesses the field directly, so the
 * getter and setter exist only for Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveRadiusTariffListForPortalResponse")
public class RetrieveRadiusTariffListForPortalResponse {

    // The underscore keeps the Java name clear of the keyword while the XML name stays return.
    // Because of nillable, a null result produces an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffIncludeBrasResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeTariffIncludeBrasResponse }
     *
     */
    public NbiCodeTariffIncludeBrasResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeTariffIncludeBrasResponse }
     *
     */
    public void setReturn(NbiCodeTariffIncludeBrasResponse value) {
        this._return = value;
    }

}
