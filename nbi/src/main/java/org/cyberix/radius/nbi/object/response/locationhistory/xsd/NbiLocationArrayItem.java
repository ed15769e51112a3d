/*
 * Wraps one location history item as two optional child objects, an NbiLocationAcct record and an
 * NbiLocationAp value, which JAXB maps as the elements acct and ap in that order. Its equals and
 * hashCode follow the same strategy pattern as NbiLocationAcct. As a result, comparing two items
 * compares their children and, through acct, every accounting field.
 */
package org.cyberix.radius.nbi.object.response.locationhistory.xsd;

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
 * <p>Java class for NbiLocationArrayItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiLocationArrayItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acct" type="NbiLocationAcct" minOccurs="0"/>
 *         &lt;element name="ap" type="NbiLocationAp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationArrayItem", propOrder = {
    "acct",
    "ap"
})
public class NbiLocationArrayItem implements Equals, HashCode {

    // Because the element is nillable, a missing accounting record is written as a nil acct
    // element. After reading, both an absent and a nil element give null, so callers must check
    // getAcct before using the result.
    @XmlElement(nillable = true)
    protected NbiLocationAcct acct;
    // The same rule applies to ap, and either child may be null regardless of the other.
    @XmlElement(nillable = true)
    protected NbiLocationAp ap;

    /**
     * Gets the value of the acct property.
     * 
     * @return
     *     possible object is
     *     {@link NbiLocationAcct }
     *     
     */
    public NbiLocationAcct getAcct() {
        return acct;
    }

    /**
     * Sets the value of the acct property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiLocationAcct }
     *     
     */
    public void setAcct(NbiLocationAcct value) {
        // The setter stores the reference itself, so later changes to the passed record show
        // through this item and affect its equals and hash code.
        this.acct = value;
    }

    /**
     * Gets the value of the ap property.
     * 
     * @return
     *     possible object is
     *     {@link NbiLocationAp }
     *     
     */
    public NbiLocationAp getAp() {
        return ap;
    }

    /**
     * Sets the value of the ap property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiLocationAp }
     *     
     */
    public void setAp(NbiLocationAp value) {
        this.ap = value;
    }

    // Checks acct before ap and returns false at the first mismatch. A difference in any single
    // NbiLocationAcct field makes two items unequal, because that class compares all of its
    // fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiLocationArrayItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiLocationArrayItem that = ((NbiLocationArrayItem) object);
        {
            NbiLocationAcct lhsAcct;
            lhsAcct = this.getAcct();
            NbiLocationAcct rhsAcct;
            rhsAcct = that.getAcct();
            // Both children may be null here. The strategy receives them as they are, so no null
            // check is needed in this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acct", lhsAcct), LocatorUtils.property(thatLocator, "acct", rhsAcct), lhsAcct, rhsAcct)) {
                return false;
            }
        }
        {
            NbiLocationAp lhsAp;
            lhsAp = this.getAp();
            NbiLocationAp rhsAp;
            rhsAp = that.getAp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ap", lhsAp), LocatorUtils.property(thatLocator, "ap", rhsAp), lhsAp, rhsAp)) {
                return false;
            }
        }
        // This line is reached only when both acct and ap matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiLocationAcct theAcct;
            theAcct = this.getAcct();
            // The value for acct is folded in before the one for ap, so a change to any accounting
            // field also changes the item's hash code.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acct", theAcct), currentHashCode, theAcct);
        }
        {
            NbiLocationAp theAp;
            theAp = this.getAp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ap", theAp), currentHashCode, theAp);
        }
        // The result covers the same two children that equals compares, which keeps the two
        // methods consistent.
        return currentHashCode;
    }

    // Uses the same default JAXB strategy and null locator as equals(Object) uses for comparison.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
