/*
 * Request body for the CreateTariff XML element, made of name, code, domain and descr strings
 * followed by a repeated attribute element of NbiAttr entries. Strings are set through setters,
 * and attributes are appended to the live list from getAttribute, which has no setter. JAXB binds
 * the fields themselves and emits them in propOrder sequence, so the order in which the fields are
 * declared does not affect the XML.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "code",
    "domain",
    "descr",
    "attribute"
})
@XmlRootElement(name = "CreateTariff")
public class CreateTariff {

    @XmlElement(nillable = true)
    protected String name;
    // code and name are independent strings. Nothing here derives one from the other or checks
    // that code is unique or non-empty.
    @XmlElement(nillable = true)
    protected String code;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String descr;
    // Each NbiAttr becomes one attribute element, in list order. Null entries are written as
    // xsi:nil, and a null or empty list adds none.
    @XmlElement(nillable = true)
    protected List<NbiAttr> attribute;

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
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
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
     *
     *
     */
    public List<NbiAttr> getAttribute() {
        // The list is created the first time getAttribute runs, so the getter never returns null.
        // It hands back the stored instance, so additions and removals through it change what is
        // marshalled.
        if (attribute == null) {
            attribute = new ArrayList<NbiAttr>();
        }
        return this.attribute;
    }

}
