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
 * <p>Java class for NbiAppsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAppsList", propOrder = {
    "appsList",
    "total"
})
public class NbiAppsList
    implements Equals, HashCode
{

    // nillable lets the list be written with explicit nil entries rather than leaving elements
    // out.
    @XmlElement(nillable = true)
    protected List<NbiAppsInfoSimple> appsList;
    // total is a boxed Long, so null means "not set" and is different from zero. Nothing here ties
    // it to the size of appsList.
    protected Long total;

    /**
     * Gets the value of the appsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAppsInfoSimple }
     * 
     * 
     */
    public List<NbiAppsInfoSimple> getAppsList() {
        // Lazy creation means getAppsList() never returns null and the caller shares the same
        // list.
        if (appsList == null) {
            appsList = new ArrayList<NbiAppsInfoSimple>();
        }
        return this.appsList;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAppsList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiAppsList that = ((NbiAppsList) object);
        {
            List<NbiAppsInfoSimple> lhsAppsList;
            // An empty list and a null list compare as the same value, so calling the getter alone
            // never changes equality.
            lhsAppsList = (((this.appsList!= null)&&(!this.appsList.isEmpty()))?this.getAppsList():null);
            List<NbiAppsInfoSimple> rhsAppsList;
            rhsAppsList = (((that.appsList!= null)&&(!that.appsList.isEmpty()))?that.getAppsList():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appsList", lhsAppsList), LocatorUtils.property(thatLocator, "appsList", rhsAppsList), lhsAppsList, rhsAppsList)) {
                return false;
            }
        }
        {
            Long lhsTotal;
            // total is compared as given, so null and 0L are unequal, unlike the list field.
            lhsTotal = this.getTotal();
            Long rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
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
        // The hash starts at 1 because this class has no superclass fields, and each property is
        // folded in, in propOrder.
        int currentHashCode = 1;
        {
            List<NbiAppsInfoSimple> theAppsList;
            // The list is mapped to null when empty so the hash agrees with equals, where empty
            // and null match.
            theAppsList = (((this.appsList!= null)&&(!this.appsList.isEmpty()))?this.getAppsList():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appsList", theAppsList), currentHashCode, theAppsList);
        }
        {
            Long theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
