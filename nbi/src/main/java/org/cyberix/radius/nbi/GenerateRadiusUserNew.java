/*
 * Binds the GenerateRadiusUserNew root element to a request of generation settings. These are a
 * count, a domain, name and password lengths, a passwordDigit flag, a tariff code, a TlsCrtData
 * value and a list of NbiAttr entries. JAXB reads and writes the fields directly and emits them in
 * propOrder sequence, so that list fixes the XML element order. Single values go in through
 * setters, and the attribute list through the live list that getAttributes returns.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;

/**
 * Every bound field must appear here exactly once, or JAXB rejects the class when its context is
 * built. passwordDigit sits between passwordLength and tariffCode on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "domain",
    "nameLength",
    "passwordLength",
    "passwordDigit",
    "tariffCode",
    "tlsCrtData",
    "attributes"
})
@XmlRootElement(name = "GenerateRadiusUserNew")
public class GenerateRadiusUserNew {

    // count and the two lengths have no @XmlElement, so they bind with defaults. Null leaves the
    // element out of the XML, and an absent element leaves the field null.
    protected Integer count;
    @XmlElement(nillable = true)
    protected String domain;
    protected Integer nameLength;
    protected Integer passwordLength;
    // Boolean rather than boolean, so an absent element can be told apart from false: a request
    // without it leaves the field null, and a null value is simply not written.
    protected Boolean passwordDigit;
    // tariffCode and tlsCrtData are nillable, so null is sent as an element flagged xsi:nil rather
    // than omitted.
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected TlsCrtData tlsCrtData;
    // Marshalled as repeated attributes elements without a wrapper. A null entry becomes a nil
    // element.
    @XmlElement(nillable = true)
    protected List<NbiAttr> attributes;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // Returns null when count was absent, so unboxing the result to int throws
        // NullPointerException. The same applies to the length getters.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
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

    /**
     * Gets the value of the nameLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNameLength() {
        return nameLength;
    }

    /**
     * Sets the value of the nameLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNameLength(Integer value) {
        this.nameLength = value;
    }

    /**
     * Gets the value of the passwordLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPasswordLength() {
        return passwordLength;
    }

    /**
     * Sets the value of the passwordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPasswordLength(Integer value) {
        this.passwordLength = value;
    }

    /**
     * Gets the value of the passwordDigit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPasswordDigit() {
        // Returns the wrapper, which may be null. A caller that tests it directly in an if
        // statement unboxes it and throws NullPointerException when the element was absent.
        return passwordDigit;
    }

    /**
     * Sets the value of the passwordDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPasswordDigit(Boolean value) {
        this.passwordDigit = value;
    }

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the tlsCrtData property.
     * 
     * @return
     *     possible object is
     *     {@link TlsCrtData }
     *     
     */
    public TlsCrtData getTlsCrtData() {
        return tlsCrtData;
    }

    /**
     * Sets the value of the tlsCrtData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlsCrtData }
     *     
     */
    public void setTlsCrtData(TlsCrtData value) {
        this.tlsCrtData = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAttr }
     * 
     * 
     */
    public List<NbiAttr> getAttributes() {
        // The list is created on first access so callers never see null. An empty list and a null
        // field marshal the same way, with no attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
