/*
 * Carries a client's login, a list of domain strings, a role name and a nullable superuser flag as
 * one XML type, with element order fixed by propOrder. The scalar fields have plain getters and
 * setters; the domain list has only a lazy getter, and its returned list is edited in place.
 * Equality and hashing both walk the four properties in the same order through a jaxb2-commons
 * strategy. The no-argument equals and hashCode supply the JAXB default strategy and null
 * locators.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;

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
@XmlType(name = "NbiClientInfo", propOrder = {
    "clientLogin",
    "domain",
    "roleName",
    "superuser"
})
public class NbiClientInfo implements Equals, HashCode
{

    // Because of field access, JAXB reads and writes these fields directly; nillable means a null
    // value may be written as a nil element instead of being left out.
    @XmlElement(nillable = true)
    protected String clientLogin;
    @XmlElement(nillable = true)
    protected java.util.List<String> domain;
    @XmlElement(nillable = true)
    protected String roleName;
    // Boxed so that an unset flag (null) stays distinct from false.
    @XmlElement(nillable = true)
    protected Boolean superuser;

    public String getClientLogin() {
        return clientLogin;
    }

    public void setClientLogin(String value) {
        this.clientLogin = value;
    }

    // Creates the list on first call, so it never returns null; domains are added on the returned
    // list.
    public java.util.List<String> getDomain() {
        if (domain == null) {
            domain = new ArrayList<String>();
        }
        return this.domain;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    // Can return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the flag was never set.
    public Boolean isSuperuser() {
        return superuser;
    }

    public void setSuperuser(Boolean value) {
        this.superuser = value;
    }

    // Returns false for null or for anything that is not an NbiClientInfo, then stops at the first
    // property the strategy finds different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiClientInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiClientInfo that = ((NbiClientInfo) object);
        {
            String lhsClientLogin;
            // String properties are compared as they are, so a null login and an empty login are
            // different.
            lhsClientLogin = this.getClientLogin();
            String rhsClientLogin;
            rhsClientLogin = that.getClientLogin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientLogin", lhsClientLogin), LocatorUtils.property(thatLocator, "clientLogin", rhsClientLogin), lhsClientLogin, rhsClientLogin)) {
                return false;
            }
        }
        {
            java.util.List<String> lhsDomain;
            // Unlike the strings, the list treats null and empty as the same: a never-touched list
            // and an emptied one both become null here, so such objects compare equal.
            lhsDomain = ((this.domain != null)&&(!this.domain.isEmpty())?this.getDomain(): null);
            java.util.List<String> rhsDomain;
            rhsDomain = ((that.domain != null)&&(!that.domain.isEmpty())?that.getDomain(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
                return false;
            }
        }
        {
            String lhsRoleName;
            lhsRoleName = this.getRoleName();
            String rhsRoleName;
            rhsRoleName = that.getRoleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleName", lhsRoleName), LocatorUtils.property(thatLocator, "roleName", rhsRoleName), lhsRoleName, rhsRoleName)) {
                return false;
            }
        }
        {
            Boolean lhsSuperuser;
            lhsSuperuser = this.isSuperuser();
            Boolean rhsSuperuser;
            rhsSuperuser = that.isSuperuser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "superuser", lhsSuperuser), LocatorUtils.property(thatLocator, "superuser", rhsSuperuser), lhsSuperuser, rhsSuperuser)) {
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
        // Starting from 1, folds each property's hash into the running value in propOrder order.
        // The domain list gets the same null-for-empty rule as in equals, so equal objects hash
        // alike.
        int currentHashCode = 1;
        {
            String theClientLogin;
            theClientLogin = this.getClientLogin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientLogin", theClientLogin), currentHashCode, theClientLogin);
        }
        {
            java.util.List<String> theDomain;
            theDomain = ((this.domain != null)&&(!this.domain.isEmpty())?this.getDomain(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleName", theRoleName), currentHashCode, theRoleName);
        }
        {
            Boolean theSuperuser;
            theSuperuser = this.isSuperuser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superuser", theSuperuser), currentHashCode, theSuperuser);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
