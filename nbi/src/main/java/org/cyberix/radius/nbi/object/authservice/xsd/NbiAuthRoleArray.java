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
 * 			Representation of array with roles.
 * 		 
 * 
 * <p>Java class for NbiAuthRoleArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthRoleArray", propOrder = {
    "attr"
})
public class NbiAuthRoleArray
    implements Equals, HashCode
{

    // Each list element may be sent as an explicitly nil element, so null entries can appear in
    // the list after unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiAuthRole> attr;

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
     * {@link NbiAuthRole }
     * 
     * 
     */
    public List<NbiAuthRole> getAttr() {
        // The list is created lazily on first access, so a freshly built or unmarshalled object
        // with no roles holds null here until this getter is called.
        if (attr == null) {
            attr = new ArrayList<NbiAuthRole>();
        }
        return this.attr;
    }

    // Only the attr list is compared; two instances are equal when their role lists match element
    // by element in order, with null and empty counted the same.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAuthRoleArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiAuthRoleArray that = ((NbiAuthRoleArray) object);
        {
            List<NbiAuthRole> lhsAttr;
            // A null list and an empty list are treated alike: both become null before comparison,
            // so an array that was never touched equals one whose list was read but left empty.
            lhsAttr = ((this.attr!= null)&&(!this.attr.isEmpty()) ? this.getAttr() : null);
            List<NbiAuthRole> rhsAttr;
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
            List<NbiAuthRole> theAttr;
            // Empty is folded into null here as in equals, keeping the hash consistent with it;
            // reading the field directly avoids creating a list just to hash it.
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
