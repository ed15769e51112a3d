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
 * A response carrying two parallel string lists, subDomains and usages; the fields come after the
 * NbiResponse content in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainUsage", propOrder = {
    "subDomains",
    "usages"
})
public class NbiDomainUsage
    extends NbiResponse
    implements Equals, HashCode
{

    // Nillable list elements mean a null entry is written as a nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> subDomains;
    @XmlElement(nillable = true)
    protected List<String> usages;

    /**
     * Gets the value of the subDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubDomains() {
        // Created on first access, so callers can add to it directly; JAXB also fills this same
        // list when unmarshalling.
        if (subDomains == null) {
            subDomains = new ArrayList<String>();
        }
        return this.subDomains;
    }

    /**
     * Gets the value of the usages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsages() {
        // Same lazy creation as subDomains; the two lists are created independently, and neither
        // getter creates the other.
        if (usages == null) {
            usages = new ArrayList<String>();
        }
        return this.usages;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiDomainUsage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited NbiResponse fields are compared first, and both lists are checked only if
        // those match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiDomainUsage that = ((NbiDomainUsage) object);
        {
            List<String> lhsSubDomains;
            // An empty list compares like a missing one, so a response whose getter was merely
            // called still equals one that was never touched.
            lhsSubDomains = ((this.subDomains!= null)&&(!this.subDomains.isEmpty()) ? this.getSubDomains(): null);
            List<String> rhsSubDomains;
            // Reads the field on the other object, not its getter, so the comparison has no side
            // effect on it.
            rhsSubDomains = ((that.subDomains!= null)&&(!that.subDomains.isEmpty()) ? that.getSubDomains(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subDomains", lhsSubDomains), LocatorUtils.property(thatLocator, "subDomains", rhsSubDomains), lhsSubDomains, rhsSubDomains)) {
                return false;
            }
        }
        {
            List<String> lhsUsages;
            // The same treatment of null and empty applies to usages; list order counts, since the
            // strategy compares the lists element by element.
            lhsUsages = ((this.usages!= null)&&(!this.usages.isEmpty()) ? this.getUsages(): null);
            List<String> rhsUsages;
            rhsUsages = ((that.usages!= null)&&(!that.usages.isEmpty()) ? that.getUsages(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usages", lhsUsages), LocatorUtils.property(thatLocator, "usages", rhsUsages), lhsUsages, rhsUsages)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the NbiResponse hash so that the inherited state takes part, as it does in
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theSubDomains;
            // Empty is treated as null here too, to stay consistent with equals.
            theSubDomains = ((this.subDomains!= null)&&(!this.subDomains.isEmpty()) ? this.getSubDomains(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subDomains", theSubDomains), currentHashCode, theSubDomains);
        }
        {
            List<String> theUsages;
            theUsages = ((this.usages!= null)&&(!this.usages.isEmpty()) ? this.getUsages(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usages", theUsages), currentHashCode, theUsages);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
