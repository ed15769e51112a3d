/*
 * JAXB binding for the SetRuleByMac request root element: three strings, mac, ruleName and
 * ruleDomain, marshalled in that order per propOrder. JAXB fills the fields directly when reading
 * XML. The setters store values without checks, so null and empty strings are accepted.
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
    "mac",
    "ruleName",
    "ruleDomain"
})
@XmlRootElement(name = "SetRuleByMac")
public class SetRuleByMac {

    // Every field is nillable, so a null is sent as an element marked xsi:nil rather than omitted.
    // propOrder must list the exact field names; a rename that skips it makes JAXB reject this
    // class.
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String ruleName;
    // The element order is set by propOrder alone, so reordering these declarations leaves the XML
    // unchanged.
    @XmlElement(nillable = true)
    protected String ruleDomain;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the ruleDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDomain() {
        return ruleDomain;
    }

    /**
     * Sets the value of the ruleDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDomain(String value) {
        this.ruleDomain = value;
    }

}
