/*
 * Holds one access point's domain, numeric id, IP address, MAC address and name as JAXB elements
 * in that order, each with a plain getter and setter.
 */
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access point device of a domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApDeviceItem", propOrder = {
    "domain",
    "id",
    "ip",
    "mac",
    "name"
})
public class NbiApDeviceItem {

    @XmlElement(nillable = true)
    protected String domain;
    // Unlike the string fields, id carries no nillable flag, so a null id is left out of the XML
    // instead of being written as a nil element.
    protected Integer id;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String name;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
