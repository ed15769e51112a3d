/*
 * Holds one address as three nested parts plus a free-text fullAddress, bound field by field to
 * the XML type CommonKladrAddress. It has plain getters and setters and no logic. Elements are
 * written in propOrder, which here is alphabetical: city, district, fullAddress, region.
 */
package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address found in KLADR: region, district and city (with its streets and houses).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonKladrAddress", propOrder = {
    "city",
    "district",
    "fullAddress",
    "region"
})
public class CommonKladrAddress {

    // Every field is nillable, so a null part is written as an xsi:nil element instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected City city;
    @XmlElement(nillable = true)
    protected District district;
    // fullAddress is stored on its own; nothing here builds it from city, district and region or
    // checks that they agree.
    @XmlElement(nillable = true)
    protected String fullAddress;
    @XmlElement(nillable = true)
    protected Region region;

    public City getCity() {
        return city;
    }

    public void setCity(City value) {
        this.city = value;
    }

    public District getDistrict() {
        return district;
    }

    public void setDistrict(District value) {
        this.district = value;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region value) {
        this.region = value;
    }

}
