/*
 * Wraps the NbiLocationHistoryResponse answer to RetrieveUserLocationHistory as the
 * RetrieveUserLocationHistoryResponse root element. It is the only response here whose payload
 * type comes from the locationhistory package.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.locationhistory.xsd.NbiLocationHistoryResponse;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveUserLocationHistoryResponse")
public class RetrieveUserLocationHistoryResponse {

    // The element is return and the field _return because of the keyword. Null marshals as a nil
    // element, and a nil element unmarshals to null.
    @XmlElement(name = "return", nillable = true)
    protected NbiLocationHistoryResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiLocationHistoryResponse }
     *
     */
    public NbiLocationHistoryResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiLocationHistoryResponse }
     *
     */
    public void setReturn(NbiLocationHistoryResponse value) {
        this._return = value;
    }

}
