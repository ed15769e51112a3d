/*
 * Binds the RenameSSID request, which names an SSID by its current name and domain and gives the
 * name it should take. The three optional strings are written in the propOrder sequence currName,
 * newName, domain, and field access lets JAXB fill the fields directly. The setters add no checks,
 * so equal or null names pass through unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Предоставляет определения для запроса для переименования SSID.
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
 *         &lt;element name="currName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "currName",
    "newName",
    "domain"
})
@XmlRootElement(name = "RenameSSID")
public class RenameSSID {

    // Current SSID name; together with domain it points at the SSID to rename. A null value is
    // written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String currName;
    // Name to apply; nothing in this class checks that it differs from currName.
    @XmlElement(nillable = true)
    protected String newName;
    // Only one domain is carried, and there is no separate field for a new domain. Nillable like
    // the other fields.
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the currName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrName() {
        return currName;
    }

    /**
     * Sets the value of the currName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrName(String value) {
        this.currName = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewName() {
        // Returns the value as set or unmarshalled, or null when the element was absent or nil.
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
