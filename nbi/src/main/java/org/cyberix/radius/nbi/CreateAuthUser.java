/*
 * Carries a CreateAuthUser request: a user name, a role name and a list of NbiAttr attributes,
 * marshalled by JAXB from the fields in that order. The list has no setter and is filled through
 * the live list from getAttributes. Equality compares user, then role, then attributes, and stops
 * at the first mismatch. Hashing chains the same three properties in the same order. Both treat a
 * null attribute list and an empty one as the same value, which keeps the hash consistent with
 * equality.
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
    "user",
    "role",
    "attributes"
})
@XmlRootElement(name = "CreateAuthUser")
public class CreateAuthUser implements Equals, HashCode
{

    // Nillable, so a null user is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected String user;
    // Also nillable; a null role appears as nil in the XML.
    @XmlElement(nillable = true)
    protected String role;
    // Stays null until getAttributes is first called or JAXB fills it during unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiAttr> attributes;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    // Creates an empty list on first use and hands back the field itself, so adding to the result
    // changes this request directly.
    public List<NbiAttr> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type check comes first, so null or another type returns false before the cast.
        if (!(object instanceof CreateAuthUser)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateAuthUser that = ((CreateAuthUser) object);
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            // A user mismatch ends the comparison at once, without looking at role or attributes.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "user", lhsUser), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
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
            List<NbiAttr> lhsAttributes;
            // The field is read directly so that comparing never creates a list through the
            // getter; null and empty both map to null, so a request whose list was fetched but
            // left empty equals one that never touched it.
            lhsAttributes = ((this.attributes != null)&&(!this.attributes.isEmpty()) ? this.getAttributes() : null);
            List<NbiAttr> rhsAttributes;
            rhsAttributes = ((that.attributes != null)&&(!that.attributes.isEmpty()) ? that.getAttributes() : null);
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "attributes", lhsAttributes), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality goes through the shared JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The running value starts at 1 and each block passes it into the next strategy call, so
        // every property's contribution depends on the ones hashed before it.
        int currentHashCode = 1;
        {
            String theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
        }
        {
            String theRole;
            theRole = this.getRole();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        {
            List<NbiAttr> theAttributes;
            // Applies the same null-or-empty folding as equals; without it, two equal requests
            // could hash differently.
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
