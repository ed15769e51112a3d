/*
 * Wraps one NbiCodeAcctSummaryResponse as the root element RetrieveRadiusUserAcctData2Response,
 * with its single field bound directly through FIELD access.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctSummaryResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusUserAcctData2Response")
public class RetrieveRadiusUserAcctData2Response {

    // Called return in the XML because the keyword cannot name a Java field. It is nillable, so a
    // null result is written as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAcctSummaryResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiCodeAcctSummaryResponse }
     *
     */
    public NbiCodeAcctSummaryResponse getReturn() {
        // Returns null when the field was never set or when the return element was absent or nil
        // in the input.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiCodeAcctSummaryResponse }
     *
     */
    public void setReturn( NbiCodeAcctSummaryResponse value ) {
        this._return = value;
    }

}
