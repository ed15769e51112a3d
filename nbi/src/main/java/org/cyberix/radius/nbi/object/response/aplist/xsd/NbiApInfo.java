/*
 * Describes one access point as the NbiApInfo XML type: location strings, network addresses,
 * status text, capacity and load numbers, and a nested NbiApSSIDInfoArray of its SSIDs. JAXB binds
 * the protected fields directly and writes the elements in propOrder order, so the getters and
 * setters only serve application code. Any new field must also be added to propOrder, or creating
 * the JAXB context fails with an annotation error.
 */
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApInfo", propOrder = {
    "actNumber",
    "available",
    "building",
    "city",
    "domain",
    "emsObjectId",
    "floor",
    "fullAddress",
    "fullName",
    "fwVersion",
    "house",
    "integralStatus",
    "integralStatusCause",
    "ip",
    "mac",
    "maxUplinkLoad",
    "maxUsers",
    "name",
    "office",
    "outOfService",
    "ssids",
    "state",
    "street",
    "type",
    "usersCount",
    "workTime"
})
public class NbiApInfo {

    @XmlElement(nillable = true)
    protected String actNumber;
    // Unlike the string fields, this wrapper and the other fields without nillable (emsObjectId,
    // maxUplinkLoad, maxUsers, outOfService, usersCount, workTime) are left out of the XML when
    // null, not written as xsi:nil, so readers must not expect every element to be present.
    protected Boolean available;
    @XmlElement(nillable = true)
    protected String building;
    @XmlElement(nillable = true)
    protected String city;
    @XmlElement(nillable = true)
    protected String domain;
    // As an Integer wrapper, emsObjectId keeps zero and an absent value apart: zero is written as
    // an element, while null is omitted.
    protected Integer emsObjectId;
    @XmlElement(nillable = true)
    protected String floor;
    @XmlElement(nillable = true)
    protected String fullAddress;
    @XmlElement(nillable = true)
    protected String fullName;
    @XmlElement(nillable = true)
    protected String fwVersion;
    @XmlElement(nillable = true)
    protected String house;
    @XmlElement(nillable = true)
    protected String integralStatus;
    @XmlElement(nillable = true)
    protected String integralStatusCause;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String mac;
    // Held as Long, unlike maxUsers and usersCount, which are Integer, so values beyond the int
    // range fit here.
    protected Long maxUplinkLoad;
    protected Integer maxUsers;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String office;
    protected Boolean outOfService;
    // Holds the SSID list inside a wrapper object, so a null here, written as xsi:nil, is distinct
    // from an empty wrapper whose list has no entries.
    @XmlElement(nillable = true)
    protected NbiApSSIDInfoArray ssids;
    @XmlElement(nillable = true)
    protected String state;
    @XmlElement(nillable = true)
    protected String street;
    @XmlElement(nillable = true)
    protected String type;
    protected Integer usersCount;
    // workTime is also a Long; the class sets no unit for it and passes the number through
    // unchanged.
    protected Long workTime;


    public String getActNumber() {
        return actNumber;
    }


    public void setActNumber(String value) {
        this.actNumber = value;
    }


    // Returns the Boolean wrapper itself, which is null when the element was absent; assigning it
    // to a boolean unboxes it and throws NullPointerException in that case.
    public Boolean isAvailable() {
        return available;
    }


    public void setAvailable(Boolean value) {
        this.available = value;
    }


    public String getBuilding() {
        return building;
    }


    public void setBuilding(String value) {
        this.building = value;
    }


    public String getCity() {
        return city;
    }


    public void setCity(String value) {
        this.city = value;
    }


    public String getDomain() {
        return domain;
    }


    public void setDomain(String value) {
        this.domain = value;
    }


    public Integer getEmsObjectId() {
        return emsObjectId;
    }


    public void setEmsObjectId(Integer value) {
        this.emsObjectId = value;
    }


    public String getFloor() {
        return floor;
    }


    public void setFloor(String value) {
        this.floor = value;
    }


    public String getFullAddress() {
        return fullAddress;
    }


    public void setFullAddress(String value) {
        this.fullAddress = value;
    }


    public String getFullName() {
        return fullName;
    }


    public void setFullName(String value) {
        this.fullName = value;
    }


    public String getFwVersion() {
        return fwVersion;
    }


    public void setFwVersion(String value) {
        this.fwVersion = value;
    }


    public String getHouse() {
        return house;
    }


    public void setHouse(String value) {
        this.house = value;
    }


    public String getIntegralStatus() {
        return integralStatus;
    }


    public void setIntegralStatus(String value) {
        this.integralStatus = value;
    }


    public String getIntegralStatusCause() {
        return integralStatusCause;
    }


    public void setIntegralStatusCause(String value) {
        this.integralStatusCause = value;
    }


    // ip and mac are free-form strings, and neither the setters nor the binding check their
    // format.
    public String getIp() {
        return ip;
    }


    public void setIp(String value) {
        this.ip = value;
    }


    public String getMac() {
        return mac;
    }


    public void setMac(String value) {
        this.mac = value;
    }


    public Long getMaxUplinkLoad() {
        return maxUplinkLoad;
    }


    public void setMaxUplinkLoad(Long value) {
        this.maxUplinkLoad = value;
    }


    public Integer getMaxUsers() {
        return maxUsers;
    }


    public void setMaxUsers(Integer value) {
        this.maxUsers = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getOffice() {
        return office;
    }


    public void setOffice(String value) {
        this.office = value;
    }


    // Follows the same null rule as isAvailable: a missing outOfService element leaves this null,
    // so test for null before unboxing.
    public Boolean isOutOfService() {
        return outOfService;
    }


    public void setOutOfService(Boolean value) {
        this.outOfService = value;
    }


    // Returns the field's reference, not a copy, so changes made to its SSID list show in this
    // object.
    public NbiApSSIDInfoArray getSsids() {
        return ssids;
    }


    public void setSsids(NbiApSSIDInfoArray value) {
        this.ssids = value;
    }


    public String getState() {
        return state;
    }


    public void setState(String value) {
        this.state = value;
    }


    public String getStreet() {
        return street;
    }


    public void setStreet(String value) {
        this.street = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public Integer getUsersCount() {
        return usersCount;
    }


    public void setUsersCount(Integer value) {
        this.usersCount = value;
    }


    public Long getWorkTime() {
        return workTime;
    }


    public void setWorkTime(Long value) {
        this.workTime = value;
    }

}
