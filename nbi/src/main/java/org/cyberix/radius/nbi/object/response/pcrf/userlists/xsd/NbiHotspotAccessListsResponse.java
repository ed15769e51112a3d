/*
 * Response payload that adds one nillable profiles field, of type NbiHotspotAccessListArray, to
 * the fields inherited from NbiResponse, and binds it to XML through the field. Equality and
 * hashing check the inherited part first and then compare or fold in the profiles value through
 * the given strategy.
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
@XmlType(name = "NbiHotspotAccessListsResponse", propOrder = {
    "profiles"
})
public class NbiHotspotAccessListsResponse
    extends NbiResponse
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected NbiHotspotAccessListArray profiles;

    public NbiHotspotAccessListArray getProfiles() {
        return profiles;
    }

    public void setProfiles(NbiHotspotAccessListArray value) {
        this.profiles = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiHotspotAccessListsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Stops at the first mismatch in the NbiResponse fields before comparing profiles; the
        // instanceof test above also makes a null argument return false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiHotspotAccessListsResponse that = ((NbiHotspotAccessListsResponse) object);
        {
            NbiHotspotAccessListArray lhsProfiles;
            // Read through a plain getter, so null and an empty array object are compared as
            // different values.
            lhsProfiles = this.getProfiles();
            NbiHotspotAccessListArray rhsProfiles;
            rhsProfiles = that.getProfiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profiles", lhsProfiles), LocatorUtils.property(thatLocator, "profiles", rhsProfiles), lhsProfiles, rhsProfiles)) {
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
        // Starting from the inherited hash keeps it consistent with equals, which also checks the
        // inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiHotspotAccessListArray theProfiles;
            theProfiles = this.getProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profiles", theProfiles), currentHashCode, theProfiles);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // A null locator means no property path is tracked; the default JAXB hash strategy does
        // the per-field work.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
