/*
 * Extends NbiResponse with a list of GeoCoordinateItem entries followed by a match flag, in that
 * order after the inherited content. The coordinates are read and built through the live list that
 * getCoordinates returns, while match has an ordinary getter and setter. Neither value is filled
 * in on construction.
 */
package org.cyberix.radius.nbi.object.ems.xml.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for GeocodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeocodeResponse", propOrder = {
    "coordinates",
    "match"
})
public class GeocodeResponse
    extends NbiResponse
{

    // Null until first accessed. Each null item in the list is marshalled as a nil coordinates
    // element.
    @XmlElement(nillable = true)
    protected List<GeoCoordinateItem> coordinates;
    // This has no annotation but still maps to a match element. A null value omits the element
    // instead of writing false.
    protected Boolean match;

    /**
     * Gets the value of the coordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoCoordinateItem }
     * 
     * 
     */
    public List<GeoCoordinateItem> getCoordinates() {
        // Lazy allocation means an empty or absent coordinates section produces an empty list,
        // never null, and items added through the returned reference become part of this object.
        if (coordinates == null) {
            coordinates = new ArrayList<GeoCoordinateItem>();
        }
        return this.coordinates;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatch() {
        // The result may be null, so test it before unboxing.
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatch(Boolean value) {
        this.match = value;
    }

}
