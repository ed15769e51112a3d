/*
 * Holds one NbiCodeTariffWithBrasHashResponse as the payload of the
 * GetFullTariffsPartitionResponse root element. JAXB binds the _return field directly through
 * field access, and getReturn and setReturn just expose it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithBrasHashResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetFullTariffsPartitionResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFullTariffsPartitionResponse")
public class GetFullTariffsPartitionResponse {

    // Explicit name because the XML element return is a Java keyword. With nillable, a null value
    // still produces an element, marked as nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffWithBrasHashResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeTariffWithBrasHashResponse }
     *     
     */
    public NbiCodeTariffWithBrasHashResponse getReturn() {
        // Returns the stored reference without copying; null when unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeTariffWithBrasHashResponse }
     *     
     */
    public void setReturn(NbiCodeTariffWithBrasHashResponse value) {
        // Accepts any value, including null, and stores it as is.
        this._return = value;
    }

}
