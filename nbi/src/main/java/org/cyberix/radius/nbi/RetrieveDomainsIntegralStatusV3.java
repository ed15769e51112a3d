/*
 * Holds the request parameters of RetrieveDomainsIntegralStatusV3 for JAXB: a list of domain
 * names, a nested flag, count and skip integers, and an NbiParameterArray of filters. JAXB fills
 * and reads the fields directly, in the order fixed by propOrder. Java code builds a request
 * through the accessors and getDomains().add before marshalling. Nothing here checks or combines
 * the values, so every value reaches the XML as given, including null, negative or duplicate ones.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * propOrder fixes the child order domains, nested, count, skip, filters, whatever order the
 * setters ran in. Every bound field must appear in this list, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "domains",
        "nested",
        "count",
        "skip",
        "filters"
})
@XmlRootElement(name = "RetrieveDomainsIntegralStatusV3")
public class RetrieveDomainsIntegralStatusV3 {

    // Each string becomes its own repeated domains element. Because of nillable, a null entry in
    // the list is written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> domains;
    // These wrapper fields carry no @XmlElement but are still bound as elements under FIELD
    // access. They are not nillable, so a null value is simply omitted from the XML.
    protected Boolean nested;
    protected Integer count;
    protected Integer skip;
    // A null filters value is written as a nil element, unlike null nested, count or skip, which
    // disappear from the output.
    @XmlElement(nillable = true)
    protected NbiParameterArray filters;

    /**
     * Gets the value of the domains property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the domains property.
     */
    public List<String> getDomains() {
        // Creating the list on first access means this getter never returns null. JAXB and callers
        // then share this one instance. An empty list yields no domains elements, the same XML as
        // a list that was never created.
        if (domains == null) {
            domains = new ArrayList<String>();
        }
        return this.domains;
    }

    /**
     * Gets the value of the nested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNested() {
        return nested;
    }

    /**
     * Sets the value of the nested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNested(Boolean value) {
        this.nested = value;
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
     * Gets the value of the skip property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSkip(Integer value) {
        this.skip = value;
    }

    /**
     * Gets the value of the filters property.
     *
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *
     */
    public NbiParameterArray getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *
     */
    public void setFilters(NbiParameterArray value) {
        this.filters = value;
    }

}
