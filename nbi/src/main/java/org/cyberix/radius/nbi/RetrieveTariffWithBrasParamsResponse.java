/*
 * Wraps a single NbiCodeSingleTariffWithBrasResponse as the root element
 * RetrieveTariffWithBrasParamsResponse. JAXB reads and writes the field directly, so the accessors
 * serve only Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeSingleTariffWithBrasResponse;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveTariffWithBrasParamsResponse")
public class RetrieveTariffWithBrasParamsResponse {

    // Bound to the child element named return, since return is a Java keyword. A null value is
    // written as an explicitly nil element rather than left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeSingleTariffWithBrasResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeSingleTariffWithBrasResponse }
     *
     */
    public NbiCodeSingleTariffWithBrasResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeSingleTariffWithBrasResponse }
     *
     */
    public void setReturn(NbiCodeSingleTariffWithBrasResponse value) {
        this._return = value;
    }

}
