/*
 * Holds the request for RetrieveDomainsIntegralStatusV2 as a JAXB root element. It has the same
 * domains, paging and locale values as the first request, plus a filters element placed second in
 * propOrder. JAXB binds the protected fields directly through field access, so the accessors are
 * plain reads and writes with no validation. Every element is optional on input, and a missing one
 * leaves its field null. The reply type, RetrieveDomainsIntegralStatusV2Response, carries the same
 * NbiDomainsIntegralStatusResponse as the first version.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domains" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filters" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domains", "filters", "count", "page", "startIndex", "locale"})
@XmlRootElement(name = "RetrieveDomainsIntegralStatusV2")
public class RetrieveDomainsIntegralStatusV2 {

    // Nillable, so a null domains value is written as an xsi:nil element rather than omitted. The
    // text is passed on exactly as set.
    @XmlElement(nillable = true)
    protected String domains;
    // The filters are an NbiParameterArray object rather than text. A null value is marshalled as
    // a nil element, because the field is nillable.
    @XmlElement(nillable = true)
    protected NbiParameterArray filters;
    // count, page and startIndex have no nillable flag, so any of them left null is simply absent
    // from the XML. The boxed Integer lets callers leave a value unset instead of sending 0.
    protected Integer count;
    protected Integer page;
    protected Integer startIndex;
    // Nillable, so a null locale is still emitted as an element marked nil.
    @XmlElement(nillable = true)
    protected String locale;

    /**
     * Gets the value of the domains property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomains(String value) {
        this.domains = value;
    }

    /**
     * Gets the value of the filters property.
     *
     * @return possible object is
     * {@link NbiParameterArray }
     */
    public NbiParameterArray getFilters() {
        // Returns the same NbiParameterArray instance that is held. Changing that object after the
        // call changes what this request marshals.
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value allowed object is
     *              {@link NbiParameterArray }
     */
    public void setFilters(NbiParameterArray value) {
        // Stores the caller's reference without copying it, so the caller and this request share
        // one object.
        this.filters = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
