/*
 * Wraps the NbiCodeBigIntegerResponse answer to RetrieveTodayUsersCount as the
 * RetrieveTodayUsersCountResponse root element.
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
@XmlRootElement(name = "RetrieveTodayUsersCountResponse")
public class RetrieveTodayUsersCountResponse {

    // The element is named return and the field _return because return is a Java keyword. JAXB
    // writes null as a nil element and reads a nil element back as null.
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
