/*
 * Models the CreateAPGroupShaperUp request element, which carries an apDomain and two Integer
 * shaper values. JAXB marshals the fields directly in the propOrder sequence apDomain,
 * averageShaperValue, peakShaperValue. The setters fill the object, and no validation or
 * cross-check between average and peak happens in this class. Equality and hashing rely on
 * jaxb2-commons strategies: the plain equals and hashCode supply the default JAXB strategies and
 * null locators, then call the overloads. Those overloads cover the same three fields, so objects
 * that compare equal get equal hashes.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apDomain",
    "averageShaperValue",
    "peakShaperValue"
})
@XmlRootElement(name = "CreateAPGroupShaperUp")
public class CreateAPGroupShaperUp
    implements Equals, HashCode
{

    // Because of nillable, a null domain is written as a nil element. The Integer fields that
    // follow have no such flag and disappear from the XML when null.
    @XmlElement(nillable = true)
    protected String apDomain;
    // Boxed types let a missing value stay null instead of defaulting to 0; the code sets no
    // limits on either shaper value.
    protected Integer averageShaperValue;
    protected Integer peakShaperValue;

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the averageShaperValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageShaperValue() {
        return averageShaperValue;
    }

    /**
     * Sets the value of the averageShaperValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageShaperValue(Integer value) {
        this.averageShaperValue = value;
    }

    /**
     * Gets the value of the peakShaperValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeakShaperValue() {
        return peakShaperValue;
    }

    /**
     * Sets the value of the peakShaperValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeakShaperValue(Integer value) {
        this.peakShaperValue = value;
    }

    // The instanceof test rejects null and other types first, and the identity test then accepts
    // the same instance. The three blocks that follow each return false as soon as the strategy
    // reports a difference. For example, matching domains with averages 5 and 8 stop at the second
    // block, and the peak values are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateAPGroupShaperUp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateAPGroupShaperUp that = ((CreateAPGroupShaperUp) object);
        {
            String lhsApDomain;
            lhsApDomain = this.getApDomain();
            String rhsApDomain;
            rhsApDomain = that.getApDomain();
            // Each pair is wrapped in a locator named after its property so the strategy can tell
            // which field it is comparing; the parent locators are null when the call comes from
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apDomain", lhsApDomain), LocatorUtils.property(thatLocator, "apDomain", rhsApDomain), lhsApDomain, rhsApDomain)) {
                return false;
            }
        }
        {
            Integer lhsAverageShaperValue;
            lhsAverageShaperValue = this.getAverageShaperValue();
            Integer rhsAverageShaperValue;
            rhsAverageShaperValue = that.getAverageShaperValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageShaperValue", lhsAverageShaperValue), LocatorUtils.property(thatLocator, "averageShaperValue", rhsAverageShaperValue), lhsAverageShaperValue, rhsAverageShaperValue)) {
                return false;
            }
        }
        {
            Integer lhsPeakShaperValue;
            lhsPeakShaperValue = this.getPeakShaperValue();
            Integer rhsPeakShaperValue;
            rhsPeakShaperValue = that.getPeakShaperValue();
            // Reached only when domain and average both matched, this peak comparison decides the
            // final result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakShaperValue", lhsPeakShaperValue), LocatorUtils.property(thatLocator, "peakShaperValue", rhsPeakShaperValue), lhsPeakShaperValue, rhsPeakShaperValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and passes the accumulated value through the strategy for each field in turn,
    // following the same field order as equals. Folding in a field that equals does not compare
    // would break the rule that equal objects share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theApDomain;
            theApDomain = this.getApDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apDomain", theApDomain), currentHashCode, theApDomain);
        }
        {
            Integer theAverageShaperValue;
            theAverageShaperValue = this.getAverageShaperValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageShaperValue", theAverageShaperValue), currentHashCode, theAverageShaperValue);
        }
        {
            Integer thePeakShaperValue;
            thePeakShaperValue = this.getPeakShaperValue();
            // Folded in last, so the peak value's effect on the result depends on the hash already
            // built from apDomain and averageShaperValue.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakShaperValue", thePeakShaperValue), currentHashCode, thePeakShaperValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Chosen to match the JAXBEqualsStrategy used by equals(Object), so hashing agrees with
        // equality for the same instances.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
