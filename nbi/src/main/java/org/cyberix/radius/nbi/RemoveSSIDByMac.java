/*
 * Binds the RemoveSSIDByMac request, which picks a NAS by MAC address and an SSID by name and
 * domain, each an optional string. Elements are written in the propOrder sequence nasMac,
 * ssidName, ssidDomain. Field access lets JAXB fill the fields straight from the XML, and the
 * accessors only pass references.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Предоставляет определения для запроса для удаления SSID с NAS по MAC-адресу и имени SSID.
 *
 *
 * <p>Java-класс для anonymous complex type.
 *
 * <p>Следующий фрагмент схемы указывает на определения, предоставляемые этим
 * классом.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nasMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssidName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssidDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nasMac",
    "ssidName",
    "ssidDomain"
})
@XmlRootElement(name = "RemoveSSIDByMac")
public class RemoveSSIDByMac {

    // MAC address of the NAS as free text; this class applies no format or letter-case rule. A
    // null value marshals as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String nasMac;
    // SSID name; combined with ssidDomain to point at one SSID on the chosen NAS.
    @XmlElement(nillable = true)
    protected String ssidName;
    // Domain of the SSID, independent of the MAC that picks the NAS; nillable like the other
    // fields.
    @XmlElement(nillable = true)
    protected String ssidDomain;

    /**
     * Gets the value of the nasMac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasMac() {
        // Returns the string unchanged, so any normalisation of the address must be done by the
        // caller.
        return nasMac;
    }

    /**
     * Sets the value of the nasMac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasMac(String value) {
        this.nasMac = value;
    }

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
