package org.cyberix.radius.nbi.object.response.xsd;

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
 * A wrapper type holding a single repeated nas element. JAXB fills the list by field access, not
 * through a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNasArray", propOrder = {
    "nas"
})
public class NbiNasArray implements Equals, HashCode {

    // The list stays null until getNas is first called or JAXB fills it during unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiNas> nas;

    /**
     * Gets the value of the nas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiNas }
     * 
     * 
     */
    public List<NbiNas> getNas() {
        // Lazy creation means getNas never returns null. Callers add entries to the returned list
        // directly.
        if (nas == null) {
            nas = new ArrayList<NbiNas>();
        }
        return this.nas;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiNasArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiNasArray that = ((NbiNasArray) object);
        {
            List<NbiNas> lhsNas;
            // A null list and an empty list both become null before comparison. So an instance
            // never given entries equals one whose list was created but left empty. The field is
            // read directly so that this check does not create the list.
            lhsNas = (((this.nas!= null)&&(!this.nas.isEmpty()))?this.getNas():null);
            List<NbiNas> rhsNas;
            rhsNas = (((that.nas!= null)&&(!that.nas.isEmpty()))?that.getNas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nas", lhsNas), LocatorUtils.property(thatLocator, "nas", rhsNas), lhsNas, rhsNas)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiNas> theNas;
            // Normalizes null and empty to null exactly as equals does, so two equal instances
            // hash alike whether or not their lists were created.
            theNas = (((this.nas!= null)&&(!this.nas.isEmpty()))?this.getNas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nas", theNas), currentHashCode, theNas);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
