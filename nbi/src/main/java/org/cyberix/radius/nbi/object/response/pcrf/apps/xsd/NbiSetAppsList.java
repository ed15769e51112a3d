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
 * <p>Java class for NbiSetAppsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSetAppsList", propOrder = {
    "apps"
})
public class NbiSetAppsList
    implements Equals, HashCode
{

    // Holds plain strings, nillable, so individual entries may be written as nil and read back as
    // null.
    @XmlElement(nillable = true)
    protected List<String> apps;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getApps() {
        // Created on first access. Callers add entries through the returned live list since there
        // is no setter.
        if (apps == null) {
            apps = new ArrayList<String>();
        }
        return this.apps;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiSetAppsList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no superclass comparison; the apps list is the only field that decides
        // equality.
        final NbiSetAppsList that = ((NbiSetAppsList) object);
        {
            List<String> lhsApps;
            // An empty list counts as absent, so new NbiSetAppsList() equals an instance whose
            // list was fetched but left empty.
            lhsApps = (((this.apps!= null)&&(!this.apps.isEmpty()))?this.getApps():null);
            List<String> rhsApps;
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
        // Starts from 1 with no superclass part and folds in only apps.
        int currentHashCode = 1;
        {
            List<String> theApps;
            // Empty is mapped to null here just as in equals, to keep hashCode and equals
            // consistent.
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
