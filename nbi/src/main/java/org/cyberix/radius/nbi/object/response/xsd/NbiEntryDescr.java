/*
 * Holds an XML-bound pair of optional strings, descr and entry, which JAXB reads and writes
 * straight from the fields as child elements in that order. Equality and hashing are routed
 * through jaxb2-basics strategies: the plain equals and hashCode supply the default JAXB strategy
 * and null locators, and the locator-aware versions walk the two fields in turn.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiEntryDescr", propOrder = {
    "descr",
    "entry"
})
@XmlSeeAlso({
    // Makes any JAXB context built from this class also bind PortalTariffDto.
    PortalTariffDto.class
})
public class NbiEntryDescr
    implements Equals, HashCode
{

    // Being nillable, a null value is written as an element marked xsi:nil rather than being left
    // out, and such an element reads back as null.
    @XmlElement(nillable = true)
    protected String descr;
    @XmlElement(nillable = true)
    protected String entry;

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntry(String value) {
        this.entry = value;
    }

    // Compares descr, then entry, stopping at the first field the strategy rejects; the locators
    // only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so nothing below has to guard the cast.
        if (!(object instanceof NbiEntryDescr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiEntryDescr that = ((NbiEntryDescr) object);
        {
            String lhsDescr;
            lhsDescr = this.getDescr();
            String rhsDescr;
            rhsDescr = that.getDescr();
            // Nulls go to the strategy as they are, so it decides how a null on either side
            // compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descr", lhsDescr), LocatorUtils.property(thatLocator, "descr", rhsDescr), lhsDescr, rhsDescr)) {
                return false;
            }
        }
        {
            String lhsEntry;
            lhsEntry = this.getEntry();
            String rhsEntry;
            rhsEntry = that.getEntry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Top-level calls have no enclosing path, hence the null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, then folds descr and then entry into the running value; reordering these
        // steps changes every hash, and hashing must keep covering the same fields as equals.
        int currentHashCode = 1;
        {
            String theDescr;
            theDescr = this.getDescr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descr", theDescr), currentHashCode, theDescr);
        }
        {
            String theEntry;
            theEntry = this.getEntry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
