/*
 * Wraps one NbiResponse in the XML root element CreateVlanShaperDownResponse, under a child
 * element named return. Equality and hashing look only at that one value, through jaxb2-commons
 * strategies, with the plain methods supplying the JAXB defaults.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateVlanShaperDownResponse")
public class CreateVlanShaperDownResponse implements Equals, HashCode
{

    // The Java field needs a leading underscore because return is a keyword, while the name
    // attribute keeps the XML element as return. Being nillable, a null value is written as an
    // xsi:nil element and not dropped.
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

    // Returns false for null or any non-matching type, and true for the same instance. Otherwise
    // the strategy's comparison of the two return values decides, including when one or both are
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateVlanShaperDownResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateVlanShaperDownResponse that = ((CreateVlanShaperDownResponse) object);
        {
            NbiResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The locator is tagged with the field name _return, not the XML element name return.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the single return value, so responses whose values the strategy
    // treats as equal get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB default strategies and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
