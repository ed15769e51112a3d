/*
 * Holds a repeatable list of NbiAttr elements that is bound to and from XML through its field, and
 * gives the list value-based equality and hashing. The getter creates the list lazily, and it is
 * the only way to add items. Equality and hashing both turn a null list and an empty list into
 * null before passing it to the jaxb2-commons strategy. So an instance that never touched its list
 * equals one whose list was fetched but left empty, and the two hash alike.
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
@XmlType(name = "NbiAttrArray", propOrder = {
    "attr"
})
public class NbiAttrArray implements Equals, HashCode
{

    // With field access, JAXB fills this field directly when it reads XML; nillable lets null
    // entries in the list appear as nil elements.
    @XmlElement(nillable = true)
    protected java.util.List<NbiAttr> attr;

    // Never returns null; the returned list is live, so callers add or remove items on it, since
    // there is no setter.
    public java.util.List<NbiAttr> getAttr() {
        if (attr == null) {
            attr = new ArrayList<NbiAttr>();
        }
        return this.attr;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAttrArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiAttrArray that = ((NbiAttrArray) object);
        {
            java.util.List<NbiAttr> lhsAttr;
            // Turning empty into null here and in hashCode keeps the hashes of equal objects
            // equal.
            lhsAttr = ((this.attr != null)&&(!this.attr.isEmpty()) ? this.getAttr(): null);
            java.util.List<NbiAttr> rhsAttr;
            rhsAttr = ((that.attr != null)&&(!that.attr.isEmpty())?that.getAttr(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attr", lhsAttr), LocatorUtils.property(thatLocator, "attr", rhsAttr), lhsAttr, rhsAttr)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the one property through the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            java.util.List<NbiAttr> theAttr;
            theAttr = ((this.attr != null)&&(!this.attr.isEmpty())?this.getAttr(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attr", theAttr), currentHashCode, theAttr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
