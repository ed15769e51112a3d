/*
 * Holds the EditVlanShaperDown request: an access-point domain string, an SSID given as an
 * NbiNameDomain, and two Integer shaper values, written to XML in that order as propOrder fixes.
 * JAXB binds the fields directly because access is field-based. equals walks the four properties
 * in propOrder and stops with false at the first one that differs. hashCode folds the same four
 * properties in the same order, so objects that equals treats as equal get the same hash. The
 * layout matches EditVlanShaperUp, and only the root element name tells the two requests apart.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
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
    "ssid",
    "averageShaperValue",
    "peakShaperValue"
})
@XmlRootElement(name = "EditVlanShaperDown")
public class EditVlanShaperDown implements Equals, HashCode {

    // nillable lets the request send the domain as an explicit nil element; JAXB then leaves the
    // field null.
    @XmlElement(nillable = true)
    protected String apDomain;
    @XmlElement(nillable = true)
    protected NbiNameDomain ssid;
    // Even without @XmlElement, field access maps this field as an element named after it. Because
    // it is an Integer rather than an int, a missing element leaves it null instead of 0, and
    // unlike the fields above it is not marked nillable.
    protected Integer averageShaperValue;
    protected Integer peakShaperValue;

    /**
     * Gets the value of the apDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is
     * {@link NbiNameDomain }
     */
    public NbiNameDomain getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is
     *              {@link NbiNameDomain }
     */
    public void setSsid(NbiNameDomain value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the averageShaperValue property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAverageShaperValue() {
        return averageShaperValue;
    }

    /**
     * Sets the value of the averageShaperValue property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAverageShaperValue(Integer value) {
        this.averageShaperValue = value;
    }

    /**
     * Gets the value of the peakShaperValue property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPeakShaperValue() {
        return peakShaperValue;
    }

    /**
     * Sets the value of the peakShaperValue property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPeakShaperValue(Integer value) {
        this.peakShaperValue = value;
    }

    // equals(Object) calls this with null locators and the default JAXB strategy; other callers
    // can pass their own strategy and locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null, before the cheaper identity check
        // runs.
        if (!(object instanceof EditVlanShaperDown)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EditVlanShaperDown that = ((EditVlanShaperDown) object);
        {
            String lhsApDomain;
            lhsApDomain = this.getApDomain();
            String rhsApDomain;
            rhsApDomain = that.getApDomain();
            // Each block returns false as soon as its property differs, so the properties after it
            // are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apDomain", lhsApDomain), LocatorUtils.property(thatLocator, "apDomain", rhsApDomain), lhsApDomain, rhsApDomain)) {
                return false;
            }
        }
        {
            NbiNameDomain lhsSsid;
            lhsSsid = this.getSsid();
            NbiNameDomain rhsSsid;
            rhsSsid = that.getSsid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssid", lhsSsid), LocatorUtils.property(thatLocator, "ssid", rhsSsid), lhsSsid, rhsSsid)) {
                return false;
            }
        }
        {
            Integer lhsAverageShaperValue;
            lhsAverageShaperValue = this.getAverageShaperValue();
            Integer rhsAverageShaperValue;
            rhsAverageShaperValue = that.getAverageShaperValue();
            // The shaper values are passed to the strategy as Integer objects, so a null value
            // goes through the same call as a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageShaperValue", lhsAverageShaperValue), LocatorUtils.property(thatLocator, "averageShaperValue", rhsAverageShaperValue), lhsAverageShaperValue, rhsAverageShaperValue)) {
                return false;
            }
        }
        {
            Integer lhsPeakShaperValue;
            lhsPeakShaperValue = this.getPeakShaperValue();
            Integer rhsPeakShaperValue;
            rhsPeakShaperValue = that.getPeakShaperValue();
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each step feeds the previous result back in, so the hash depends on the
        // order apDomain, ssid, average, peak.
        int currentHashCode = 1;
        {
            String theApDomain;
            theApDomain = this.getApDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apDomain", theApDomain), currentHashCode, theApDomain);
        }
        {
            NbiNameDomain theSsid;
            theSsid = this.getSsid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssid", theSsid), currentHashCode, theSsid);
        }
        {
            Integer theAverageShaperValue;
            theAverageShaperValue = this.getAverageShaperValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageShaperValue", theAverageShaperValue), currentHashCode, theAverageShaperValue);
        }
        {
            Integer thePeakShaperValue;
            thePeakShaperValue = this.getPeakShaperValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakShaperValue", thePeakShaperValue), currentHashCode, thePeakShaperValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator because no property path is tracked from the top; uses the same four
        // properties as equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
