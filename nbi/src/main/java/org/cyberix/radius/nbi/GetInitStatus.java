/*
 * Carries a single mac string as the GetInitStatus root element for XML binding. JAXB binds the
 * field directly, and nothing here checks the string's format.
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
@XmlRootElement(name = "GetInitStatus")
public class GetInitStatus {

    // Nillable: a null mac produces an xsi:nil element instead of no element. An empty string is
    // passed through as given.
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
