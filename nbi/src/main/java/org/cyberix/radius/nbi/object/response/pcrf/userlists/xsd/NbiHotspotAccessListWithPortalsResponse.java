/*
 * Response payload that adds an access-list-with-portals array and a count to the fields inherited
 * from NbiResponse, bound to XML through its fields in the order array then count. Both fields are
 * plain nullable values set and read independently; nothing links the count to the size of the
 * array. Equality and hashing first defer to the NbiResponse part and then fold in the two fields
 * in the same order, so two responses match only when the inherited fields and both values agree.
 */
package org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiHotspotAccessListWithPortalsResponse", propOrder = {
    "accessListWithPortals",
    "accessListsCount"
})
public class NbiHotspotAccessListWithPortalsResponse
    extends NbiResponse
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected NbiHotspotAccessListWithPortalsArray accessListWithPortals;
    // A boxed Long so it can be absent; without nillable, a null count is simply omitted from the
    // XML.
    protected Long accessListsCount;

    public NbiHotspotAccessListWithPortalsArray getAccessListWithPortals() {
        return accessListWithPortals;
    }

    public void setAccessListWithPortals(NbiHotspotAccessListWithPortalsArray value) {
        this.accessListWithPortals = value;
    }

    public Long getAccessListsCount() {
        return accessListsCount;
    }

    public void setAccessListsCount(Long value) {
        this.accessListsCount = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiHotspotAccessListWithPortalsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own, so a mismatch there ends the
        // check early without looking at the array or the count.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiHotspotAccessListWithPortalsResponse that = ((NbiHotspotAccessListWithPortalsResponse) object);
        {
            NbiHotspotAccessListWithPortalsArray lhsAccessListWithPortals;
            // The getter returns the field as is, so a null array and an empty array object reach
            // the strategy as different values, unlike the empty-list rule inside the array class.
            lhsAccessListWithPortals = this.getAccessListWithPortals();
            NbiHotspotAccessListWithPortalsArray rhsAccessListWithPortals;
            rhsAccessListWithPortals = that.getAccessListWithPortals();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessListWithPortals", lhsAccessListWithPortals), LocatorUtils.property(thatLocator, "accessListWithPortals", rhsAccessListWithPortals), lhsAccessListWithPortals, rhsAccessListWithPortals)) {
                return false;
            }
        }
        {
            Long lhsAccessListsCount;
            lhsAccessListsCount = this.getAccessListsCount();
            Long rhsAccessListsCount;
            rhsAccessListsCount = that.getAccessListsCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessListsCount", lhsAccessListsCount), LocatorUtils.property(thatLocator, "accessListsCount", rhsAccessListsCount), lhsAccessListsCount, rhsAccessListsCount)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equals tracks no property path;
        // JAXBEqualsStrategy supplies the default per-field comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the NbiResponse hash so the inherited fields count; each field then feeds
        // the running value in the same order as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiHotspotAccessListWithPortalsArray theAccessListWithPortals;
            theAccessListWithPortals = this.getAccessListWithPortals();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessListWithPortals", theAccessListWithPortals), currentHashCode, theAccessListWithPortals);
        }
        {
            Long theAccessListsCount;
            theAccessListsCount = this.getAccessListsCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessListsCount", theAccessListsCount), currentHashCode, theAccessListsCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
