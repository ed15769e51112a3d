/*
 * Represents the JAXB root element GetDomainsByParams, whose only content is an NbiParameterArray
 * named params. Equals and hashCode look at nothing but that array and delegate the work to
 * jaxb2-commons strategies. The plain equals(Object) and hashCode() pass the JAXB default strategy
 * instances with null locators into the strategy-taking overloads.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * JAXB binds params directly because of field access, and the empty type name keeps the complex
 * type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "params"
})
@XmlRootElement(name = "GetDomainsByParams")
public class GetDomainsByParams implements Equals, HashCode
{

    // The element takes the field name params since none is given; nillable lets a null array
    // appear as an xsi:nil element instead of vanishing from the XML.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the params property.
     *
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

    /**
     * Compares this object with another one using the given strategy.
     *
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Both null and objects of unrelated types return false here, ahead of the identity
        // shortcut and the cast.
        if (!(object instanceof GetDomainsByParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDomainsByParams that = ((GetDomainsByParams) object);
        {
            NbiParameterArray lhsParams;
            lhsParams = this.getParams();
            NbiParameterArray rhsParams;
            rhsParams = that.getParams();
            // Whether the two parameter arrays match is up to the strategy, which receives them
            // paired with locators for the params property.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "params", lhsParams), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "params", rhsParams), lhsParams, rhsParams)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The seed 1 is passed with the params value to the strategy, which returns the combined
        // hash, so equal arrays under that strategy feed the same input.
        int currentHashCode = 1;
        {
            NbiParameterArray theParams;
            theParams = this.getParams();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "params", theParams), currentHashCode, theParams);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
