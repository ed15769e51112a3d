/*
 * Binds the RenameSsidShaperDomain request, which pairs an SSID, given as an NbiNameDomain, with a
 * new domain string. JAXB writes ssid before newDomain, as fixed by propOrder. Field access lets
 * it fill both fields straight from the XML, while the accessors only pass references.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

/**
 * Предоставляет определения для запроса для переименования domain SSID and BandwidthLimits.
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
 *         &lt;element name="ssid" type="nbi_name_domain" minOccurs="0"/>
 *         &lt;element name="newDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ssid",
    "newDomain"
})
@XmlRootElement(name = "RenameSsidShaperDomain")
public class RenameSsidShaperDomain {

    // Holds the SSID as one NbiNameDomain object rather than two strings, so a caller sets both
    // parts together. A null value marshals as an xsi:nil ssid element.
    @XmlElement(nillable = true)
    protected NbiNameDomain ssid;
    // Target domain as a plain string; nothing here compares it with the SSID's current domain. A
    // null value is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String newDomain;

    /**
     * Gets the value of the ssid property.
     *
     * @return
     *     possible object is
     *     {@link NbiNameDomain }
     *
     */
    public NbiNameDomain getSsid() {
        // Returns the same object that was set, so later changes made to that object show up in
        // this request.
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiNameDomain }
     *
     */
    public void setSsid(NbiNameDomain value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the newDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewDomain() {
        return newDomain;
    }

    /**
     * Sets the value of the newDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewDomain(String value) {
        this.newDomain = value;
    }

}
