/*
 * Holds the basic attributes of one tariff plan as a JAXB-bound value object. JAXB reads and
 * writes the fields directly because of FIELD access, and writes the elements in propOrder
 * sequence, so the getters and setters only serve Java callers and contain no logic. Every field
 * is a reference type and starts null, and an element missing from incoming XML leaves its field
 * null. Five fields are nillable and two are not, which controls whether a null is written as a
 * nil element or left out.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Основные атрибуты тарифного плана
 * 
 * <p>Java class for NbiTariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiTariff"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="deactivated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tariffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tariffDescr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tariffDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tariffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariff", propOrder = {
    "createDate",
    "deactivated",
    "tariffCode",
    "tariffDescr",
    "tariffDomain",
    "tariffName",
    "users"
})
@XmlSeeAlso({
    // Naming NbiSingleTariff here makes JAXB bind that class too whenever a context is built from
    // NbiTariff, even if the caller never names it.
    NbiSingleTariff.class
})
public class NbiTariff {

    // With nillable set, a null createDate is still written, as an element marked xsi:nil="true",
    // instead of being omitted. @XmlSchemaType makes the calendar appear in xs:dateTime lexical
    // form.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // This field is not nillable, unlike the string fields around it: a null here drops the
    // element from the output entirely. On input, an absent element leaves the field null.
    protected Boolean deactivated;
    // A null code marshals as a nil element, so a receiver can tell "sent as nil" apart from the
    // non-nillable fields, which simply disappear.
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected String tariffDescr;
    @XmlElement(nillable = true)
    protected String tariffDomain;
    @XmlElement(nillable = true)
    protected String tariffName;
    // Like deactivated, a null count is omitted rather than sent as nil. Because the type is
    // Integer, an absent count stays null rather than turning into 0.
    protected Integer users;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the very calendar the field holds, so changing it through this reference changes
        // this object's state.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no check. Null is accepted and later
        // marshals as a nil createDate element.
        this.createDate = value;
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
        // This may return null when no deactivated element was read. Assigning the result straight
        // to a primitive boolean unboxes it and throws NullPointerException in that case.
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
     * Gets the value of the tariffDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffDescr() {
        return tariffDescr;
    }

    /**
     * Sets the value of the tariffDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffDescr(String value) {
        this.tariffDescr = value;
    }

    /**
     * Gets the value of the tariffDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffDomain() {
        return tariffDomain;
    }

    /**
     * Sets the value of the tariffDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffDomain(String value) {
        this.tariffDomain = value;
    }

    /**
     * Gets the value of the tariffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsers() {
        // This is null when the input had no users element. Unboxing it into an int without a null
        // check throws NullPointerException.
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsers(Integer value) {
        // No range check is done, so a negative or zero count is stored and marshalled as given.
        this.users = value;
    }

}
