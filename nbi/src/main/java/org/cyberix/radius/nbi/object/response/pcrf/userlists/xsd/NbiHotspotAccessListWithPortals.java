/*
 * Describes one access list for XML binding: its domain, identifiers, list type, name and the
 * portals linked to it, written in that order. The identifier and portal collections are
 * NbiStringList objects that are held by reference and replaced through setters. Equality and
 * hashing walk all five fields through jaxb2-commons strategies in the same order, so instances
 * compare by value.
 */
package org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Hotspot access list with the portals that use it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiHotspotAccessListWithPortals", propOrder = {
    "domain",
    "idList",
    "listType",
    "name",
    "portals"
})
public class NbiHotspotAccessListWithPortals
    implements Equals, HashCode
{

    // Every field is nillable, so a null value is marshalled as an element marked nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected String domain;
    // This is a collection wrapper, not a java.util.List. Its getter returns null until a value is
    // set, because nothing creates it lazily.
    @XmlElement(nillable = true)
    protected NbiStringList idList;
    @XmlElement(nillable = true)
    protected String listType;
    @XmlElement(nillable = true)
    protected String name;
    // Set and read as a whole object, so callers must check for null before reading its entries.
    @XmlElement(nillable = true)
    protected NbiStringList portals;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public NbiStringList getIdList() {
        return idList;
    }

    // Stores the reference as given, so later changes to the passed object show through this one.
    public void setIdList(NbiStringList value) {
        this.idList = value;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public NbiStringList getPortals() {
        return portals;
    }

    public void setPortals(NbiStringList value) {
        this.portals = value;
    }

    // Returns false for null or any other type and true for the same instance. Otherwise it
    // compares domain, idList, listType, name and portals in turn, stopping at the first field the
    // strategy finds unequal. No superclass state is compared, since the class extends only
    // Object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiHotspotAccessListWithPortals)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiHotspotAccessListWithPortals that = ((NbiHotspotAccessListWithPortals) object);
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
                return false;
            }
        }
        {
            NbiStringList lhsIdList;
            lhsIdList = this.getIdList();
            NbiStringList rhsIdList;
            rhsIdList = that.getIdList();
            // Nested lists are handed to the strategy whole, so how their entries compare is
            // decided by the strategy and by NbiStringList.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idList", lhsIdList), LocatorUtils.property(thatLocator, "idList", rhsIdList), lhsIdList, rhsIdList)) {
                return false;
            }
        }
        {
            String lhsListType;
            lhsListType = this.getListType();
            String rhsListType;
            rhsListType = that.getListType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listType", lhsListType), LocatorUtils.property(thatLocator, "listType", rhsListType), lhsListType, rhsListType)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            NbiStringList lhsPortals;
            lhsPortals = this.getPortals();
            NbiStringList rhsPortals;
            rhsPortals = that.getPortals();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portals", lhsPortals), LocatorUtils.property(thatLocator, "portals", rhsPortals), lhsPortals, rhsPortals)) {
                return false;
            }
        }
        return true;
    }

    // Shortcut for callers that do not track locators; it uses the shared JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each of the five fields into the running hash in the same order as
    // equals. A field added to one method must be added to the other, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            NbiStringList theIdList;
            theIdList = this.getIdList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idList", theIdList), currentHashCode, theIdList);
        }
        {
            String theListType;
            theListType = this.getListType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listType", theListType), currentHashCode, theListType);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            NbiStringList thePortals;
            thePortals = this.getPortals();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portals", thePortals), currentHashCode, thePortals);
        }
        return currentHashCode;
    }

    // Pairs with plain equals; both use the default JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
