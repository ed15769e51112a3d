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
 * 			Representation for array with roles and priority.
 * 		 
 * 
 * <p>Java class for NbiAuthRolePrioArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthRolePrioArray", propOrder = {
    "rolePrio"
})
public class NbiAuthRolePrioArray
    implements Equals, HashCode
{

    // Entries may be nil in the XML, so the list can hold null elements after unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiAuthRolePrio> rolePrio;

    /**
     * Gets the value of the rolePrio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolePrio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolePrio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAuthRolePrio }
     * 
     * 
     */
    public List<NbiAuthRolePrio> getRolePrio() {
        // Created lazily, so the field stays null until first access; callers add entries through
        // this live list because there is no setter.
        if (rolePrio == null) {
            rolePrio = new ArrayList<NbiAuthRolePrio>();
        }
        return this.rolePrio;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAuthRolePrioArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiAuthRolePrioArray that = ((NbiAuthRolePrioArray) object);
        {
            List<NbiAuthRolePrio> lhsRolePrio;
            // Null and empty lists are both mapped to null before comparing, so an untouched
            // instance equals one whose list was fetched but never filled. Element order matters
            // in the comparison.
            lhsRolePrio = ((this.rolePrio!= null)&&(!this.rolePrio.isEmpty()) ? this.getRolePrio() : null);
            List<NbiAuthRolePrio> rhsRolePrio;
            rhsRolePrio = ((that.rolePrio!= null)&&(!that.rolePrio.isEmpty())? that.getRolePrio() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rolePrio", lhsRolePrio), LocatorUtils.property(thatLocator, "rolePrio", rhsRolePrio), lhsRolePrio, rhsRolePrio)) {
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
            List<NbiAuthRolePrio> theRolePrio;
            // Uses the same empty-to-null rule as equals so equal objects always produce the same
            // hash; the field is tested directly so hashing never allocates a list.
            theRolePrio = ((this.rolePrio!= null)&&(!this.rolePrio.isEmpty()) ? this.getRolePrio() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rolePrio", theRolePrio), currentHashCode, theRolePrio);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
