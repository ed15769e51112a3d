/*
 * Wraps a page of access points and an overall count in a response that also carries the inherited
 * NbiResponse fields. JAXB writes portion, then total. Equality and hashing go through the
 * jaxb2-commons strategy interfaces: first over the inherited state, then over portion and total.
 * Two responses match only if all of these match.
 */
package org.cyberix.radius.nbi.object.response.geo.reports.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Response with a portion of the geo list of access points and the total count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGeoApListWithOutOfServiceResponse", propOrder = {
    "portion",
    "total"
})
public class NbiGeoApListWithOutOfServiceResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Nillable, so a null portion is marshalled as an element marked nil rather than left out; the
    // same holds for total.
    @XmlElement(nillable = true)
    protected NbiGeoApListWithOutOfService portion;
    @XmlElement(nillable = true)
    protected Long total;

    public NbiGeoApListWithOutOfService getPortion() {
        return portion;
    }

    public void setPortion(NbiGeoApListWithOutOfService value) {
        this.portion = value;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

    // Checks the type first, so null or another class gives false. It then checks identity, then
    // the inherited NbiResponse state, then portion and total in turn, stopping at the first
    // mismatch. Locators only name each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiGeoApListWithOutOfServiceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this step, two responses with equal payloads but different inherited fields
        // would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiGeoApListWithOutOfServiceResponse that = ((NbiGeoApListWithOutOfServiceResponse) object);
        {
            NbiGeoApListWithOutOfService lhsPortion;
            lhsPortion = this.getPortion();
            NbiGeoApListWithOutOfService rhsPortion;
            rhsPortion = that.getPortion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portion", lhsPortion), LocatorUtils.property(thatLocator, "portion", rhsPortion), lhsPortion, rhsPortion)) {
                return false;
            }
        }
        {
            Long lhsTotal;
            lhsTotal = this.getTotal();
            Long rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in portion, then total, each step taking the
    // running value. It uses the same fields as equals, so equal responses hash equally;
    // reordering the steps changes the values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiGeoApListWithOutOfService thePortion;
            thePortion = this.getPortion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portion", thePortion), currentHashCode, thePortion);
        }
        {
            Long theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, matching the strategy that plain
    // equals uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
