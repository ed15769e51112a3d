/*
 * Binds the RemoveInitRuleResponse XML element, which has one nillable child element named return
 * holding an NbiResponse, and JAXB accesses the field directly. Equality and hashing both reduce
 * to that single property through jaxb2-basics strategies. The Object-level overloads pick the
 * default JAXB strategy and pass null locators to the strategy-based ones.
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
@XmlRootElement(name = "RemoveInitRuleResponse")
public class RemoveInitRuleResponse
    implements Equals, HashCode
{

    // Because return is a Java keyword, the field gets an underscore while the element keeps its
    // XML name. A null here can be written as a nil element, because the element is nillable.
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

    // Checking instanceof before identity means a null argument or any non-matching type yields
    // false at once; a subclass instance is let through.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveInitRuleResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveInitRuleResponse that = ((RemoveInitRuleResponse) object);
        {
            NbiResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiResponse rhsReturn;
            rhsReturn = that.getReturn();
            // Only this one comparison decides the result, so two responses are equal exactly when
            // the strategy finds their NbiResponse values equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain overload needs no property path, so both locators are null and the comparison
        // is left to the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A seed of 1 is combined with the single return property, so the hash depends on nothing
        // else in the object.
        int currentHashCode = 1;
        {
            NbiResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object), using the same property and a null locator with the default
        // JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
