/*
 * Describes one domain as a plain JAXB type, not derived from NbiResponse, with three optional
 * elements written in the order descr, name, params. NbiDomainArray collects these objects as its
 * item list. The params element nests an NbiParameterArray object held by reference. Field access
 * binds the three fields directly, so values set through the accessors are exactly what gets
 * marshalled.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiDomain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="NbiParameterArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomain", propOrder = { "descr", "name", "params" })
public class NbiDomain {

    // Each of the three fields is nillable, so a null value is written as an element with xsi:nil
    // rather than being left out.
    @XmlElement(nillable = true)
    protected String descr;
    // No uniqueness or format rule is enforced on the name here, so duplicates and empty strings
    // pass through.
    @XmlElement(nillable = true)
    protected String name;
    // Held by reference, so edits made to the NbiParameterArray after setting it are reflected
    // when this domain is marshalled.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getParams() {
        // Returns null rather than an empty array when no parameters were set.
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
