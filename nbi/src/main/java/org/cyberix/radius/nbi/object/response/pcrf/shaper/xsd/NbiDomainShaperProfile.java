/*
 * Carries four Integer values (averageDown, averageUp, peakDown, peakUp), a domain string and a
 * list of NbiSsidShaperProfile entries, and JAXB maps it to and from XML through its fields. The
 * @XmlType propOrder fixes the order of the elements in the XML. Callers fill the scalar fields
 * through setters and fill the ssid list by adding to the live list that getSsid returns. equals
 * and hashCode walk the same six fields in the same order through a JAXB2 Basics strategy. Both
 * treat a null ssid list and an empty one as the same value, which keeps them consistent.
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, and propOrder has to name each mapped field exactly once or the JAXB
 * context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainShaperProfile", propOrder = { "averageDown",
                                                        "averageUp",
                                                        "domain",
                                                        "peakDown",
                                                        "peakUp",
                                                        "ssid" })
public class NbiDomainShaperProfile implements Equals, HashCode {

    // nillable lets JAXB write a null value as an explicit nil element instead of leaving it out.
    // The boxed Integer type lets each value be absent rather than default to 0.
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
    // Stays null until getSsid is first called or JAXB fills it while unmarshalling. There is no
    // setter, so callers change the list only through the instance getSsid returns.
    @XmlElement(nillable = true)
    protected List<NbiSsidShaperProfile> ssid;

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


    // Creates the list on the first call and returns that same live instance from then on, so a
    // caller's additions land in this object and the result is never null. As a side effect,
    // calling it turns a null field into an empty list; equals and hashCode treat those two states
    // as equal so that this side effect does not change either result.
    public List<NbiSsidShaperProfile> getSsid() {
        if (ssid == null) {
            ssid = new ArrayList<NbiSsidShaperProfile>();
        }
        return this.ssid;
    }


    // Compares the fields in propOrder, passing each pair to the strategy together with locators
    // that name the property, and returns false at the first pair the strategy rejects. The
    // instanceof test comes first, so a null or unrelated argument gives false; the identity test
    // then skips the walk when both references point to the same object.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy) {
        if (!(object instanceof NbiDomainShaperProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiDomainShaperProfile that = ((NbiDomainShaperProfile) object);
        {
            Integer lhsAverageDown;
            lhsAverageDown = this.getAverageDown();
            Integer rhsAverageDown;
            rhsAverageDown = that.getAverageDown();
            // Nulls are not checked here. Both values go to the strategy as they are, so the
            // strategy decides how a null on one or both sides compares.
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
            // Reads the field directly rather than calling getSsid, so comparing never creates a
            // list. A null list and an empty list both become null. Example: this.ssid is null and
            // that.ssid is an empty ArrayList, so both sides become null and the pair passes.
            // Non-empty lists go to the strategy whole.
            List<NbiSsidShaperProfile> lhsSsid;
            lhsSsid = ((this.ssid != null) && (!this.ssid.isEmpty()) ? this.getSsid()
                    : null);
            List<NbiSsidShaperProfile> rhsSsid;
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


    // Uses the library's shared JAXBEqualsStrategy with no locators, so ordinary Java equality
    // runs the same field-by-field check as the strategy form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Starts at 1 and folds each field's value into the running code through the strategy. It
    // covers the same fields as equals, in the same order, so objects that compare equal get the
    // same code.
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
            // Applies the same null-or-empty-to-null step as equals, and reads the field instead
            // of the getter. Without this step, a never-touched list and an empty one would
            // compare equal but could hash differently.
            List<NbiSsidShaperProfile> theSsid;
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


    // Pairs with equals(Object). Both rely on the library's default JAXB strategy instances, which
    // keeps hash-based collections such as HashMap and HashSet working; changing the strategy on
    // one side alone would break that agreement.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
