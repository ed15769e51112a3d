/*
 * JAXB binding for the SetRuleByIp request root element: three strings written in the order ip,
 * ruleName, ruleDomain, as fixed by propOrder. JAXB populates the fields directly during
 * unmarshalling. The setters simply assign, so null or empty strings pass through unchanged.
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
    "ip",
    "ruleName",
    "ruleDomain"
})
@XmlRootElement(name = "SetRuleByIp")
public class SetRuleByIp {

    // All three fields are nillable: null becomes an element with xsi:nil instead of a missing
    // element. Renaming a field means editing propOrder too, since JAXB refuses to build a context
    // for names it cannot match.
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String ruleName;
    // The order on the wire is taken from propOrder, so rearranging these declarations does not
    // change the marshalled XML.
    @XmlElement(nillable = true)
    protected String ruleDomain;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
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
