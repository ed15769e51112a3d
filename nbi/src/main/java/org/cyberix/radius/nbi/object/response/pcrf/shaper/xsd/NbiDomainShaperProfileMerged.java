/*
 * Has the same fields and the same behaviour as NbiDomainShaperProfile: four Integer values, a
 * domain string and a list, mapped by JAXB to the separate XML type NbiDomainShaperProfileMerged.
 * The difference is that its list holds NbiSsidShaperProfileMerged entries, so nesting and
 * comparison go through that element type. Scalars are set through setters, and the list is filled
 * through the live instance getSsid returns. equals and hashCode go over the six fields in
 * propOrder through pluggable strategies, and both fold a null or empty list to the same value.
 */
package org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd;

import java.util.ArrayList;
import java.util.List;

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
 * With field-level access, JAXB uses the protected fields rather than the accessors. The propOrder
 * entries must match the field names exactly, because that list sets the element sequence in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainShaperProfileMerged", propOrder = { "averageDown",
                                                              "averageUp",
                                                              "domain",
                                                              "peakDown",
                                                              "peakUp",
                                                              "ssid" })
public class NbiDomainShaperProfileMerged implements Equals, HashCode {

    // Every element is nillable, so a null value can appear in the XML as an explicit nil element.
    // Integer rather than int lets a value be missing instead of reading as 0.
    @XmlElement(nillable = true)
    protected Integer            averageDown;
    @XmlElement(nillable = true)
    protected Integer            averageUp;
    @XmlElement(nillable = true)
    protected String             domain;
    @XmlElement(nillable = true)
    protected Integer            peakDown;
    @XmlElement(nillable = true)
    protected Integer            peakUp;
    // Holds NbiSsidShaperProfileMerged entries, not NbiSsidShaperProfile, so the two domain
    // classes cannot share lists. It stays null until getSsid or unmarshalling creates it.
    @XmlElement(nillable = true)
    protected List<NbiSsidShaperProfileMerged> ssid;

    public Integer getAverageDown() {
        return averageDown;
    }


    public void setAverageDown(Integer value) {
        this.averageDown = value;
    }


    public Integer getAverageUp() {
        return averageUp;
    }


    public void setAverageUp(Integer value) {
        this.averageUp = value;
    }


    public String getDomain() {
        return domain;
    }


    public void setDomain(String value) {
        this.domain = value;
    }


    public Integer getPeakDown() {
        return peakDown;
    }


    public void setPeakDown(Integer value) {
        this.peakDown = value;
    }


    public Integer getPeakUp() {
        return peakUp;
    }


    public void setPeakUp(Integer value) {
        this.peakUp = value;
    }


    // Lazily allocates the list on first access and hands back the same mutable instance each
    // time, so callers add entries straight into this object; the result is never null. Calling it
    // on a fresh object leaves an empty list where the field was null, a change that equals and
    // hashCode ignore.
    public List<NbiSsidShaperProfileMerged> getSsid() {
        if (ssid == null) {
            ssid = new ArrayList<NbiSsidShaperProfileMerged>();
        }
        return this.ssid;
    }


