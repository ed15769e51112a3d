/*
 * Holds the request for the RetrieveUserListBySSID root element: two strings, ssidName then
 * ssidDomain, written in that order. The class is a plain JAXB holder with direct field binding,
 * so the setters play no part in marshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ssidName",
        "ssidDomain"
})
@XmlRootElement(name = "RetrieveUserListBySSID")
public class RetrieveUserListBySSID {

    // Nillable, so null yields a nil-marked ssidName element rather than an absent one.
    @XmlElement(nillable = true)
    protected String ssidName;
    // The element is named ssidDomain, unlike the plain domain used by the today-count requests,
    // so the two shapes are not interchangeable.
    @XmlElement(nillable = true)
    protected String ssidDomain;

    /**
     * Gets the value of the ssidName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsidName() {
        return ssidName;
    }

    /**
     * Sets the value of the ssidName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsidName(String value) {
        this.ssidName = value;
    }

    /**
     * Gets the value of the ssidDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsidDomain() {
        return ssidDomain;
    }

    /**
     * Sets the value of the ssidDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsidDomain(String value) {
        this.ssidDomain = value;
    }

}
