/*
 * Binds the RemoveBrasServiceResponse XML element, whose single child element return holds an
 * NbiResponse, to this object; JAXB reads and writes the field directly rather than through the
 * accessors. Both equals overloads compare that one property, and both hashCode overloads fold
 * that same property. The one-argument forms only supply the default JAXB strategy and null
 * locators before delegating to the strategy-based forms.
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
@XmlRootElement(name = "RemoveBrasServiceResponse")
public class RemoveBrasServiceResponse
    implements Equals, HashCode
{

    // The Java name carries a leading underscore because return is a keyword, while the XML
    // element stays named return. With nillable set, a null value can appear in the XML as an
    // explicit nil element instead of being left out.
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

    // The instanceof test runs before the identity test, so a null argument or an object of
    // another type returns false before the strategy is consulted; a subclass instance passes the
    // test. The locators only label the property path that is handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveBrasServiceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveBrasServiceResponse that = ((RemoveBrasServiceResponse) object);
        {
            NbiResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiResponse rhsReturn;
            rhsReturn = that.getReturn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No path tracking is wanted for a plain comparison, so both locators are null and the
        // shared JAXB strategy decides whether the two NbiResponse values match.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and the strategy folds the return property into it, so the
        // result depends only on that property.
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
        // Mirrors equals(Object): the same single property with a null locator and the default
        // JAXB strategy instance.
        return this.hashCode(null, strategy);
    }

}
