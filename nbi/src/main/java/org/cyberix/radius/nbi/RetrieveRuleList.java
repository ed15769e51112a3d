/*
 * Carries three optional string inputs, name, domain and deviceType, as the RetrieveRuleList XML
 * element. JAXB binds the fields directly and writes them in the propOrder sequence. No value is
 * checked here.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the accessors are not called during marshalling. Adding or renaming a field
 * requires updating propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"name",
                      "domain",
                      "deviceType"})
@XmlRootElement(name = "RetrieveRuleList")
public class RetrieveRuleList {

    // Each field is nillable, so a null value is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String deviceType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

}
