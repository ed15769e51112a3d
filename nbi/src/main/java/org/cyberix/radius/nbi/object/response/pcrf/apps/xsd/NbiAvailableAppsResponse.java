package org.cyberix.radius.nbi.object.response.pcrf.apps.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NbiAvailableAppsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAvailableAppsResponse", propOrder = {
    "apps",
    "tags"
})
public class NbiAvailableAppsResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Both lists are nillable and are created lazily by their getters, so an absent element reads
    // back as an empty list.
    @XmlElement(nillable = true)
    protected List<NbiApp> apps;
    @XmlElement(nillable = true)
    protected List<String> tags;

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
        // The getter creates the list on first use and returns the live list, so adding to it
        // changes this object.
        if (apps == null) {
            apps = new ArrayList<NbiApp>();
        }
        return this.apps;
    }

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTags() {
        // tags behaves the same way, and creating it here never affects equality because empty is
        // treated as null.
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAvailableAppsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and the list fields only if they match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiAvailableAppsResponse that = ((NbiAvailableAppsResponse) object);
        {
            List<NbiApp> lhsApps;
            // Null and empty apps lists are treated as equal so that a lazily created, unused list
            // does not break equality.
            lhsApps = (((this.apps!= null)&&(!this.apps.isEmpty()))?this.getApps():null);
            List<NbiApp> rhsApps;
            rhsApps = (((that.apps!= null)&&(!that.apps.isEmpty()))?that.getApps():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apps", lhsApps), LocatorUtils.property(thatLocator, "apps", rhsApps), lhsApps, rhsApps)) {
                return false;
            }
        }
        {
            List<String> lhsTags;
            // The tags list collapses in the same way. Element order still matters, since the
            // lists are compared in order.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash folds in the superclass hash, then apps, then tags, in the same order that
        // equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiApp> theApps;
            // Using the same null-or-empty mapping as equals keeps equal objects' hashes
            // identical.
            theApps = (((this.apps!= null)&&(!this.apps.isEmpty()))?this.getApps():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apps", theApps), currentHashCode, theApps);
        }
        {
            List<String> theTags;
            theTags = (((this.tags!= null)&&(!this.tags.isEmpty()))?this.getTags():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tags", theTags), currentHashCode, theTags);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
