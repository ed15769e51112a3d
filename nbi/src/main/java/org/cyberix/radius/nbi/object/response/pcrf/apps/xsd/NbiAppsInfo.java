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
 * <p>Java class for NbiAppsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAppsInfo", propOrder = {
    "apps"
})
public class NbiAppsInfo
    extends NbiAppsInfoSimple
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected List<NbiApp> apps;

    /**
     * Gets the value of the apps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiApp }
     * 
     * 
     */
    public List<NbiApp> getApps() {
        // Lazily creating the list means callers never see null, but it also turns a missing
        // element into an empty list. Equality and hashing treat null and empty alike for that
        // reason.
        if (apps == null) {
            apps = new ArrayList<NbiApp>();
        }
        return this.apps;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAppsInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; the apps list is only examined when the superclass
        // part already matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiAppsInfo that = ((NbiAppsInfo) object);
        {
            List<NbiApp> lhsApps;
            // Null and empty lists both collapse to null here, so an object whose apps were never
            // touched equals one where getApps() was called and left empty.
            lhsApps = (((this.apps!= null)&&(!this.apps.isEmpty()))?this.getApps():null);
            List<NbiApp> rhsApps;
            rhsApps = (((that.apps!= null)&&(!that.apps.isEmpty()))?that.getApps():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apps", lhsApps), LocatorUtils.property(thatLocator, "apps", rhsApps), lhsApps, rhsApps)) {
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
        // The hash starts from the superclass hash so that inherited fields and apps both
        // contribute, keeping it consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiApp> theApps;
            // The same null-or-empty collapse as in equals, so two equal objects always produce
            // the same hash.
            theApps = (((this.apps!= null)&&(!this.apps.isEmpty()))?this.getApps():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apps", theApps), currentHashCode, theApps);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
