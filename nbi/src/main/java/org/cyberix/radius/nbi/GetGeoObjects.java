/*
 * Holds the GetGeoObjects request as a root element: four Double coordinates followed by an
 * optional NbiParameterArray. With field access JAXB binds the fields themselves, and propOrder
 * fixes the element sequence as wsLatitude, wsLongitude, neLatitude, neLongitude, params, whatever
 * order the fields are declared in. The accessors read and replace single fields with no checks,
 * so any coordinate can be null or out of range when the object is marshalled.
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
    "params"
})
@XmlRootElement(name = "GetGeoObjects")
public class GetGeoObjects {

    // The four coordinates have no XmlElement annotation, so each maps to an element of the same
    // name that is not nillable. A null Double makes JAXB omit the element entirely, while a null
    // params still produces an element.
    protected Double wsLatitude;
    protected Double wsLongitude;
    protected Double neLatitude;
    protected Double neLongitude;
    // Nillable, so a null params is marshalled as an element marked xsi:nil rather than dropped.
    // Reading that nil element back leaves the field null.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the wsLatitude property.
     * @return possible object is {@link Double }
     */
    public Double getWsLatitude() {
        // Returns the boxed value unchanged. Unboxing it into a double throws NullPointerException
        // whenever the element was absent.
        return wsLatitude;
    }

    /**
     * Sets the value of the wsLatitude property.
     * @param value allowed object is {@link Double }
     */
    public void setWsLatitude(Double value) {
        this.wsLatitude = value;
    }

    /**
     * Gets the value of the wsLongitude property.
     * @return possible object is {@link Double }
     */
    public Double getWsLongitude() {
        return wsLongitude;
    }

    /**
     * Sets the value of the wsLongitude property.
     * @param value allowed object is {@link Double }
     */
    public void setWsLongitude(Double value) {
        this.wsLongitude = value;
    }

    /**
     * Gets the value of the neLatitude property.
     * @return possible object is {@link Double }
     */
    public Double getNeLatitude() {
        return neLatitude;
    }

    /**
     * Sets the value of the neLatitude property.
     * @param value allowed object is {@link Double }
     */
    public void setNeLatitude(Double value) {
        this.neLatitude = value;
    }

    /**
     * Gets the value of the neLongitude property.
     * @return possible object is {@link Double }
     */
    public Double getNeLongitude() {
        return neLongitude;
    }

    /**
     * Sets the value of the neLongitude property.
     * @param value allowed object is {@link Double }
     */
    public void setNeLongitude(Double value) {
        this.neLongitude = value;
    }

    /**
     * Gets the value of the params property.
     * @return possible object is {@link NbiParameterArray }
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link NbiParameterArray }
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }
}
