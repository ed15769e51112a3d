/*
 * Describes a tariff attribute by four nillable strings, bound to XML in alphabetical order, and
 * compares such descriptions by value. equals passes description, label, name and type through the
 * given strategy and ends at the first mismatch. hashCode folds the same four values in the same
 * order from 1. Because description and label take part, two entries with the same name and type
 * but different display text are unequal. The no-argument overloads supply the default JAXB
 * strategies and null locators.
 */
package org.cyberix.radius.nbi.object.tariff.xsd;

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
 * Description of one attribute that a tariff may carry: name, type, label and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariffAttr", propOrder = {
    "description",
    "label",
    "name",
    "type"
})
public class NbiTariffAttr
    implements Equals, HashCode
{

    // Every field is nillable, so a null is written as an element marked xsi:nil instead of being
    // left out, and the XML always carries all four elements.
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String label;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String type;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false. Subclass instances pass this check.
        if (!(object instanceof NbiTariffAttr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed by the instanceof test above.
        final NbiTariffAttr that = ((NbiTariffAttr) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Description is compared first, then label, name and type. The order changes only
            // which field is reached first, not whether the objects are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // name is reached only when description and label already match, so it takes no
            // precedence over display text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // type is compared last. Passing it means all four fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Java's ordinary equality enters here. It supplies the default JAXB strategy and null
        // locators because no object path is being tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts at 1 because there is no superclass part to include.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // Each fold takes the running hash and one field. Reordering these blocks changes the
            // hash values but keeps them consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theType;
            theType = this.getType();
            // type is folded last, the same position it has in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the hash strategy that matches the one in equals(Object), so objects equal
        // under equals(Object) also hash alike.
        return this.hashCode(null, strategy);
    }

}
