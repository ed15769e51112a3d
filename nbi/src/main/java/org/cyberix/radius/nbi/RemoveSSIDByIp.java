/*
 * Binds the RemoveSSIDByIp request, which picks a NAS by IP address and an SSID by name and
 * domain, all as optional strings. JAXB emits them in the propOrder sequence nasIp, ssidName,
 * ssidDomain. Under field access it fills the fields directly when unmarshalling, and the
 * accessors add no checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Предоставляет определения для запроса для удаления SSID с NAS по IP-адресу и имени SSID.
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
 *         &lt;element name="nasIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "nasIp",
    "ssidName",
    "ssidDomain"
})
@XmlRootElement(name = "RemoveSSIDByIp")
public class RemoveSSIDByIp {

    // NAS address held as plain text; nothing in this class parses or checks its format. A null
    // value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String nasIp;
    // SSID name; paired with ssidDomain to point at one SSID on the chosen NAS.
    @XmlElement(nillable = true)
    protected String ssidName;
    // Domain of the SSID itself, separate from the IP used to choose the NAS; nillable like the
    // other fields.
    @XmlElement(nillable = true)
    protected String ssidDomain;

    /**
     * Gets the value of the nasIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasIp() {
        // Returns the raw string exactly as unmarshalled or set, so any address validation must
        // happen in the caller.
        return nasIp;
    }

    /**
     * Sets the value of the nasIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasIp(String value) {
        this.nasIp = value;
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
