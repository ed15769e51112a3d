/*
 * Holds the request parameters of RetrieveRadiusTariffListByType for JAXB: tariffName,
 * tariffDomain and tariffType strings plus skip and count integers. JAXB binds the fields directly
 * in propOrder order, and the accessors only store and return values, checking or combining
 * nothing. The reply travels back in RetrieveRadiusTariffListByTypeResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts skip before count here, the reverse of RetrieveDomainsIntegralStatusV3. Each
 * class's XML must follow its own order, so the order cannot be copied from one request class to
 * another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tariffName",
        "tariffDomain",
        "tariffType",
        "skip",
        "count"
})
@XmlRootElement(name = "RetrieveRadiusTariffListByType")
public class RetrieveRadiusTariffListByType {

    // The three string fields are nillable, so a null is written as an explicit nil element. For
    // example, setting only tariffType still yields nil tariffName and tariffDomain elements ahead
    // of it.
    @XmlElement(nillable = true)
    protected String tariffName;
    @XmlElement(nillable = true)
    protected String tariffDomain;
    @XmlElement(nillable = true)
    protected String tariffType;
    // skip and count are not nillable, so when either is null its element is left out entirely. No
    // bounds are applied, so a negative value is marshalled unchanged.
    protected Integer skip;
    protected Integer count;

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
     * Gets the value of the tariffType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffType(String value) {
        this.tariffType = value;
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

}
