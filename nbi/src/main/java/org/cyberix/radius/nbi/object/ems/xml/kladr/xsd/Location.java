/*
 * Carries one KLADR address object as four nillable string elements: code, name, type and zip,
 * written in that order. It is the base of the district, house and region types and of the other
 * types named in @XmlSeeAlso. That annotation adds them to any JAXB context built for Location, so
 * a field declared as Location can hold any of them.
 */
package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * KLADR address object: code, name, type abbreviation and postal index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "code",
    "name",
    "type",
    "zip"
})
@XmlSeeAlso({
    City.class,
    District.class,
    House.class,
    Region.class,
    Street.class
})
public class Location {

    // Because of nillable, a null field is written as an empty element marked xsi:nil rather than
    // left out, and the other three fields follow the same rule.
    @XmlElement(nillable = true)
    protected String code;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(nillable = true)
    protected String zip;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

}
