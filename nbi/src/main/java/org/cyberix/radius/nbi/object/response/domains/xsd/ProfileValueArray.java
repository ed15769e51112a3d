/*
 * Wraps a list of profile value items as repeated array elements, with equality and hashing
 * through the jaxb2-basics strategies. The getter creates the list lazily. equals and hashCode
 * treat a missing list and an empty one as the same value, so merely reading the list does not
 * change how the object compares.
 */
package org.cyberix.radius.nbi.object.response.domains.xsd;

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
 * List of entity profile values to set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileValueArray", propOrder = {
    "array"
})
public class ProfileValueArray
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected List<ProfileValueItem> array;

    // Returns the live list, never null; callers add items to it directly because there is no
    // setter.
    public List<ProfileValueItem> getArray() {
        if (array == null) {
            array = new ArrayList<ProfileValueItem>();
        }
        return this.array;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileValueArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProfileValueArray that = ((ProfileValueArray) object);
        {
            List<ProfileValueItem> lhsArray;
            // Reads the field rather than calling the getter first, so the comparison does not
            // create a list as a side effect, and both null and empty become null. Example: a
            // fresh object and one whose getArray() was called but left empty both compare as null
            // and are equal.
            lhsArray = (((this.array!= null)&&(!this.array.isEmpty()))?this.getArray():null);
            List<ProfileValueItem> rhsArray;
            rhsArray = (((that.array!= null)&&(!that.array.isEmpty()))?that.getArray():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "array", lhsArray), LocatorUtils.property(thatLocator, "array", rhsArray), lhsArray, rhsArray)) {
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
            List<ProfileValueItem> theArray;
            // Uses the same null-or-empty folding as equals, so those two objects also get the
            // same hash.
            theArray = (((this.array!= null)&&(!this.array.isEmpty()))?this.getArray():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "array", theArray), currentHashCode, theArray);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
