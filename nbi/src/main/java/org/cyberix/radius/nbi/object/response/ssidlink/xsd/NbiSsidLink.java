/*
 * Holds one SSID link record as four optional XML elements: id, nasKey, ssidDomain and ssidName,
 * always written in that order because propOrder fixes it. Field access means JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and do no
 * checking or conversion. The @XmlSeeAlso entry makes NbiSsidLinkExtended known to any context
 * that knows this class. A subclass instance placed where this type is expected can therefore be
 * marshalled with an xsi:type marker and read back as the subclass.
 */
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiSsidLink complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NbiSsidLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nasKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssidDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssidName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidLink", propOrder = { "id", "nasKey", "ssidDomain", "ssidName" })
@XmlSeeAlso({ NbiSsidLinkExtended.class })
public class NbiSsidLink {

    // There is no @XmlElement here, so id is not nillable. A null id is left out of the output,
    // while a null string field below is written as a nil element. The Integer type lets the id
    // stay unset instead of defaulting to 0.
    protected Integer id;
    // With nillable, a null nasKey is still written, as an element carrying xsi:nil="true", so
    // readers see the element present but empty.
    @XmlElement(nillable = true)
    protected String nasKey;
    // Same nil handling as nasKey: null produces a present, nil element rather than no element.
    @XmlElement(nillable = true)
    protected String ssidDomain;
    // Same nil handling as nasKey and ssidDomain.
    @XmlElement(nillable = true)
    protected String ssidName;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getId() {
        // Null when never set, or when the XML had no id element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setId(Integer value) {
        // Null is accepted and clears the id, so it is omitted the next time this object is
        // marshalled.
        this.id = value;
    }

    /**
     * Gets the value of the nasKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasKey() {
        return nasKey;
    }

    /**
     * Sets the value of the nasKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNasKey(String value) {
        // Stores the reference as given, with no trimming or validation.
        this.nasKey = value;
    }

    /**
     * Gets the value of the ssidDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsidDomain() {
        return ssidDomain;
    }

    /**
     * Sets the value of the ssidDomain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsidDomain(String value) {
        // Accepts null, which is then written as a nil ssidDomain element.
        this.ssidDomain = value;
    }

    /**
     * Gets the value of the ssidName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsidName() {
        return ssidName;
    }

    /**
     * Sets the value of the ssidName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsidName(String value) {
        // Accepts null, which is then written as a nil ssidName element.
        this.ssidName = value;
    }

}
