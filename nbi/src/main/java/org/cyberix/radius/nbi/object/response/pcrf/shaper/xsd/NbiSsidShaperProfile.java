/*
 * Holds one flat record of four Integer values (averageDown, averageUp, peakDown, peakUp) plus a
 * domain string and a name string, and JAXB maps it to and from XML through its fields. It has no
 * nested collection, so every field starts null and changes only through its setter or
 * unmarshalling. equals compares all six fields in propOrder through a JAXB2 Basics strategy and
 * stops at the first mismatch. hashCode folds the same six fields in the same order, so equal
 * instances share a code.
 */
package org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd;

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
 * With field access, JAXB binds the protected fields directly. propOrder places name between
 * domain and peakDown, and that sequence is both the XML element order and the order in which
 * equals and hashCode visit the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidShaperProfile", propOrder = { "averageDown",
                                                      "averageUp",
                                                      "domain",
                                                      "name",
                                                      "peakDown",
                                                      "peakUp" })
public class NbiSsidShaperProfile implements Equals, HashCode {

    // Each element is nillable, so a null value can be written as an explicit nil element rather
    // than dropped. Using Integer lets a value be missing instead of defaulting to 0.
    @XmlElement(nillable = true)
    protected Integer averageDown;
    @XmlElement(nillable = true)
    protected Integer averageUp;
    @XmlElement(nillable = true)
    protected String domain;
    // A plain nillable string with no checks on content or length. It takes part in equals and
    // hashCode like every other field.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer peakDown;
    @XmlElement(nillable = true)
    protected Integer peakUp;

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


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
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


    // Returns false straight away for null or for an argument that is not an NbiSsidShaperProfile,
    // then true when both references point to the same object. After that, each of the six field
    // pairs is handed to the strategy in propOrder with locators naming the property, and the
    // first pair the strategy rejects returns false.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy) {
        if (!(object instanceof NbiSsidShaperProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiSsidShaperProfile that = ((NbiSsidShaperProfile) object);
        {
            Integer lhsAverageDown;
            lhsAverageDown = this.getAverageDown();
            Integer rhsAverageDown;
            rhsAverageDown = that.getAverageDown();
            // Neither value is checked for null here. Both are passed as they are, and the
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
            // name is compared after domain and before peakDown, following propOrder. Because
            // every field must match, two entries with the same values but different names are not
            // equal.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "name",
                                                       lhsName),
                                 LocatorUtils.property(thatLocator,
                                                       "name",
                                                       rhsName),
                                 lhsName,
                                 rhsName)) {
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
        // Reached only when all six field pairs passed the strategy.
        return true;
    }


    // Plugs the shared JAXBEqualsStrategy and null locators into the strategy form, so ordinary
    // Java equality performs the same six-field check. Containing lists compare their entries
    // through this method.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Starts from 1 and passes the running code to the strategy with each field's value in turn,
    // so every field affects the result and the order matters. Two instances whose six fields are
    // all null feed identical inputs at every step and so end with the same code.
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
            // Folds name in at the same position it has in equals, so an instance that differs
            // only in name is allowed to get a different code.
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "name",
                                                                      theName),
                                                currentHashCode,
                                                theName);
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
        return currentHashCode;
    }


    // Uses the library's default JAXBHashCodeStrategy to go with the default strategy in
    // equals(Object), keeping the two consistent for hash-based collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
