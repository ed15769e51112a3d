/*
 * Holds one RADIUS user for XML binding: the login, three attribute arrays and a role array with
 * priorities, written out in the order given by propOrder. Fields are bound directly, so JAXB
 * reads and writes them without calling the setters. Equality and hashing walk the same five
 * properties in the same order, each through a jaxb2_commons strategy. The no-argument equals and
 * hashCode call the locator-based versions with the default JAXB strategies.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttrArray;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 * 			Representation of Radius-user.
 * 		 
 * 
 * <p>Java class for NbiAuthUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthUser", propOrder = {
    "check",
    "common",
    "reply",
    "rolePrioArray",
    "user"
})
public class NbiAuthUser
    implements Equals, HashCode
{

    // With nillable set, JAXB writes a null field as an element marked xsi:nil instead of leaving
    // the element out.
    @XmlElement(nillable = true)
    protected NbiAttrArray check;
    @XmlElement(nillable = true)
    protected NbiAttrArray common;
    @XmlElement(nillable = true)
    protected NbiAttrArray reply;
    // Unlike the list holders in this package, this getter does not create an empty value, so the
    // field stays null until it is set or unmarshalled.
    @XmlElement(nillable = true)
    protected NbiAuthRolePrioArray rolePrioArray;
    // Plain string login, also nillable, so a null user is written as a nil element.
    @XmlElement(nillable = true)
    protected String user;

    /**
     * 
     * 		Array with check-attributes.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getCheck() {
        // Returns the live object, not a copy, so changes made through it show up in this user.
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setCheck(NbiAttrArray value) {
        // No validation is done; null is accepted and clears the property.
        this.check = value;
    }

    /**
     * 
     * 				Array with common attributes.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setCommon(NbiAttrArray value) {
        this.common = value;
    }

    /**
     * 
     * 				Array with reply-attributes.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setReply(NbiAttrArray value) {
        this.reply = value;
    }

    /**
     * 
     * 						Array with roles (for user) with priority.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthRolePrioArray }
     *     
     */
    public NbiAuthRolePrioArray getRolePrioArray() {
        return rolePrioArray;
    }

    /**
     * Sets the value of the rolePrioArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthRolePrioArray }
     *     
     */
    public void setRolePrioArray(NbiAuthRolePrioArray value) {
        this.rolePrioArray = value;
    }

    /**
     * 
     * 				User (login).
     * 			 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    // Checks the properties in propOrder order and returns false at the first mismatch. Null or an
    // object of another type fails the instanceof test. A subclass instance passes that test and
    // is compared on these five properties only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAuthUser)) {
            return false;
        }
        // Identity short-cut, checked only after the type test has passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has passed.
        final NbiAuthUser that = ((NbiAuthUser) object);
        {
            NbiAttrArray lhsCheck;
            lhsCheck = this.getCheck();
            NbiAttrArray rhsCheck;
            rhsCheck = that.getCheck();
            // The strategy handles nulls and recurses into the nested array's own equals. The
            // locator adds the path "check" under the parent locator, which may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "check", lhsCheck), LocatorUtils.property(thatLocator, "check", rhsCheck), lhsCheck, rhsCheck)) {
                return false;
            }
        }
        {
            NbiAttrArray lhsCommon;
            lhsCommon = this.getCommon();
            NbiAttrArray rhsCommon;
            rhsCommon = that.getCommon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "common", lhsCommon), LocatorUtils.property(thatLocator, "common", rhsCommon), lhsCommon, rhsCommon)) {
                return false;
            }
        }
        {
            NbiAttrArray lhsReply;
            lhsReply = this.getReply();
            NbiAttrArray rhsReply;
            rhsReply = that.getReply();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reply", lhsReply), LocatorUtils.property(thatLocator, "reply", rhsReply), lhsReply, rhsReply)) {
                return false;
            }
        }
        {
            NbiAuthRolePrioArray lhsRolePrioArray;
            lhsRolePrioArray = this.getRolePrioArray();
            NbiAuthRolePrioArray rhsRolePrioArray;
            rhsRolePrioArray = that.getRolePrioArray();
            // Compares the whole role holder object. The holder itself treats a null list and an
            // empty list as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rolePrioArray", lhsRolePrioArray), LocatorUtils.property(thatLocator, "rolePrioArray", rhsRolePrioArray), lhsRolePrioArray, rhsRolePrioArray)) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        // Reached only when all five properties have matched.
        return true;
    }

    // Passes null locators, so no property path is built.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals. Each
    // step combines the previous value, so reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiAttrArray theCheck;
            theCheck = this.getCheck();
            // A null property is still passed to the strategy, so null and non-null values can
            // hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "check", theCheck), currentHashCode, theCheck);
        }
        {
            NbiAttrArray theCommon;
            theCommon = this.getCommon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "common", theCommon), currentHashCode, theCommon);
        }
        {
            NbiAttrArray theReply;
            theReply = this.getReply();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reply", theReply), currentHashCode, theReply);
        }
        {
            NbiAuthRolePrioArray theRolePrioArray;
            theRolePrioArray = this.getRolePrioArray();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rolePrioArray", theRolePrioArray), currentHashCode, theRolePrioArray);
        }
        {
            String theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
        }
        // Final value after all five properties have been folded in.
        return currentHashCode;
    }

    // Uses the same property set as equals(Object), so objects that are equal under the default
    // strategies also get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
