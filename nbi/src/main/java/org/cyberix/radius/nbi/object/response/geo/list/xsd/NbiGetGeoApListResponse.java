/*
 * Binds a response that extends NbiResponse with two optional XML elements, a portion list and a
 * total count, read and written straight from the fields. Equality and hashing go through
 * jaxb2-commons strategies: each starts from the inherited NbiResponse result and then takes
 * portion and total in turn, so any new field must be added to both methods in the same way.
 */
package org.cyberix.radius.nbi.object.response.geo.list.xsd;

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
 * <p>
 * Java class for NbiGetGeoApListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGetGeoApListResponse", propOrder = {
    "portion",
    "total"
})
public class NbiGetGeoApListResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Nillable means a null here is marshalled as an element marked xsi:nil rather than left out;
    // JAXB reads and writes this field directly, not through the accessors.
    @XmlElement(nillable = true)
    protected NbiGeoApList portion;
    // Boxed so it can be null; as with portion, a null is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected Long total;

    /**
     * Gets the value of the portion property.
     * 
     * @return
     *         possible object is {@link NbiGeoApList }
     *         
     */
    public NbiGeoApList getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *            allowed object is {@link NbiGeoApList }
     *            
     */
    public void setPortion(NbiGeoApList value) {
        this.portion = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null before any cast is made.
        if (!(object instanceof NbiGetGeoApListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited NbiResponse state must match before this class's own properties are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiGetGeoApListResponse that = ((NbiGetGeoApListResponse) object);
        {
            NbiGeoApList lhsPortion;
            lhsPortion = this.getPortion();
            NbiGeoApList rhsPortion;
            rhsPortion = that.getPortion();
            // The strategy compares the two values, nulls included, while the locators only label
            // the property path; both locators are null when this is reached from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portion", lhsPortion), LocatorUtils.property(thatLocator, "portion", rhsPortion), lhsPortion, rhsPortion)) {
                return false;
            }
        }
        {
            Long lhsTotal;
            lhsTotal = this.getTotal();
            Long rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps hashing in step with equals, which also checks
        // inherited state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiGeoApList thePortion;
            thePortion = this.getPortion();
            // Each step folds the running value into the next, so reordering portion and total
            // changes every resulting hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portion", thePortion), currentHashCode, thePortion);
        }
        {
            Long theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object), which likewise passes null locators to the JAXB strategy
        // singleton.
        return this.hashCode(null, strategy);
    }

}
