/*
 * Binds the GetAPDomainListBySSID request, which identifies an SSID by two separate strings,
 * ssidName and then ssidDomain, in that fixed element order. JAXB reads and writes the fields
 * directly, and callers fill them through the setters before the request is marshalled.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssidName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssidDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ssidName",
        "ssidDomain"
})
@XmlRootElement(name = "GetAPDomainListBySSID")
public class GetAPDomainListBySSID {

    // Nillable, so leaving ssidName null still produces an ssidName element, flagged xsi:nil,
    // rather than omitting it.
    @XmlElement(nillable = true)
    protected String ssidName;
    // Also nillable. Both strings are passed through as given, with no trimming or format check
    // here.
    @XmlElement(nillable = true)
    protected String ssidDomain;

    /**
     * Gets the value of the ssidName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsidName() {
        // Returns whatever was unmarshalled or set, which may be null.
        return ssidName;
    }

    /**
     * Sets the value of the ssidName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsidName(String value) {
        this.ssidName = value;
    }

    /**
     * Gets the value of the ssidDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsidDomain() {
        return ssidDomain;
    }

    /**
     * Sets the value of the ssidDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsidDomain(String value) {
        this.ssidDomain = value;
    }

}
