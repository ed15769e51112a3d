/*
 * Carries four optional string inputs, deviceKey, ruleName, ruleDomain and nodeDomain, as the
 * RetrieveRuleLinkList XML element. JAXB binds the fields directly and writes each as its own
 * child element in the propOrder sequence. The getters and setters only store and return the
 * values unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields without calling the accessors. propOrder must
 * list every mapped field, so renaming one needs a matching change here, or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"deviceKey",
                      "ruleName",
                      "ruleDomain",
                      "nodeDomain"})
@XmlRootElement(name = "RetrieveRuleLinkList")
public class RetrieveRuleLinkList {

    // All four fields are nillable, so a null value is written as an element with xsi:nil="true"
    // rather than dropped. On reading, both a nil element and a missing one end up as null in the
    // field.
    @XmlElement(nillable = true)
    protected String deviceKey;
    @XmlElement(nillable = true)
    protected String ruleName;
    @XmlElement(nillable = true)
    protected String ruleDomain;
    @XmlElement(nillable = true)
    protected String nodeDomain;

    /**
     * Gets the value of the deviceKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceKey(String value) {
        this.deviceKey = value;
    }

    /**
     * Gets the value of the ruleName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the ruleDomain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRuleDomain() {
        return ruleDomain;
    }

    /**
     * Sets the value of the ruleDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleDomain(String value) {
        this.ruleDomain = value;
    }

    /**
     * Gets the value of the nodeDomain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNodeDomain() {
        return nodeDomain;
    }

    /**
     * Sets the value of the nodeDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeDomain(String value) {
        this.nodeDomain = value;
    }

}
