package org.cyberix.radius.nbi.object.authservice.xsd;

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
 * 
 * 			Array with Radius-user.
 * 		 
 * 
 * <p>Java class for NbiAuthUserArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthUserArray", propOrder = {
    "attr"
})
public class NbiAuthUserArray
    implements Equals, HashCode
{

    // User entries may be sent as nil, so null elements can appear in the list.
    @XmlElement(nillable = true)
    protected List<NbiAuthUser> attr;

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAuthUser }
     * 
     * 
     */
    public List<NbiAuthUser> getAttr() {
        // Lazy creation means the field is null until first access; the returned list is the live
        // backing list, not a copy.
        if (attr == null) {
            attr = new ArrayList<NbiAuthUser>();
        }
        return this.attr;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAuthUserArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiAuthUserArray that = ((NbiAuthUserArray) object);
        {
            List<NbiAuthUser> lhsAttr;
            // A null list and an empty list both become null here, so an untouched instance equals
            // one with an empty user list; otherwise users are compared pairwise in order.
            lhsAttr = ((this.attr!= null)&&(!this.attr.isEmpty()) ? this.getAttr() : null);
            List<NbiAuthUser> rhsAttr;
            rhsAttr = ((that.attr!= null)&&(!that.attr.isEmpty())? that.getAttr() : null);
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiAuthUser> theAttr;
            // Hashes with the same empty-to-null rule as equals, keeping the two consistent, and
            // reads the field directly so no list is created.
            theAttr = ((this.attr!= null)&&(!this.attr.isEmpty()) ? this.getAttr() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attr", theAttr), currentHashCode, theAttr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
