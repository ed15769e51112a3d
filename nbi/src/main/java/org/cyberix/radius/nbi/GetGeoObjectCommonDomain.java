/*
 * Request body under the root element GetGeoObjectCommonDomain with four Double coordinates, two
 * Integers and a parameter array. propOrder fixes the output element order as wsLatitude,
 * wsLongitude, neLatitude, neLongitude, latD, lonD, params, and JAXB binds each field directly.
 * The accessors are plain pass-throughs with no range or consistency checks between the values.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsLatitude",
    "wsLongitude",
    "neLatitude",
    "neLongitude",
    "latD",
    "lonD",
    "params"
})
@XmlRootElement(name = "GetGeoObjectCommonDomain")
public class GetGeoObjectCommonDomain {

    // Boxed Double so it can be unset. Like the other numeric fields it has no nillable mark, so a
    // null value is omitted from the XML rather than written as nil.
    protected Double wsLatitude;
    // Paired with wsLatitude. Nothing here enforces that both are set together, so one can be sent
    // without the other.
    protected Double wsLongitude;
    // Same binding rule as wsLatitude: null drops the element. No ordering against wsLatitude is
    // checked here.
    protected Double neLatitude;
    // Paired with neLatitude. Like the other coordinates it accepts any Double, including NaN or
    // infinity, without a range check.
    protected Double neLongitude;
    // Boxed Integer, so it may be absent and is then omitted on output. No range is enforced here,
    // so zero or negative values pass through unchanged.
    protected Integer latD;
    // Same rules as latD: boxed, omitted when null, and no range check.
    protected Integer lonD;
    // The only nillable child, last in propOrder. A null params is written as an element with
    // xsi:nil, whereas the null numeric fields above are left out entirely.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the wsLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWsLatitude() {
        return wsLatitude;
    }

    /**
     * Sets the value of the wsLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWsLatitude(Double value) {
        this.wsLatitude = value;
    }

    /**
     * Gets the value of the wsLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWsLongitude() {
        return wsLongitude;
    }

    /**
     * Sets the value of the wsLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWsLongitude(Double value) {
        this.wsLongitude = value;
    }

    /**
     * Gets the value of the neLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNeLatitude() {
        return neLatitude;
    }

    /**
     * Sets the value of the neLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNeLatitude(Double value) {
        this.neLatitude = value;
    }

    /**
     * Gets the value of the neLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNeLongitude() {
        return neLongitude;
    }

    /**
     * Sets the value of the neLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNeLongitude(Double value) {
        this.neLongitude = value;
    }

    /**
     * Gets the value of the latD property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLatD() {
        return latD;
    }

    /**
     * Sets the value of the latD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLatD(Integer value) {
        this.latD = value;
    }

    /**
     * Gets the value of the lonD property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLonD() {
        return lonD;
    }

    /**
     * Sets the value of the lonD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLonD(Integer value) {
        this.lonD = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
