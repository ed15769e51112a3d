/*
 * Binds the RemoveSSIDByDomain request, which picks a NAS by its domain and an SSID by its name
 * and domain, all as optional strings. JAXB writes them in the propOrder sequence nasDomain,
 * ssidName, ssidDomain. Under field access it reads them straight into the fields, and the getters
 * and setters only pass references.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Предоставляет определения для запроса для удаления SSID с NAS по идентификатору домена и имени SSID.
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
 *         &lt;element name="nasDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "nasDomain",
    "ssidName",
    "ssidDomain"
})
@XmlRootElement(name = "RemoveSSIDByDomain")
public class RemoveSSIDByDomain {

    // Domain used to pick the NAS; a null value is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected String nasDomain;
    // SSID name; together with ssidDomain it forms the name and domain pair that points at one
    // SSID.
    @XmlElement(nillable = true)
    protected String ssidName;
    // Domain of the SSID, held apart from nasDomain so the two domains can differ within one
    // request; also nillable.
    @XmlElement(nillable = true)
    protected String ssidDomain;

    /**
     * Gets the value of the nasDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasDomain() {
        // Returns the stored value as is, with no default, so callers must expect null when the
        // element was absent or nil.
        return nasDomain;
    }

    /**
     * Sets the value of the nasDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasDomain(String value) {
        this.nasDomain = value;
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
