/*
 * Wraps one NbiCodeAccountStatisticsResponse as the root element
 * RetrieveRadiusUserAccountTimeStatisticsResponse, and JAXB binds the lone field directly under
 * FIELD access.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiCodeAccountStatisticsResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusUserAccountTimeStatisticsResponse")
public class RetrieveRadiusUserAccountTimeStatisticsResponse {

    // The element is called return, a name the Java field cannot take. Because it is nillable, a
    // null result is still emitted, marked xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAccountStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiCodeAccountStatisticsResponse }
     *
     */
    public NbiCodeAccountStatisticsResponse getReturn() {
        // Yields null when the field was never set or when the return element was missing or nil
        // in the input.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiCodeAccountStatisticsResponse }
     *
     */
    public void setReturn( NbiCodeAccountStatisticsResponse value ) {
        this._return = value;
    }

}
