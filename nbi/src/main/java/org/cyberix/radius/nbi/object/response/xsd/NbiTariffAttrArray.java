/*
 * Binds the NbiTariffAttrArray XML type to a list of NbiTariffAttr and gives it value-based
 * equality and hashing through the jaxb2-commons strategy interfaces. The list is created lazily
 * by its getter, which callers change directly. Equality and hashing both treat a null list and an
 * empty list as null, so the two methods stay consistent.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.tariff.xsd.NbiTariffAttr;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NbiTariffAttrArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariffAttrArray", propOrder = {
    "attrs"
})
public class NbiTariffAttrArray implements Equals, HashCode {

    // Field access binds this list directly. It stays null until getAttrs creates it, so code in
    // this class must not assume it is non-null.
    @XmlElement(nillable = true)
    protected List<NbiTariffAttr> attrs;

    /**
     * Gets the value of the attrs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiTariffAttr }
     */
    public List<NbiTariffAttr> getAttrs() {
        // Creating the list on first access means the returned reference is live: with no setter,
        // additions through it are how items get in.
        if (attrs == null) {
            attrs = new ArrayList<NbiTariffAttr>();
        }
        return this.attrs;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and yields false, while subclass instances pass it.
        if (!(object instanceof NbiTariffAttrArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiTariffAttrArray that = ((NbiTariffAttrArray) object);
        {
            List<NbiTariffAttr> lhsAttrs;
            // An empty list and an absent one both become null here, so a fresh instance equals
            // one whose getter was only called.
            lhsAttrs = (((this.attrs != null) && (!this.attrs.isEmpty())) ? this.getAttrs() : null);
            List<NbiTariffAttr> rhsAttrs;
            rhsAttrs = (((that.attrs != null) && (!that.attrs.isEmpty())) ? that.getAttrs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attrs", lhsAttrs), LocatorUtils.property(thatLocator, "attrs", rhsAttrs), lhsAttrs, rhsAttrs)) {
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
        int currentHashCode = 1;
        {
            List<NbiTariffAttr> theAttrs;
            // Uses the same null-for-empty mapping as equals so equal objects hash alike; with no
            // items the strategy hashes null against the seed 1.
            theAttrs = (((this.attrs != null) && (!this.attrs.isEmpty())) ? this.getAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attrs", theAttrs), currentHashCode, theAttrs);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
