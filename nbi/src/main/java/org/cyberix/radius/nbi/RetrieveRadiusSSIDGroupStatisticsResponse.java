/*
 * Wraps one NbiRadiusSSIDStatisticsResponse as the root element
 * RetrieveRadiusSSIDGroupStatisticsResponse; FIELD access binds the field directly, and the
 * element has no other content.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDStatisticsResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusSSIDGroupStatisticsResponse")
public class RetrieveRadiusSSIDGroupStatisticsResponse {

    // Written and read as the element return, because return is reserved in Java. It is nillable,
    // so a null is sent as xsi:nil instead of being omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiRadiusSSIDStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiRadiusSSIDStatisticsResponse }
     *
     */
    public NbiRadiusSSIDStatisticsResponse getReturn() {
        // Returns null when the field was never set or when the element was absent or nil in the
        // parsed XML.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiRadiusSSIDStatisticsResponse }
     *
     */
    public void setReturn( NbiRadiusSSIDStatisticsResponse value ) {
        this._return = value;
    }

}
