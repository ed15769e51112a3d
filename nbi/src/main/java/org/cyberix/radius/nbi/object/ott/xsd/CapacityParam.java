/*
 * Holds a nillable max count and a subtype string, written to XML in that order.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityParam", propOrder = {
    "max",
    "subtype"
})
public class CapacityParam {

    // This is an Integer rather than an int, so null can be a missing or nil value. Callers that
    // unbox it must check for null first.
    @XmlElement(nillable = true)
    protected Integer max;
    @XmlElement(nillable = true)
    protected String subtype;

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
