/*
 * Describes one application for XML binding by a description, a name and a list of tags, written
 * in that order. Equality and hashing compare the three fields through jaxb2-commons strategies
 * and treat an absent tag list and an empty one as the same value. No superclass state takes part,
 * and the hash starts from a fixed seed.
 */
package org.cyberix.radius.nbi.object.response.pcrf.apps.xsd;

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
 * Application known to PCRF, with its tags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApp", propOrder = {
    "descr",
    "name",
    "tags"
})
public class NbiApp
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected String descr;
    @XmlElement(nillable = true)
    protected String name;
    // There is no setter: the list is filled through getTags, which creates it on first use.
    @XmlElement(nillable = true)
    protected List<String> tags;

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null. The returned list is the live field, so edits to it change this object.
    public List<String> getTags() {
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

    // Compares descr, name and tags in that order and returns false at the first mismatch. A null
    // or foreign argument fails the instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiApp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiApp that = ((NbiApp) object);
        {
            String lhsDescr;
            lhsDescr = this.getDescr();
            String rhsDescr;
            rhsDescr = that.getDescr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descr", lhsDescr), LocatorUtils.property(thatLocator, "descr", rhsDescr), lhsDescr, rhsDescr)) {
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
            List<String> lhsTags;
            // Reads the field rather than the getter, so comparing never creates a list. Null and
            // empty both map to null; for example, an app whose tags are [] equals one whose tags
            // were never touched.
            lhsTags = (((this.tags!= null)&&(!this.tags.isEmpty()))?this.getTags():null);
            List<String> rhsTags;
            rhsTags = (((that.tags!= null)&&(!that.tags.isEmpty()))?that.getTags():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tags", lhsTags), LocatorUtils.property(thatLocator, "tags", rhsTags), lhsTags, rhsTags)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 because there is no superclass hash, then folds descr, name and tags in the
    // same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescr;
            theDescr = this.getDescr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descr", theDescr), currentHashCode, theDescr);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<String> theTags;
            // Maps empty tags to null exactly as equals does, so two apps that compare equal also
            // hash equally.
            theTags = (((this.tags!= null)&&(!this.tags.isEmpty()))?this.getTags():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tags", theTags), currentHashCode, theTags);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hashing strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
