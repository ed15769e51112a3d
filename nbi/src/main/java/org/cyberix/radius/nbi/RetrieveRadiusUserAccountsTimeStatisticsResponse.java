/*
 * Wraps one NbiCodeAccountsStatisticsResponse as the root element
 * RetrieveRadiusUserAccountsTimeStatisticsResponse, and FIELD access makes JAXB bind the single
 * field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiCodeAccountsStatisticsResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusUserAccountsTimeStatisticsResponse")
public class RetrieveRadiusUserAccountsTimeStatisticsResponse {

    // Named return in the XML because that word is reserved in Java. With nillable set, a null is
    // emitted as an xsi:nil element rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAccountsStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiCodeAccountsStatisticsResponse }
     *
     */
    public NbiCodeAccountsStatisticsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiCodeAccountsStatisticsResponse }
     *
     */
    public void setReturn( NbiCodeAccountsStatisticsResponse value ) {
        // Keeps the given object by reference, so both the caller and the wrapper see any later
        // changes to it.
        this._return = value;
    }

}
