/*
 * Binds the GenerateRadiusUser root element to a request holder of generation settings: a count, a
 * domain, name and password lengths, a tariff code, a TlsCrtData value and a list of NbiAttr
 * entries. JAXB reads and writes the fields directly and emits them in the propOrder sequence, so
 * reordering that list changes the XML the peer receives. Single values go in through setters. The
 * attribute list has no setter and is filled through the live list that getAttributes returns.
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
 * propOrder must name every bound field exactly once. A field added without being listed here
 * makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "domain",
    "nameLength",
    "passwordLength",
    "tariffCode",
    "tlsCrtData",
    "attributes"
})
@XmlRootElement(name = "GenerateRadiusUser")
public class GenerateRadiusUser {

    // These Integer fields carry no @XmlElement, so they bind with defaults. A null value is left
    // out of the XML entirely rather than sent as nil, and an absent element leaves the field null
    // on reading.
    protected Integer count;
    // domain, tariffCode and tlsCrtData are nillable, so a null one is still written, as an
    // element flagged xsi:nil.
    @XmlElement(nillable = true)
    protected String domain;
    protected Integer nameLength;
    protected Integer passwordLength;
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected TlsCrtData tlsCrtData;
    // Written as repeated attributes elements with no wrapper. nillable applies to each entry, so
    // a null item becomes a nil element.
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
        // May return null when count was absent from the XML, so unboxing it to int throws
        // NullPointerException. The same holds for the two length getters.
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
        // Creating the list on first access lets callers add without a null check. An empty list
        // marshals the same as a null field, with no attributes elements at all.
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
