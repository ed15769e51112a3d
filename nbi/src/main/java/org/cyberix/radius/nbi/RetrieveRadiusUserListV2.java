/*
 * Holds the parameters of a user list query, named RetrieveRadiusUserListV2 in XML. It filters by
 * username, domain, tariff code, an NbiAttr attribute filter and the deactivated flag, and it
 * carries paging, sorting and a list of attribute names. JAXB writes and reads the fields directly
 * in propOrder sequence. Only getAttributeName has behaviour of its own: it creates its list on
 * first use.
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

/**
 * propOrder names fields and fixes element order; attrFilter sits between tariffCode and
 * deactivated in the XML, and any field missing from this list makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "domain",
    "tariffCode",
    "attrFilter",
    "deactivated",
    "count",
    "page",
    "orderBy",
    "orderType",
    "attributeName"
})
@XmlRootElement(name = "RetrieveRadiusUserListV2")
public class RetrieveRadiusUserListV2 {

    // Nillable strings: null is written as an xsi:nil element, and a nil element reads back as
    // null.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String tariffCode;
    // A single NbiAttr object; when null it is written as a nil element, and its own content is
    // bound by the NbiAttr class.
    @XmlElement(nillable = true)
    protected NbiAttr attrFilter;
    // Without nillable, a null Boolean or Integer is omitted from the XML; the wrapper types keep
    // "not given" apart from false or zero.
    protected Boolean deactivated;
    // count and page are kept exactly as sent; this class checks no range, zero or negative value.
    protected Integer count;
    protected Integer page;
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;
    // Each entry is written as a separate attributeName element in list order; an empty list
    // produces none.
    @XmlElement(nillable = true)
    protected List<String> attributeName;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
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
     * Gets the value of the attrFilter property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttr }
     *     
     */
    public NbiAttr getAttrFilter() {
        return attrFilter;
    }

    /**
     * Sets the value of the attrFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttr }
     *     
     */
    public void setAttrFilter(NbiAttr value) {
        this.attrFilter = value;
    }

    /**
     * Gets the value of the deactivated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeactivated() {
        // Returns null when the element was missing, so unboxing it straight into a boolean throws
        // NullPointerException.
        return deactivated;
    }

    /**
     * Sets the value of the deactivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeactivated(Boolean value) {
        this.deactivated = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // May be null; callers needing an int must check before unboxing.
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
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeName() {
        // Null until the first call for an object built in Java; creating the list here means
        // callers never get null back.
        if (attributeName == null) {
            // A new ArrayList for each object, so additions through the getter stay with this
            // request and are marshalled with it.
            attributeName = new ArrayList<String>();
        }
        return this.attributeName;
    }

}
