/*
 * Holds the RetrieveLastRadiusUserListByCategory request as a JAXB root element. It has the same
 * domain, date, count and page as RetrieveLastRadiusUserList, followed by category and notcat in
 * propOrder. JAXB binds the protected fields directly, so the accessors neither validate nor
 * convert. Any missing element leaves its field null. The reply wraps the same
 * NbiCodeLightRadiusUserResponse type as the plain list request.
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
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notcat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domain", "date", "count", "page", "category", "notcat"})
@XmlRootElement(name = "RetrieveLastRadiusUserListByCategory")
public class RetrieveLastRadiusUserListByCategory {

    // Nillable, so a null domain is written as an explicit xsi:nil element.
    @XmlElement(nillable = true)
    protected String domain;
    // date stays a string with no parsing or format check in this class. Being nillable, null is
    // sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String date;
    // count and page lack nillable, so a null value removes the element from the XML. Boxing
    // separates "not sent" from 0.
    protected Integer count;
    protected Integer page;
    // category is a free string, and this class checks it against no list of values. Being
    // nillable, a null category is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected String category;
    // notcat is an Integer without nillable: when null, the element is omitted, and any int value
    // is accepted without a range check.
    protected Integer notcat;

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
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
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
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the notcat property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNotcat() {
        // Returns the boxed value, which is null when notcat was absent. Unboxing it unchecked
        // throws NullPointerException in that case.
        return notcat;
    }

    /**
     * Sets the value of the notcat property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNotcat(Integer value) {
        this.notcat = value;
    }

}
