/*
 * Holds one named access point with two nullable counters, offline and online, as a JAXB-mapped
 * XML type whose elements are written in propOrder order. JAXB reads and writes the three
 * protected fields directly because access is FIELD, so the getters and setters serve Java
 * callers. Equality and hashing walk the same three fields in the same order through jaxb2-basics
 * strategies, which keeps equal objects on equal hash codes.
 */
package org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd;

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
 * Класс, хранящий информацию о подключенных точках доступа к ЕМС.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApItem", propOrder = {
    "nameAp",
    "offline",
    "online"
})
public class ApItem
    implements Equals, HashCode
{

    // nillable lets a null value travel as an explicit nil element instead of a missing one; the
    // same holds for the two counters below.
    @XmlElement(nillable = true)
    protected String nameAp;
    @XmlElement(nillable = true)
    protected Integer offline;
    @XmlElement(nillable = true)
    protected Integer online;

    public String getNameAp() {
        return nameAp;
    }

    public void setNameAp(String value) {
        this.nameAp = value;
    }

    public Integer getOffline() {
        return offline;
    }

    public void setOffline(Integer value) {
        this.offline = value;
    }

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer value) {
        this.online = value;
    }

    // Compares field by field and returns false at the first property the strategy rejects; the
    // locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false, while any subclass instance passes
        // it.
        if (!(object instanceof ApItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApItem that = ((ApItem) object);
        {
            String lhsNameAp;
            lhsNameAp = this.getNameAp();
            String rhsNameAp;
            rhsNameAp = that.getNameAp();
            // Under the strategy a null on both sides counts as equal and a null on one side as
            // unequal, so two items that both lack nameAp still match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameAp", lhsNameAp), LocatorUtils.property(thatLocator, "nameAp", rhsNameAp), lhsNameAp, rhsNameAp)) {
                return false;
            }
        }
        {
            Integer lhsOffline;
            lhsOffline = this.getOffline();
            Integer rhsOffline;
            rhsOffline = that.getOffline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offline", lhsOffline), LocatorUtils.property(thatLocator, "offline", rhsOffline), lhsOffline, rhsOffline)) {
                return false;
            }
        }
        {
            Integer lhsOnline;
            lhsOnline = this.getOnline();
            Integer rhsOnline;
            rhsOnline = that.getOnline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "online", lhsOnline), LocatorUtils.property(thatLocator, "online", rhsOnline), lhsOnline, rhsOnline)) {
                return false;
            }
        }
        return true;
    }

    // Starts with null locators, since no path context exists at the top level, and uses the
    // shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in nameAp, offline and online in that order; changing the
    // order changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theNameAp;
            theNameAp = this.getNameAp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameAp", theNameAp), currentHashCode, theNameAp);
        }
        {
            Integer theOffline;
            theOffline = this.getOffline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offline", theOffline), currentHashCode, theOffline);
        }
        {
            Integer theOnline;
            theOnline = this.getOnline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "online", theOnline), currentHashCode, theOnline);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
