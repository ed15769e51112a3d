package org.cyberix.radius.nbi.object.response.pcrf.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 * Данные квоты сервиса
 * 
 * 
 * <p>Java class for NbiServiceQuota complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiServiceQuota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotatime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quotavolume" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="servicedomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="servicename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiServiceQuota", propOrder = {
    "quotatime",
    "quotavolume",
    "servicedomain",
    "servicename"
})
@SuppressWarnings("all")
public class NbiServiceQuota implements Equals, HashCode
{

    // Boxed Long values allow null and nil. Callers must check for null before unboxing quotatime
    // or quotavolume.
    @XmlElement(nillable = true)
    protected Long quotatime;
    // A null quotavolume means the value is absent, which is different from a zero quota.
    @XmlElement(nillable = true)
    protected Long quotavolume;
    @XmlElement(nillable = true)
    protected String servicedomain;
    @XmlElement(nillable = true)
    protected String servicename;

    /**
     * Gets the value of the quotatime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuotatime() {
        return quotatime;
    }

    /**
     * Sets the value of the quotatime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuotatime(Long value) {
        this.quotatime = value;
    }

    /**
     * Gets the value of the quotavolume property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuotavolume() {
        return quotavolume;
    }

    /**
     * Sets the value of the quotavolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuotavolume(Long value) {
        this.quotavolume = value;
    }

    /**
     * Gets the value of the servicedomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicedomain() {
        return servicedomain;
    }

    /**
     * Sets the value of the servicedomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicedomain(String value) {
        this.servicedomain = value;
    }

    /**
     * Gets the value of the servicename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicename() {
        return servicename;
    }

    /**
     * Sets the value of the servicename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicename(String value) {
        this.servicename = value;
    }

    // Compares quotatime, quotavolume, servicedomain and servicename in that order, and stops at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail this instanceof check and return false.
        if (!(object instanceof NbiServiceQuota)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiServiceQuota that = ((NbiServiceQuota) object);
        {
            Long lhsQuotatime;
            lhsQuotatime = this.getQuotatime();
            Long rhsQuotatime;
            rhsQuotatime = that.getQuotatime();
            // The strategy compares Long values; two nulls are equal, and null against 0 is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotatime", lhsQuotatime), LocatorUtils.property(thatLocator, "quotatime", rhsQuotatime), lhsQuotatime, rhsQuotatime)) {
                return false;
            }
        }
        {
            Long lhsQuotavolume;
            lhsQuotavolume = this.getQuotavolume();
            Long rhsQuotavolume;
            rhsQuotavolume = that.getQuotavolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotavolume", lhsQuotavolume), LocatorUtils.property(thatLocator, "quotavolume", rhsQuotavolume), lhsQuotavolume, rhsQuotavolume)) {
                return false;
            }
        }
        {
            String lhsServicedomain;
            lhsServicedomain = this.getServicedomain();
            String rhsServicedomain;
            rhsServicedomain = that.getServicedomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicedomain", lhsServicedomain), LocatorUtils.property(thatLocator, "servicedomain", rhsServicedomain), lhsServicedomain, rhsServicedomain)) {
                return false;
            }
        }
        {
            String lhsServicename;
            lhsServicename = this.getServicename();
            String rhsServicename;
            rhsServicename = that.getServicename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicename", lhsServicename), LocatorUtils.property(thatLocator, "servicename", rhsServicename), lhsServicename, rhsServicename)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folds in the four fields in the order equals checks them. Keep both
    // methods in step when adding a field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theQuotatime;
            theQuotatime = this.getQuotatime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotatime", theQuotatime), currentHashCode, theQuotatime);
        }
        {
            Long theQuotavolume;
            theQuotavolume = this.getQuotavolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotavolume", theQuotavolume), currentHashCode, theQuotavolume);
        }
        {
            String theServicedomain;
            theServicedomain = this.getServicedomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicedomain", theServicedomain), currentHashCode, theServicedomain);
        }
        {
            String theServicename;
            theServicename = this.getServicename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicename", theServicename), currentHashCode, theServicename);
        }
        return currentHashCode;
    }

    // Delegates with the same strategy that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
