/*
 * JAXB binding for the SetRuleByDomain request root element, made of three strings emitted in the
 * order nasDomain, ruleName, ruleDomain, as listed in propOrder. Because access is FIELD, JAXB
 * sets and reads the fields itself. Application code uses the plain setters, which store each
 * value as given with no checks, null included.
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
    "nasDomain",
    "ruleName",
    "ruleDomain"
})
@XmlRootElement(name = "SetRuleByDomain")
public class SetRuleByDomain {

    // Each of the three fields is nillable: a null is marshalled as an element carrying xsi:nil,
    // so the element still appears in its position. Renaming any of these fields requires updating
    // propOrder to match, or JAXB will reject the class when the context is built.
    @XmlElement(nillable = true)
    protected String nasDomain;
    @XmlElement(nillable = true)
    protected String ruleName;
    // The XML order comes from propOrder, not from the order of declarations here; moving fields
    // in the class changes nothing on the wire.
    @XmlElement(nillable = true)
    protected String ruleDomain;

    /**
     * Gets the value of the nasDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasDomain() {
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
