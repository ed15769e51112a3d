/*
 * Binds the RetrieveRadiusSSIDGroupStatisticsV2Response root element to one
 * NbiRadiusSSIDStatisticsResponse carried in a return child. JAXB fills the field directly when
 * reading and reads it directly when writing, so the accessors matter only to Java code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDStatisticsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveRadiusSSIDGroupStatisticsV2Response")
public class RetrieveRadiusSSIDGroupStatisticsV2Response {

    // The name _return sidesteps the reserved word while the XML name stays return. A null value
    // appears as a nil return element, not as an empty root.
    @XmlElement(name = "return", nillable = true)
    protected NbiRadiusSSIDStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiRadiusSSIDStatisticsResponse }
     *
     */
    public NbiRadiusSSIDStatisticsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiRadiusSSIDStatisticsResponse }
     *
     */
    public void setReturn(NbiRadiusSSIDStatisticsResponse value) {
        this._return = value;
    }

}
