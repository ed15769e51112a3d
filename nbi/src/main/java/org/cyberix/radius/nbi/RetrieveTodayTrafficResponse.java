/*
 * Wraps the NbiCodeBigIntegerResponse result for RetrieveTodayTraffic as the root element
 * RetrieveTodayTrafficResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeBigIntegerResponse;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveTodayTrafficResponse")
public class RetrieveTodayTrafficResponse {

    // The Java field is _return because return is reserved, while the element keeps the name
    // return. A null value is marshalled as nil, so callers reading it after unmarshalling should
    // allow for null.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeBigIntegerResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeBigIntegerResponse }
     *
     */
    public NbiCodeBigIntegerResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeBigIntegerResponse }
     *
     */
    public void setReturn(NbiCodeBigIntegerResponse value) {
        this._return = value;
    }

}
