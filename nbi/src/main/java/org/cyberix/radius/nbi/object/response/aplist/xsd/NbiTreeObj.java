/*
 * Represents one node of an object tree as the NbiTreeObj XML type: an integer id plus domain,
 * address and type strings. JAXB binds it through its fields in propOrder order.
 */
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTreeObj", propOrder = {
    "domain",
    "id",
    "ip",
    "mac",
    "subtype",
    "type"
})
public class NbiTreeObj {

    @XmlElement(nillable = true)
    protected String domain;
    // id is the only field without nillable, so a null id is left out of the XML, while null
    // strings are written as xsi:nil elements.
    protected Integer id;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String subtype;
    @XmlElement(nillable = true)
    protected String type;


    public String getDomain() {
        return domain;
    }


    public void setDomain(String value) {
        this.domain = value;
    }


    // Returns the Integer wrapper, which is null when no id element was read.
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


    public String getSubtype() {
        return subtype;
    }


    public void setSubtype(String value) {
        this.subtype = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }

}
