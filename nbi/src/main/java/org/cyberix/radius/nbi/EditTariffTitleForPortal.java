package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiEntryDescr;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webPortal",
    "tariff"
})
@XmlRootElement(name = "EditTariffTitleForPortal")
public class EditTariffTitleForPortal implements Equals, HashCode {

    // Marked nillable, so an explicit xsi:nil element and an absent element both unmarshal to null
    // here.
    @XmlElement(nillable = true)
    protected String webPortal;
    // Left null until first read through getTariff(); JAXB fills it with one entry per repeated
    // tariff element, in document order.
    @XmlElement(nillable = true)
    protected List<NbiEntryDescr> tariff;

    /**
     * Gets the value of the webPortal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebPortal(String value) {
        this.webPortal = value;
    }

    /**
     * Gets the value of the tariff property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariff property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariff().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiEntryDescr }
     */
    public List<NbiEntryDescr> getTariff() {
        // Lazy creation means a caller never sees null, but merely calling the getter turns a null
        // field into an empty list.
        if (tariff == null) {
            tariff = new ArrayList<NbiEntryDescr>();
        }
        return this.tariff;
    }

    // Compares webPortal first, then tariff, stopping at the first property the strategy reports
    // as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument returns false instead of reaching the cast.
        if (!(object instanceof EditTariffTitleForPortal)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EditTariffTitleForPortal that = ((EditTariffTitleForPortal) object);
        {
            String lhsWebPortal;
            lhsWebPortal = this.getWebPortal();
            String rhsWebPortal;
            rhsWebPortal = that.getWebPortal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webPortal", lhsWebPortal), LocatorUtils.property(thatLocator, "webPortal", rhsWebPortal), lhsWebPortal, rhsWebPortal)) {
                return false;
            }
        }
        {
            List<NbiEntryDescr> lhsTariff;
            // Reads the field directly and maps an empty list to null, so an instance whose list
            // was never created equals one holding an empty list.
            lhsTariff = (((this.tariff != null) && (!this.tariff.isEmpty())) ? this.getTariff() : null);
            List<NbiEntryDescr> rhsTariff;
            // The same null-or-empty folding is applied to the other side so the comparison stays
            // symmetric.
            rhsTariff = (((that.tariff != null) && (!that.tariff.isEmpty())) ? that.getTariff() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tariff", lhsTariff), LocatorUtils.property(thatLocator, "tariff", rhsTariff), lhsTariff, rhsTariff)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is recorded for
    // mismatches.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property in the same order as equals; reordering the blocks
    // changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theWebPortal;
            theWebPortal = this.getWebPortal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "webPortal", theWebPortal), currentHashCode, theWebPortal);
        }
        {
            List<NbiEntryDescr> theTariff;
            // Must fold an empty list to null exactly as equals does, or two equal instances could
            // hash differently.
            theTariff = (((this.tariff != null) && (!this.tariff.isEmpty())) ? this.getTariff() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tariff", theTariff), currentHashCode, theTariff);
        }
        return currentHashCode;
    }

    // Kept consistent with equals(Object) by using the matching JAXB strategy and a null locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
