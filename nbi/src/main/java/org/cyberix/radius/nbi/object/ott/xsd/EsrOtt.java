/*
 * A flat record of seven values with alphabetical element order: count, id, ip, load, localCount,
 * max and subtype. Only ip and subtype are nillable, so those two are sent as nil when null. The
 * numeric fields are simply left out of the XML when null.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsrOtt", propOrder = {
    "count",
    "id",
    "ip",
    "load",
    "localCount",
    "max",
    "subtype"
})
public class EsrOtt {

    // These are wrappers rather than primitives, so an absent element reads back as null rather
    // than zero. Code doing arithmetic on them has to check for null first.
    protected Integer count;
    protected Integer id;
    @XmlElement(nillable = true)
    protected String ip;
    // Double, not double: a missing load stays null instead of becoming 0.0. This matters if
    // callers compare loads or sort by them.
    protected Double load;
    protected Integer localCount;
    protected Integer max;
    @XmlElement(nillable = true)
    protected String subtype;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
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

    public Double getLoad() {
        return load;
    }

    public void setLoad(Double value) {
        this.load = value;
    }

    public Integer getLocalCount() {
        return localCount;
    }

    public void setLocalCount(Integer value) {
        this.localCount = value;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer value) {
        this.max = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

}