    // Returns false for null or for an argument that is not an instance of this class, then true
    // for the same reference. Otherwise each field pair goes through the strategy in propOrder,
    // with a locator naming the property, and the first rejected pair ends the comparison with
    // false.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy) {
        if (!(object instanceof NbiDomainShaperProfileMerged)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiDomainShaperProfileMerged that = ((NbiDomainShaperProfileMerged) object);
        {
            Integer lhsAverageDown;
            lhsAverageDown = this.getAverageDown();
            Integer rhsAverageDown;
            rhsAverageDown = that.getAverageDown();
            // Both sides are read through the getters and handed to the strategy unchecked, so
            // null on either side is handled by the strategy and not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "averageDown",
                                                       lhsAverageDown),
                                 LocatorUtils.property(thatLocator,
                                                       "averageDown",
                                                       rhsAverageDown),
                                 lhsAverageDown,
                                 rhsAverageDown)) {
                return false;
            }
        }
        {
            Integer lhsAverageUp;
            lhsAverageUp = this.getAverageUp();
            Integer rhsAverageUp;
            rhsAverageUp = that.getAverageUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "averageUp",
                                                       lhsAverageUp),
                                 LocatorUtils.property(thatLocator,
                                                       "averageUp",
                                                       rhsAverageUp),
                                 lhsAverageUp,
                                 rhsAverageUp)) {
                return false;
            }
        }
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "domain",
                                                       lhsDomain),
                                 LocatorUtils.property(thatLocator,
                                                       "domain",
                                                       rhsDomain),
                                 lhsDomain,
                                 rhsDomain)) {
                return false;
            }
        }
        {
            Integer lhsPeakDown;
            lhsPeakDown = this.getPeakDown();
            Integer rhsPeakDown;
            rhsPeakDown = that.getPeakDown();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "peakDown",
                                                       lhsPeakDown),
                                 LocatorUtils.property(thatLocator,
                                                       "peakDown",
                                                       rhsPeakDown),
                                 lhsPeakDown,
                                 rhsPeakDown)) {
                return false;
            }
        }
        {
            Integer lhsPeakUp;
            lhsPeakUp = this.getPeakUp();
            Integer rhsPeakUp;
            rhsPeakUp = that.getPeakUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "peakUp",
                                                       lhsPeakUp),
                                 LocatorUtils.property(thatLocator,
                                                       "peakUp",
                                                       rhsPeakUp),
                                 lhsPeakUp,
                                 rhsPeakUp)) {
                return false;
            }
        }
        {
            // Reads the field itself so that comparing never allocates a list, and turns both null
            // and empty into null. Example: one object was built without touching its list (null)
            // and the other had getSsid called but nothing added (empty); both sides become null
            // and the comparison goes on to return true if everything else matches.
            List<NbiSsidShaperProfileMerged> lhsSsid;
            lhsSsid = ((this.ssid != null) && (!this.ssid.isEmpty()) ? this
                    .getSsid() : null);
            List<NbiSsidShaperProfileMerged> rhsSsid;
            rhsSsid = ((that.ssid != null) && (!that.ssid.isEmpty()) ? that
                    .getSsid() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "ssid",
                                                       lhsSsid),
                                 LocatorUtils.property(thatLocator,
                                                       "ssid",
                                                       rhsSsid),
                                 lhsSsid,
                                 rhsSsid)) {
                return false;
            }
        }
        return true;
    }


    // Builds on the strategy form with the shared JAXBEqualsStrategy and null locators, which
    // makes ordinary Java equality the same field walk.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Seeds the code with 1 and lets the strategy fold in one field after another, following the
    // field order of equals. Folding the ssid list after the same null-or-empty normalisation
    // keeps equal objects on equal codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theAverageDown;
            theAverageDown = this.getAverageDown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "averageDown",
                                                                      theAverageDown),
                                                currentHashCode,
                                                theAverageDown);
        }
        {
            Integer theAverageUp;
            theAverageUp = this.getAverageUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "averageUp",
                                                                      theAverageUp),
                                                currentHashCode,
                                                theAverageUp);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "domain",
                                                                      theDomain),
                                                currentHashCode,
                                                theDomain);
        }
        {
            Integer thePeakDown;
            thePeakDown = this.getPeakDown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "peakDown",
                                                                      thePeakDown),
                                                currentHashCode,
                                                thePeakDown);
        }
        {
            Integer thePeakUp;
            thePeakUp = this.getPeakUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "peakUp",
                                                                      thePeakUp),
                                                currentHashCode,
                                                thePeakUp);
        }
        {
            // Treats a null and an empty list alike, as equals does, and reads the field so that
            // hashing has no side effect on the object.
            List<NbiSsidShaperProfileMerged> theSsid;
            theSsid = ((this.ssid != null) && (!this.ssid.isEmpty()) ? this
                    .getSsid() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "ssid",
                                                                      theSsid),
                                                currentHashCode,
                                                theSsid);
        }
        return currentHashCode;
    }


    // Uses the library's default JAXBHashCodeStrategy, matching the default strategy that
    // equals(Object) uses, so instances behave correctly as keys in hash-based collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
