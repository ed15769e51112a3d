/*
 * Holds the request for the RetrieveDomainsIntegralStatus call as a JAXB root element. It carries
 * a domains string, three paging numbers (count, page and startIndex) and a locale. With field
 * access, JAXB reads and writes the protected fields directly, so the getters and setters serve
 * application code only and do no checking or conversion. Elements are marshalled in the propOrder
 * sequence. Any element may be missing from incoming XML, which leaves its field null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "", propOrder = {"domains", "count", "page", "startIndex", "locale"})
@XmlRootElement(name = "RetrieveDomainsIntegralStatus")
public class RetrieveDomainsIntegralStatus {

    // Being nillable, a null here is marshalled as an empty element carrying xsi:nil="true" rather
    // than being left out. The string is stored as one value and is never split or trimmed by this
    // class.
    @XmlElement(nillable = true)
    protected String domains;
    // The three Integer fields are not nillable, so a null value makes JAXB omit the element
    // entirely. The boxed type keeps "not sent" (null) apart from an explicit 0.
    protected Integer count;
    protected Integer page;
    protected Integer startIndex;
    // Nillable like domains: a null locale still produces a locale element, marked nil.
    @XmlElement(nillable = true)
    protected String locale;

    /**
     * Gets the value of the domains property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomains() {
        // Returns the stored reference unchanged. Null means the element was absent or nil in the
        // parsed XML, or the setter was never called.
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
