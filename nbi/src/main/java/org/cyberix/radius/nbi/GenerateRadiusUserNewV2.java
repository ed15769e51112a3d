/*
 * Binds the GenerateRadiusUserNewV2 root element to a request of generation settings: a count, a
 * domain, name and password lengths, a passwordDigit flag and a tariff code. Along with these it
 * carries a CertificateSubjectInfo value, where GenerateRadiusUserNew carries a TlsCrtData, plus a
 * list of NbiAttr entries. JAXB binds the fields directly and emits them in propOrder sequence.
 * Single values go in through setters, and the list is filled through getAttributes, since no
 * setter exists for it.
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
 * propOrder must list each bound field exactly once, or JAXB refuses the class when building its
 * context. The sequence here is the element order the peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "domain",
    "nameLength",
    "passwordLength",
    "passwordDigit",
    "tariffCode",
    "certificateSubjectInfo",
    "attributes"
})
@XmlRootElement(name = "GenerateRadiusUserNewV2")
public class GenerateRadiusUserNewV2 {

    // count, nameLength and passwordLength have no @XmlElement, so a null one is left out of the
    // XML, and an absent element leaves it null on reading.
    protected Integer count;
    @XmlElement(nillable = true)
    protected String domain;
    protected Integer nameLength;
    protected Integer passwordLength;
    // A Boolean wrapper, so three states exist: true, false, and null when the element was absent.
    protected Boolean passwordDigit;
    // tariffCode and certificateSubjectInfo are nillable, so null is written as an element flagged
    // xsi:nil, unlike the unannotated fields above.
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected CertificateSubjectInfo certificateSubjectInfo;
    // Sent as one attributes element per entry, with no wrapper. nillable turns a null entry into
    // a nil element.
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
        // Null when count was not supplied, so unboxing it to int throws NullPointerException.
        // nameLength and passwordLength behave the same.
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
        // Returns a Boolean that can be null. Using it directly as a condition unboxes it and
        // throws NullPointerException when passwordDigit was absent.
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
        // Lazy creation lets callers add entries without a null check. If nothing is added, the
        // empty list produces no attributes elements, the same as a null field.
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
