/*
 * Carries one mac string as the GetOttLink root element. It has the same shape as GetInitStatus,
 * and JAXB distinguishes the two only by element name. The value is bound directly and never
 * validated here.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mac"
})
@XmlRootElement(name = "GetOttLink")
public class GetOttLink {

    // Nillable: a null mac is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected String mac;

    /**
     * Gets the value of the mac property.
     * @return possible object is {@link String }
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * @param value allowed object is {@link String }
     */
    public void setMac(String value) {
        this.mac = value;
    }
}
