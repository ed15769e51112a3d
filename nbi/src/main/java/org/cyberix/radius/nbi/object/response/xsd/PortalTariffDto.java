/*
 * Adds a predicate string to the fields inherited from NbiEntryDescr and extends that class's
 * equality to cover it. equals checks type and identity, delegates the inherited fields to
 * super.equals, and only then compares predicate. hashCode seeds from super.hashCode and folds
 * predicate in last. The overloads without locators use the default JAXB strategies and null
 * locators.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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
 * A tariff bound to a portal (entry = tariff code, descr) with the predicate that selects it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalTariffDto", propOrder = {
    "predicate"
})
public class PortalTariffDto
    extends NbiEntryDescr
    implements Equals, HashCode
{

    // This is the only element this class adds. The inherited elements come before it in the XML,
    // and a null predicate is written as nil.
    @XmlElement(nillable = true)
    protected String predicate;

    public String getPredicate() {
        return predicate;
    }

    public void setPredicate(String value) {
        this.predicate = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or an NbiEntryDescr that is not a PortalTariffDto, returns false here.
        if (!(object instanceof PortalTariffDto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Running the base comparison first means two objects with different inherited values are
        // unequal whatever their predicates.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PortalTariffDto that = ((PortalTariffDto) object);
        {
            String lhsPredicate;
            lhsPredicate = this.getPredicate();
            String rhsPredicate;
            rhsPredicate = that.getPredicate();
            // predicate decides the result only when every inherited field already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "predicate", lhsPredicate), LocatorUtils.property(thatLocator, "predicate", rhsPredicate), lhsPredicate, rhsPredicate)) {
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
        // Starting from the base hash keeps hashCode consistent with the super.equals call in
        // equals. Seeding with 1 would ignore the inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePredicate;
            thePredicate = this.getPredicate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predicate", thePredicate), currentHashCode, thePredicate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
