/*
 * Wraps the NbiCodeBigIntegerResponse answer to RetrieveTodayNewUsersCount as its own root
 * element, bound through the single field.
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
@XmlRootElement(name = "RetrieveTodayNewUsersCountResponse")
public class RetrieveTodayNewUsersCountResponse {

    // Maps to the element return, a Java keyword, hence the underscore. The same result type is
    // used by RetrieveTodayTrafficResponse and RetrieveTodayUsersCountResponse, so a change to it
    // affects all three.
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
