/*
 * Pairs an address string with a latitude and a longitude, written as three nillable elements in
 * address, latitude, longitude order.
 */
package org.cyberix.radius.nbi.object.ems.xml.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address with its geographic coordinates, as found by geocoding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinateItem", propOrder = {
    "address",
    "latitude",
    "longitude"
})
public class GeoCoordinateItem {

    @XmlElement(nillable = true)
    protected String address;
    // A boxed Double lets an address without a coordinate carry null, written as a nil element,
    // rather than a 0.0 that would read as a real position.
    @XmlElement(nillable = true)
    protected Double latitude;
    @XmlElement(nillable = true)
    protected Double longitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }

}
