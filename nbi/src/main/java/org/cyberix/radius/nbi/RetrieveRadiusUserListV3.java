/*
 * Holds the parameters of a user list query, named RetrieveRadiusUserListV3 in XML. It filters by
 * username, domain, tariff code, a time span given as two strings and an NbiAttr filter, and it
 * carries paging, sorting and a list of attribute names. There is no deactivated field here. JAXB
 * reads and writes the fields directly in propOrder sequence, and getAttributeName creates its
 * list on first use.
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
 * propOrder lists field names in output order; timeStart and timeStop follow tariffCode, and every
 * field must appear here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "domain",
    "tariffCode",
    "timeStart",
    "timeStop",
    "attrFilter",
    "count",
    "page",
    "orderBy",
    "orderType",
    "attributeName"
})
@XmlRootElement(name = "RetrieveRadiusUserListV3")
public class RetrieveRadiusUserListV3 {

    // For nillable strings, null is written as an element marked xsi:nil, and such an element is
    // read back as null.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String tariffCode;
    // The time bounds are plain strings, so binding checks no date format and no ordering between
    // start and stop; whatever text arrives is stored as is.
    @XmlElement(nillable = true)
    protected String timeStart;
    @XmlElement(nillable = true)
    protected String timeStop;
    // One NbiAttr filter; null is written as a nil element, and its inner content is bound by
    // NbiAttr itself.
    @XmlElement(nillable = true)
    protected NbiAttr attrFilter;
    // Not nillable, so a null count or page is left out of the XML; the values are stored as
    // received, with no range check in this class.
    protected Integer count;
    protected Integer page;
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;
    // Each entry becomes one attributeName element in list order; an empty list writes none.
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
     * Gets the value of the timeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStart() {
        return timeStart;
    }

    /**
     * Sets the value of the timeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStart(String value) {
        this.timeStart = value;
    }

    /**
     * Gets the value of the timeStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStop() {
        // May be null, or text in any format, since the field is an unchecked string.
        return timeStop;
    }

    /**
     * Sets the value of the timeStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStop(String value) {
        this.timeStop = value;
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
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // Null when the element was absent; unboxing without a check throws NullPointerException.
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
        // Null until this first call for an object built in Java; the lazy creation means callers
        // always get a list to add to.
        if (attributeName == null) {
            // A separate ArrayList per object, so items added through the getter belong only to
            // this request and are marshalled with it.
            attributeName = new ArrayList<String>();
        }
        return this.attributeName;
    }

}
