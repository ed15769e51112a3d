/*
 * A CreateRadiusUserV2 request with the same shape as CreateRadiusUser, except that the
 * certificate part is a CertificateSubjectInfo rather than TlsCrtData. The three strings and the
 * subject info are set through setters. Attributes are added to the live list from getAttribute,
 * which has no setter. JAXB reads and writes the fields directly in propOrder order, and the class
 * enforces no required fields or formats.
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
 * certificateSubjectInfo takes the fourth slot that tlsCrtData holds in CreateRadiusUser, so both
 * requests keep the same element order around it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "domain",
        "tariffCode",
        "certificateSubjectInfo",
        "attribute"
})
@XmlRootElement(name = "CreateRadiusUserV2")
public class CreateRadiusUserV2 {

    // The field is nillable, so a null value is sent as an explicit xsi:nil element.
    @XmlElement(nillable = true)
    protected String username;
    // The domain is stored separately from username and written as its own element.
    @XmlElement(nillable = true)
    protected String domain;
    // The value is passed through as given, with no lookup or format check here.
    @XmlElement(nillable = true)
    protected String tariffCode;
    // setCertificateSubjectInfo stores a reference rather than a copy, and a null value becomes an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected CertificateSubjectInfo certificateSubjectInfo;
    // The list remains null until getAttribute runs or JAXB sets it during unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiAttr> attribute;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the tariffCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the certificateSubjectInfo property.
     *
     * @return possible object is
     * {@link CertificateSubjectInfo }
     */
    public CertificateSubjectInfo getCertificateSubjectInfo() {
        return certificateSubjectInfo;
    }

    /**
     * Sets the value of the certificateSubjectInfo property.
     *
     * @param value allowed object is
     *              {@link CertificateSubjectInfo }
     */
    public void setCertificateSubjectInfo(CertificateSubjectInfo value) {
        this.certificateSubjectInfo = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAttr }
     */
    public List<NbiAttr> getAttribute() {
        // The first call creates an empty ArrayList so callers can add items straight away, and
        // the same list is returned from then on.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

}
