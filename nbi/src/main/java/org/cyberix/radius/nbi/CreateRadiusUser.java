/*
 * Holds a CreateRadiusUser request: username, domain and tariff code strings, TLS certificate data
 * as a TlsCrtData object, and a list of NbiAttr attributes. JAXB binds each field directly and
 * writes them in propOrder order. The scalar fields go through setters, while attributes are added
 * to the live list that getAttribute returns, because that list has no setter. This class neither
 * validates nor requires any field.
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
 * The element order is username, domain, tariffCode and tlsCrtData, then one attribute element per
 * list item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "domain",
        "tariffCode",
        "tlsCrtData",
        "attribute"
})
@XmlRootElement(name = "CreateRadiusUser")
public class CreateRadiusUser {

    // A null username is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected String username;
    // The domain is kept apart from username, and this class does not join the two into one
    // string.
    @XmlElement(nillable = true)
    protected String domain;
    // This is a plain string code, and the class does not look it up or check it.
    @XmlElement(nillable = true)
    protected String tariffCode;
    // The object is held by reference, so later changes to the TlsCrtData object show up in what
    // is marshalled.
    @XmlElement(nillable = true)
    protected TlsCrtData tlsCrtData;
    // The list is null until getAttribute is first called or unmarshalling fills it.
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
     * Gets the value of the tlsCrtData property.
     *
     * @return possible object is
     * {@link TlsCrtData }
     */
    public TlsCrtData getTlsCrtData() {
        return tlsCrtData;
    }

    /**
     * Sets the value of the tlsCrtData property.
     *
     * @param value allowed object is
     *              {@link TlsCrtData }
     */
    public void setTlsCrtData(TlsCrtData value) {
        this.tlsCrtData = value;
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
        // Creating the list on demand lets callers add attributes without a null check, and every
        // later call returns the same list.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

}
