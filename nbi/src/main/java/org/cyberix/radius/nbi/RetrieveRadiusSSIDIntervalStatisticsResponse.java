/*
 * Wraps one NbiRadiusSSIDIntervalStatisticsResponse as the root element
 * RetrieveRadiusSSIDIntervalStatisticsResponse, and JAXB binds the single field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDIntervalStatisticsResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusSSIDIntervalStatisticsResponse")
public class RetrieveRadiusSSIDIntervalStatisticsResponse {

    // Named return in the XML because the Java keyword cannot name a field. It is nillable, so
    // null is written as an xsi:nil return element and read back as null.
    @XmlElement(name = "return", nillable = true)
    protected NbiRadiusSSIDIntervalStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiRadiusSSIDIntervalStatisticsResponse }
     *
     */
    public NbiRadiusSSIDIntervalStatisticsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiRadiusSSIDIntervalStatisticsResponse }
     *
     */
    public void setReturn( NbiRadiusSSIDIntervalStatisticsResponse value ) {
        // Stores the reference as given without copying it, so the caller and this wrapper share
        // the same result object.
        this._return = value;
    }

}
