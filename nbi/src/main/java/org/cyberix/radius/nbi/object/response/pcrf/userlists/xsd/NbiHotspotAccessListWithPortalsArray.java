/*
 * Holds a repeatable, nillable list of NbiHotspotAccessListWithPortals items for XML binding
 * through direct field access, and gives it value-based equality and hashing. The list is created
 * lazily on first read, so callers fill it by adding to the live list the getter returns; there is
 * no setter. Equality and hash code both treat a null list and an empty list as the same value, so
 * an object that was only read compares equal to one never touched.
 */
package org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiHotspotAccessListWithPortalsArray", propOrder = {
    "nbiHotspotAccessListWithPortals"
})
public class NbiHotspotAccessListWithPortalsArray
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected List<NbiHotspotAccessListWithPortals> nbiHotspotAccessListWithPortals;

    public List<NbiHotspotAccessListWithPortals> getNbiHotspotAccessListWithPortals() {
        // Creating the list here means callers never see null, and any change made to the returned
        // list changes this object's state.
        if (nbiHotspotAccessListWithPortals == null) {
            nbiHotspotAccessListWithPortals = new ArrayList<NbiHotspotAccessListWithPortals>();
        }
        return this.nbiHotspotAccessListWithPortals;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiHotspotAccessListWithPortalsArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiHotspotAccessListWithPortalsArray that = ((NbiHotspotAccessListWithPortalsArray) object);
        {
            List<NbiHotspotAccessListWithPortals> lhsNbiHotspotAccessListWithPortals;
            // Reads the field directly so the check does not create a list as a side effect; an
            // empty list is mapped to null, so null and empty compare equal.
            lhsNbiHotspotAccessListWithPortals = (((this.nbiHotspotAccessListWithPortals!= null)&&(!this.nbiHotspotAccessListWithPortals.isEmpty()))?this.getNbiHotspotAccessListWithPortals():null);
            List<NbiHotspotAccessListWithPortals> rhsNbiHotspotAccessListWithPortals;
            rhsNbiHotspotAccessListWithPortals = (((that.nbiHotspotAccessListWithPortals!= null)&&(!that.nbiHotspotAccessListWithPortals.isEmpty()))?that.getNbiHotspotAccessListWithPortals():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nbiHotspotAccessListWithPortals", lhsNbiHotspotAccessListWithPortals), LocatorUtils.property(thatLocator, "nbiHotspotAccessListWithPortals", rhsNbiHotspotAccessListWithPortals), lhsNbiHotspotAccessListWithPortals, rhsNbiHotspotAccessListWithPortals)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiHotspotAccessListWithPortals> theNbiHotspotAccessListWithPortals;
            // Same null-for-empty mapping as equals, so both forms give the same hash, as the
            // equals contract needs.
            theNbiHotspotAccessListWithPortals = (((this.nbiHotspotAccessListWithPortals!= null)&&(!this.nbiHotspotAccessListWithPortals.isEmpty()))?this.getNbiHotspotAccessListWithPortals():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nbiHotspotAccessListWithPortals", theNbiHotspotAccessListWithPortals), currentHashCode, theNbiHotspotAccessListWithPortals);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
