/*
 * Extends the base response with a list of integers and gives both parts value equality. equals
 * rejects other types, then defers to the base class, then compares the list. hashCode starts from
 * the base hash and folds the list in. Both treat a missing list and an empty list alike, and both
 * read the field directly so that comparing or hashing never creates the list the getter would
 * create.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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
 * Response carrying a list of integers (e.g. the object ids found by FindObjectsIdsByParam).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiIntegerArrayResponse", propOrder = {
    "response"
})
public class NbiIntegerArrayResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // The list stays null until getResponse is first called or unmarshalling fills it.
    @XmlElement(nillable = true)
    protected List<Integer> response;

    /**
     * Returns the live response list, created on first use; add entries to it (there is no setter).
     */
    public List<Integer> getResponse() {
        if (response == null) {
            response = new ArrayList<Integer>();
        }
        return this.response;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiIntegerArrayResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first. If they differ, the list is never looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiIntegerArrayResponse that = ((NbiIntegerArrayResponse) object);
        {
            List<Integer> lhsResponse;
            // Null and empty both become null here. An object never given a list and one whose
            // list was emptied compare equal, because both sides reach the strategy as null. The
            // getter is called only once the field is known to be non-empty, so this never
            // allocates.
            lhsResponse = ((this.response != null)&&(!this.response.isEmpty())?this.getResponse(): null);
            List<Integer> rhsResponse;
            rhsResponse = ((that.response != null)&&(!that.response.isEmpty())?that.getResponse(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality tracks no object path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold is seeded with the base class hash instead of 1 so that inherited fields count.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Integer> theResponse;
            // This applies the same null-for-empty rule as equals, so objects that compare equal
            // also hash alike.
            theResponse = ((this.response != null)&&(!this.response.isEmpty())?this.getResponse(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
