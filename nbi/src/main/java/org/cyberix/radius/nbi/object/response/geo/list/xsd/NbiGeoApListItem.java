/*
 * Describes one access point in a list reply: address parts, network identifiers, coordinates,
 * capacity, status and timing, each held in a field with a plain getter and setter. JAXB binds the
 * fields directly and writes them in the alphabetical propOrder sequence, so a new field must be
 * added both as a field and to that list. No accessor validates, converts or derives anything.
 * Every numeric field is boxed, so null means absent and is marshalled as an element marked
 * xsi:nil. The items are collected in NbiGeoApList.
 */
package org.cyberix.radius.nbi.object.response.geo.list.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Класс точки доступа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGeoApListItem", propOrder = {
        "actNumber",
        "available",
        "building",
        "city",
        "country",
        "district",
        "domain",
        "emsId",
        "floor",
        "fullName",
        "house",
        "inn",
        "ip",
        "lat",
        "lon",
        "mac",
        "maxTraffic",
        "maxUsers",
        "name",
        "office",
        "region",
        "serialNumber",
        "startTime",
        "status",
        "statusCause",
        "street",
        "subType",
        "type",
        "uptime",
        "user24",
        "user50",
        "zip"
})
public class NbiGeoApListItem
{

    // Every field below has nillable = true, so no element is ever dropped: a null value still
    // produces its element, marked xsi:nil.
    @XmlElement(nillable = true)
    protected String actNumber;
    // An Integer rather than a boolean, and this class gives no meaning to its values.
    @XmlElement(nillable = true)
    protected Integer available;
    // The location parts (building, city, country, district, floor, house, office, region, street)
    // are all plain text with no parsing, so any value is kept exactly as set.
    @XmlElement(nillable = true)
    protected String building;
    @XmlElement(nillable = true)
    protected String city;
    @XmlElement(nillable = true)
    protected String country;
    @XmlElement(nillable = true)
    protected String district;
    @XmlElement(nillable = true)
    protected String domain;
    // emsId is the only integer identifier; the others (inn, ip, mac, serialNumber) are free text
    // with no format check.
    @XmlElement(nillable = true)
    protected Integer emsId;
    @XmlElement(nillable = true)
    protected String floor;
    @XmlElement(nillable = true)
    protected String fullName;
    @XmlElement(nillable = true)
    protected String house;
    @XmlElement(nillable = true)
    protected String inn;
    // The address is stored as text; nothing here parses or validates it.
    @XmlElement(nillable = true)
    protected String ip;
    // Float is single precision, roughly seven significant decimal digits, so a coordinate such as
    // 55.755826 round-trips only approximately. A missing coordinate is sent as xsi:nil, not as 0.
    @XmlElement(nillable = true)
    protected Float lat;
    // Same precision limit as lat. The two are independent, so one can be set while the other
    // stays null.
    @XmlElement(nillable = true)
    protected Float lon;
    @XmlElement(nillable = true)
    protected String mac;
    // A Double, unlike the Float coordinates, and this class attaches no unit to it.
    @XmlElement(nillable = true)
    protected Double maxTraffic;
    // No check ties maxUsers to user24 or user50.
    @XmlElement(nillable = true)
    protected Integer maxUsers;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String office;
    @XmlElement(nillable = true)
    protected String region;
    @XmlElement(nillable = true)
    protected String serialNumber;
    // @XmlSchemaType maps this field to xs:dateTime, so the marshalled text follows that lexical
    // form and includes a zone offset only if the calendar holds one.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // status is an integer code and statusCause is free text; the class does not relate the two.
    @XmlElement(nillable = true)
    protected Integer status;
    @XmlElement(nillable = true)
    protected String statusCause;
    @XmlElement(nillable = true)
    protected String street;
    @XmlElement(nillable = true)
    protected String subType;
    @XmlElement(nillable = true)
    protected String type;
    // BigInteger maps to xs:integer, which has no upper bound, so a large uptime cannot overflow
    // the way an int or long would.
    @XmlElement(nillable = true)
    protected BigInteger uptime;
    // user24 and user50 are separate counters; nothing keeps them consistent with each other or
    // with maxUsers.
    @XmlElement(nillable = true)
    protected Integer user24;
    @XmlElement(nillable = true)
    protected Integer user50;
    // zip is text, so leading zeros are preserved.
    @XmlElement(nillable = true)
    protected String zip;

