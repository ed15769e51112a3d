/*
 * Carries a CreateAuthRole request: a role name plus a list of NbiAttr attributes, mapped by JAXB
 * field by field in the order role, attributes. There is no setter for the list; callers fill it
 * through the list that getAttributes hands back. Equality and hashing walk both properties
 * through jaxb2-commons strategies. In both, a null list and an empty list count as the same
 * value, so a role with no attributes matches regardless of whether its list was ever created.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role",
    "attributes"
})
@XmlRootElement(name = "CreateAuthRole")
public class CreateAuthRole implements Equals, HashCode
{

    // Nillable, so a null role is written as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected String role;
    // Left null until the first getAttributes call or until JAXB fills it while unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiAttr> attributes;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    // Creates an empty list on first use and returns the field itself, not a copy, so
    // getAttributes().add(attr) changes this request and what equals and hashCode see.
    public List<NbiAttr> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type check first rejects null and other types before the cast.
        if (!(object instanceof CreateAuthRole)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateAuthRole that = ((CreateAuthRole) object);
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "role", lhsRole), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            // Reads the field directly so that comparing never creates a list through the getter;
            // null and empty both become null, so an untouched request equals one whose list was
            // fetched but left empty.
            List<NbiAttr> lhsAttributes;
            lhsAttributes = ((this.attributes != null)&&(!this.attributes.isEmpty()) ? this.getAttributes() : null);
            List<NbiAttr> rhsAttributes;
            rhsAttributes = ((that.attributes != null)&&(!that.attributes.isEmpty()) ? that.getAttributes() : null);
            // Runs only after the roles matched, because the first mismatch returns false.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "attributes", lhsAttributes), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses the shared JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theRole;
            theRole = this.getRole();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        {
            List<NbiAttr> theAttributes;
            // Applies the same null-or-empty rule as equals, keeping hash values consistent with
            // equality; the running value from role feeds this step.
            theAttributes = ((this.attributes != null)&&(!this.attributes.isEmpty()) ? this.getAttributes() : null);
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy, matching equals(Object).
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
