/*
 * Maps the XML root element CreateVlanShaperUp onto four fields: an apDomain string, an
 * NbiNameDomain ssid, and Integer average and peak shaper values, kept in that element order. The
 * accessors only read and write the fields, with no checks. The locator-taking equals and hashCode
 * do the real work, visiting the properties in one fixed sequence. The no-argument overrides hand
 * them the JAXB default strategies.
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
 * With field access, JAXB binds the fields and bypasses the accessors. The propOrder list must
 * name every mapped field, and it sets their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apDomain",
    "ssid",
    "averageShaperValue",
    "peakShaperValue"
})
@XmlRootElement(name = "CreateVlanShaperUp")
public class CreateVlanShaperUp implements Equals, HashCode
{

    // A null apDomain is marshalled as an xsi:nil element because of nillable, and an incoming nil
    // element unmarshals to null.
    @XmlElement(nillable = true)
    protected String apDomain;
    @XmlElement(nillable = true)
    protected NbiNameDomain ssid;
    // Unlike apDomain and ssid, this element is not nillable, so null leaves it out of the XML
    // altogether.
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
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameDomain }
     *     
     */
    public NbiNameDomain getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameDomain }
     *     
     */
    public void setSsid(NbiNameDomain value) {
        this.ssid = value;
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
        // Stores whatever it is given. Nothing checks that the peak value is at least the average
        // value, or that either value is positive.
        this.peakShaperValue = value;
    }

    // The type test rejects null and foreign objects first. The identity check then short-cuts a
    // self-comparison. After that, each property goes through the strategy, and the method stops
    // at the first difference. For instance, objects with peak values 50 and 60 but matching other
    // fields compare all three earlier properties and return false only in the last block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateVlanShaperUp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateVlanShaperUp that = ((CreateVlanShaperUp) object);
        {
            String lhsApDomain;
            lhsApDomain = this.getApDomain();
            String rhsApDomain;
            rhsApDomain = that.getApDomain();
            // LocatorUtils.property tags each side with the property name and value, giving the
            // strategy context for nested comparison.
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

    // Compares with JAXBEqualsStrategy and null locators. Keep it aligned with hashCode() whenever
    // properties are added or removed.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins with 1 and passes the running value through the strategy once per property, in the
    // equals order. A field missing here but present in equals, or the reverse, breaks the
    // equal-objects-equal-hashes rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    // Uses JAXBHashCodeStrategy with no locator, in line with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
