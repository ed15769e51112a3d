/*
 * Binds the GenerateRadiusUserV2 root element to a request of generation settings: a count, a
 * domain, name and password lengths and a tariff code. It also carries a CertificateSubjectInfo
 * value, where GenerateRadiusUser carries a TlsCrtData, plus a list of NbiAttr entries. JAXB reads
 * and writes the fields directly and emits them in propOrder sequence. Single values go in through
 * setters, and the attribute list is filled through the live list that getAttributes returns.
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
import org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo;

/**
 * Every bound field must be named here exactly once, or building the JAXB context for this class
 * fails. The order listed is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "domain",
    "nameLength",
    "passwordLength",
    "tariffCode",
    "certificateSubjectInfo",
    "attributes"
})
@XmlRootElement(name = "GenerateRadiusUserV2")
public class GenerateRadiusUserV2 {

    // The Integer fields have no @XmlElement and bind with defaults. A null value is omitted from
    // the XML, and an absent element leaves the field null.
    protected Integer count;
    // domain, tariffCode and certificateSubjectInfo are nillable, so a null one is still written,
    // as an element flagged xsi:nil.
    @XmlElement(nillable = true)
    protected String domain;
    protected Integer nameLength;
    protected Integer passwordLength;
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected CertificateSubjectInfo certificateSubjectInfo;
    // Marshalled as repeated attributes elements without a wrapper element. A null entry is
    // written as a nil element.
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
        // Gives null when count was not in the XML, so unboxing the result to int throws
        // NullPointerException. The two length getters behave the same way.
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
     * Gets the value of the certificateSubjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateSubjectInfo }
     *     
     */
    public CertificateSubjectInfo getCertificateSubjectInfo() {
        return certificateSubjectInfo;
    }

    /**
     * Sets the value of the certificateSubjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateSubjectInfo }
     *     
     */
    public void setCertificateSubjectInfo(CertificateSubjectInfo value) {
        this.certificateSubjectInfo = value;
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
        // Created on first call so a caller can add items without a null check. An empty list
        // yields no attributes elements, exactly as a null field does.
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
