/*
 * Carries one NbiCodeEntryDescrResponse as the XML root element RetrievePortalTariffListResponse,
 * with field-level JAXB binding.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrievePortalTariffListResponse")
public class RetrievePortalTariffListResponse {

    // Because return is reserved in Java, the field is _return and name keeps the XML element as
    // return; when the value is null, that element is still emitted with xsi:nil set.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeEntryDescrResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeEntryDescrResponse }
     *     
     */
    public NbiCodeEntryDescrResponse getReturn() {
        // Returns null if the element was nil or missing, so check before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeEntryDescrResponse }
     *     
     */
    public void setReturn(NbiCodeEntryDescrResponse value) {
        this._return = value;
    }

}