    /**
     * Gets the value of the actNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActNumber()
    {
        // Returns null when absent; the getters in this class never substitute a default.
        return actNumber;
    }

    /**
     * Sets the value of the actNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActNumber(String value)
    {
        // The setters in this class store the value as given, with no trimming or checks. Passing
        // null clears the field, which then marshals as xsi:nil.
        this.actNumber = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getAvailable()
    {
        // Callers that unbox this into an int must check for null first, or they get a
        // NullPointerException.
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAvailable(Integer value)
    {
        this.available = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBuilding()
    {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuilding(String value)
    {
        this.building = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCity()
    {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value)
    {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountry()
    {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrict()
    {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value)
    {
        this.district = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

    /**
     * Gets the value of the emsId property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getEmsId()
    {
        // Returns the boxed id; compare it with equals, since == on Integer is reliable only for
        // cached small values.
        return emsId;
    }

    /**
     * Sets the value of the emsId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEmsId(Integer value)
    {
        this.emsId = value;
    }

    /**
     * Gets the value of the floor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFloor()
    {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFloor(String value)
    {
        this.floor = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFullName()
    {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value)
    {
        this.fullName = value;
    }

    /**
     * Gets the value of the house property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHouse()
    {
        return house;
    }

    /**
     * Sets the value of the house property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHouse(String value)
    {
        this.house = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInn()
    {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value)
    {
        this.inn = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIp()
    {
        // Returned exactly as stored, without normalisation of the address text.
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIp(String value)
    {
        this.ip = value;
    }

    /**
     * Gets the value of the lat property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getLat()
    {
        // Returns the stored Float; widening it to double does not restore digits already lost to
        // float precision.
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLat(Float value)
    {
        // A double argument needs an explicit cast to float, and that cast rounds it.
        this.lat = value;
    }

    /**
     * Gets the value of the lon property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public Float getLon()
    {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLon(Float value)
    {
        this.lon = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMac()
    {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMac(String value)
    {
        this.mac = value;
    }

    /**
     * Gets the value of the maxTraffic property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getMaxTraffic()
    {
        // Compare with equals or unbox, since == compares Double references.
        return maxTraffic;
    }

    /**
     * Sets the value of the maxTraffic property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMaxTraffic(Double value)
    {
        this.maxTraffic = value;
    }

    /**
     * Gets the value of the maxUsers property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getMaxUsers()
    {
        // Null means the limit is unknown, not zero.
        return maxUsers;
    }

    /**
     * Sets the value of the maxUsers property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxUsers(Integer value)
    {
        this.maxUsers = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the office property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOffice()
    {
        return office;
    }

    /**
     * Sets the value of the office property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffice(String value)
    {
        this.office = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRegion()
    {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value)
    {
        this.region = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime()
    {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // made through the returned reference alter this item.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value)
    {
        // Keeps the caller's calendar reference, so a later change the caller makes to that
        // calendar shows up in this item.
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getStatus()
    {
        // The code is returned boxed, and unboxing a null throws NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the statusCause property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusCause()
    {
        return statusCause;
    }

    /**
     * Sets the value of the statusCause property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCause(String value)
    {
        // The cause text is stored whether or not status is set.
        this.statusCause = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStreet()
    {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value)
    {
        this.street = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubType()
    {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubType(String value)
    {
        this.subType = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the uptime property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getUptime()
    {
        // Returned as BigInteger; longValue() silently keeps only the low 64 bits when the value
        // is larger.
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUptime(BigInteger value)
    {
        // Accepts negative values too; nothing here restricts the sign.
        this.uptime = value;
    }

    /**
     * Gets the value of the user24 property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getUser24()
    {
        // May be null even when user50 is set; unbox with care.
        return user24;
    }

    /**
     * Sets the value of the user24 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUser24(Integer value)
    {
        this.user24 = value;
    }

    /**
     * Gets the value of the user50 property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getUser50()
    {
        return user50;
    }

    /**
     * Sets the value of the user50 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUser50(Integer value)
    {
        // No check against maxUsers is made when storing.
        this.user50 = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZip()
    {
        // Returns the zip text unchanged.
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value)
    {
        this.zip = value;
    }

}
