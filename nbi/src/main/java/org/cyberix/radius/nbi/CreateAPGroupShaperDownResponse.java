/*
 * Wraps the NbiResponse returned in a CreateAPGroupShaperDownResponse element, with JAXB reading
 * and writing the _return field directly rather than through the getter and setter. Comparison and
 * hashing are delegated to jaxb2-commons strategies. The plain equals and hashCode choose
 * JAXBEqualsStrategy and JAXBHashCodeStrategy with null locators and forward to the
 * strategy-taking overloads. Those overloads each look only at _return, which keeps equal
 * instances producing matching hash values.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateAPGroupShaperDownResponse")
public class CreateAPGroupShaperDownResponse
    implements Equals, HashCode
{

    // The XML element is named return; with nillable set, a null response is marshalled as a nil
    // element rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiResponse }
     *     
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiResponse }
     *     
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

    // The type check comes first, so null or a foreign object yields false. The same instance then
    // short-circuits to true, and only otherwise is the strategy asked to compare the two
    // NbiResponse values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateAPGroupShaperDownResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateAPGroupShaperDownResponse that = ((CreateAPGroupShaperDownResponse) object);
        {
            NbiResponse lhs;
            lhs = this.getReturn();
            NbiResponse rhs;
            rhs = that.getReturn();
            // The property name passed here only builds the locator path the strategy may report;
            // it does not affect which field is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhs), LocatorUtils.property(thatLocator, "_return", rhs), lhs, rhs)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash begins at 1 and is replaced by whatever the strategy returns after
        // folding in _return.
        int currentHashCode = 1;
        {
            NbiResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This is the hash strategy that pairs with the JAXBEqualsStrategy chosen in
        // equals(Object), which keeps the two consistent for use in hashed collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
