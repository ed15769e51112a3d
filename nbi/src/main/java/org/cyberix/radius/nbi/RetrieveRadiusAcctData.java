/*
 * Holds the parameters of the RetrieveRadiusAcctData request element: five strings and one
 * dateTime, which JAXB reads and writes straight from the fields in the order given by propOrder.
 * The getters and setters read and replace the fields with no checks, so any of them may be null.
 * Equality and hashing go through the jaxb2-basics strategy interfaces. The plain equals and
 * hashCode supply the default JAXB strategies and delegate to the overloads that take locators,
 * and those overloads walk the six properties in the same order.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Field access means JAXB binds the annotated fields directly rather than the accessors, so each
 * name in propOrder must match a field name exactly. propOrder also fixes the element sequence on
 * the wire, and the empty type name makes the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "domain",
        "userMac",
        "nasIp",
        "workTime",
        "nasDomain"
})
@XmlRootElement(name = "RetrieveRadiusAcctData")
public class RetrieveRadiusAcctData implements Equals, HashCode {
    // Every field here is nillable, so a null value is written as an element marked xsi:nil rather
    // than left out, and an incoming nil element unmarshals to null.
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String userMac;
    @XmlElement(nillable = true)
    protected String nasIp;
    // Declared as xs:dateTime in the schema, so the calendar is read and written in that lexical
    // form, with the date and the time of day together.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected
    XMLGregorianCalendar workTime;
    @XmlElement(nillable = true)
    protected String nasDomain;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getUserMac() {
        return this.userMac;
    }

    public void setUserMac(String value) {
        this.userMac = value;
    }

    public String getNasIp() {
        return this.nasIp;
    }

    public void setNasIp(String value) {
        this.nasIp = value;
    }

    public XMLGregorianCalendar getWorkTime() {
        return this.workTime;
    }

    public void setWorkTime(XMLGregorianCalendar value) {
        this.workTime = value;
    }

    public String getNasDomain() {
        return this.nasDomain;
    }

    public void setNasDomain(String value) {
        this.nasDomain = value;
    }

    // Compares the objects property by property through the given strategy and returns at the
    // first mismatch. The locators pair each value with its property name under the caller's path,
    // for the strategy to use.
    @Override
    public boolean equals(
            org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
            org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
            Object object,
            org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // This check runs before the identity test, so a null argument or an object of another
        // type yields false at once, while an instance of a subclass passes.
        if (!(object instanceof RetrieveRadiusAcctData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveRadiusAcctData that = ((RetrieveRadiusAcctData) object);
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            // Each block reads both values through the getters and leaves null handling and deep
            // comparison to the strategy. Properties are checked in propOrder sequence, and a
            // field added to the class needs a block here and a matching one in hashCode to keep
            // the two in step.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thisLocator, "username", lhsUsername),
                    org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thisLocator, "domain", lhsDomain),
                    org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
                return false;
            }
        }
        {
            String lhsUserMac;
            lhsUserMac = this.getUserMac();
            String rhsUserMac;
            rhsUserMac = that.getUserMac();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thisLocator, "userMac", lhsUserMac),
                    org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thatLocator, "userMac", rhsUserMac), lhsUserMac, rhsUserMac)) {
                return false;
            }
        }
        {
            String lhsNasIp;
            lhsNasIp = this.getNasIp();
            String rhsNasIp;
            rhsNasIp = that.getNasIp();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thisLocator, "nasIp", lhsNasIp),
                    org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thatLocator, "nasIp", rhsNasIp), lhsNasIp, rhsNasIp)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsWorkTime;
            lhsWorkTime = this.getWorkTime();
            XMLGregorianCalendar rhsWorkTime;
            rhsWorkTime = that.getWorkTime();
            // The calendar goes through the same strategy call, and this class does no time-zone
            // conversion before the comparison.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thisLocator, "workTime", lhsWorkTime),
                    org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thatLocator, "workTime", rhsWorkTime), lhsWorkTime, rhsWorkTime)) {
                return false;
            }
        }
        {
            String lhsNasDomain;
            lhsNasDomain = this.getNasDomain();
            String rhsNasDomain;
            rhsNasDomain = that.getNasDomain();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thisLocator, "nasDomain", lhsNasDomain),
                    org.jvnet.jaxb2_commons.locator.util.
                            LocatorUtils.property(thatLocator, "nasDomain", rhsNasDomain), lhsNasDomain, rhsNasDomain)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Uses the shared JAXB default strategy with null locators, since plain equality needs no
    // property path.
    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded with 1, in the same order as equals. The
    // strategy combines the previous total with the property's hash, so reordering the blocks
    // would change every hash value without changing equality.
    @Override
    public int hashCode(
            org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
            org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode =
                    strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.
                                    LocatorUtils.property(locator, "username", theUsername),
                            currentHashCode, theUsername);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode =
                    strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.
                                    LocatorUtils.property(locator, "domain", theDomain),
                            currentHashCode, theDomain);
        }
        {
            String theUserMac;
            theUserMac = this.getUserMac();
            currentHashCode =
                    strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.
                                    LocatorUtils.property(locator, "userMac", theUserMac),
                            currentHashCode, theUserMac);
        }
        {
            String theNasIp;
            theNasIp = this.getNasIp();
            currentHashCode =
                    strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.
                                    LocatorUtils.property(locator, "nasIp", theNasIp),
                            currentHashCode, theNasIp);
        }
        {
            XMLGregorianCalendar theWorkTime;
            theWorkTime = this.getWorkTime();
            currentHashCode =
                    strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.
                                    LocatorUtils.property(locator, "workTime", theWorkTime),
                            currentHashCode, theWorkTime);
        }
        {
            String theNasDomain;
            theNasDomain = this.getNasDomain();
            currentHashCode =
                    strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.
                                    LocatorUtils.property(locator, "nasDomain", theNasDomain),
                            currentHashCode, theNasDomain);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB default strategies, so objects that are equal
    // under one hash alike under the other, as long as both overloads walk the same properties.
    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
