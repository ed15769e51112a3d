/*
 * Request body for the CreateRuleLink XML element. It carries an NbiKeyArray named keys, four
 * strings (ruleName, ruleDomain, nodeDomain and deviceName) and a repeated params element of
 * NbiParameter entries. The strings and keys go in through setters, while params has no setter and
 * is filled through the live list from getParams. Fields are bound directly and marshalled in the
 * listed order, with keys first and params last.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.request.xsd.NbiKeyArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

/**
 * Every bound field must appear in propOrder exactly once. Adding a field without listing it here,
 * or listing a name that is not a field, makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys",
    "ruleName",
    "ruleDomain",
    "nodeDomain",
    "deviceName",
    "params"
})
@XmlRootElement(name = "CreateRuleLink")
public class CreateRuleLink {

    // keys is a single wrapper object rather than a list, so it gets an ordinary setter, and a
    // null keys is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected NbiKeyArray keys;
    @XmlElement(nillable = true)
    protected String ruleName;
    @XmlElement(nillable = true)
    protected String ruleDomain;
    // ruleDomain and nodeDomain are independent fields, and nothing here requires them to match or
    // to be set together.
    @XmlElement(nillable = true)
    protected String nodeDomain;
    @XmlElement(nillable = true)
    protected String deviceName;
    // This list is mapped as a repeated element called params, one per NbiParameter. Null entries
    // become xsi:nil elements, and a null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<NbiParameter> params;

    /**
     * Gets the value of the keys property.
     *
     * @return
     *     possible object is
     *     {@link NbiKeyArray }
     *
     */
    public NbiKeyArray getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiKeyArray }
     *
     */
    public void setKeys(NbiKeyArray value) {
        this.keys = value;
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

    /**
     * Gets the value of the nodeDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeDomain() {
        return nodeDomain;
    }

    /**
     * Sets the value of the nodeDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeDomain(String value) {
        this.nodeDomain = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the params property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiParameter }
     *
     *
     */
    public List<NbiParameter> getParams() {
        // The list is built on the first call, so the getter never yields null. Because it returns
        // the stored instance, items added to it are marshalled, and clearing it removes them from
        // the request.
        if (params == null) {
            params = new ArrayList<NbiParameter>();
        }
        return this.params;
    }

}
