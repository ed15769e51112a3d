/*
 * Holds one NbiCodeClientStatistics as the return child of the root element
 * GetClientStatisticsResponse. Field access means JAXB ignores the accessors and works on _return
 * directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeClientStatistics;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetClientStatisticsResponse")
public class GetClientStatisticsResponse {

    // The underscore only avoids the Java keyword, and the XML still uses return. Null is allowed
    // and marshals as an element with xsi:nil set, and the setter accepts null without checks.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeClientStatistics _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeClientStatistics }
     *     
     */
    public NbiCodeClientStatistics getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeClientStatistics }
     *     
     */
    public void setReturn(NbiCodeClientStatistics value) {
        this._return = value;
    }

}
