/*
 * Carries the RetrieveRadiusAcctDataResponse reply element, which wraps a single
 * NbiCodeAcctResponse. The field is named _return because return is a Java keyword, while the XML
 * element keeps the name return. JAXB binds the field directly. Equality and hashing go through
 * the jaxb2-basics strategies, and the plain overrides delegate to the locator overloads using the
 * default JAXB strategies.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveRadiusAcctDataResponse")
public class RetrieveRadiusAcctDataResponse implements Equals, HashCode {
    // Nillable, so a null result is written as a nil return element rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAcctResponse _return;

    public NbiCodeAcctResponse getReturn() {
        return this._return;
    }

    public void setReturn(NbiCodeAcctResponse value) {
        this._return = value;
    }

    // A null argument or an object of another type fails the instanceof test first. Otherwise the
    // single property decides, with the nested comparison left to the strategy.
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RetrieveRadiusAcctDataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveRadiusAcctDataResponse that = ((RetrieveRadiusAcctDataResponse) object);
        {
            NbiCodeAcctResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeAcctResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The locator labels the property _return, the Java field name, not the XML element
            // name return.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in the one property, so two replies with equal results hash
    // the same.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiCodeAcctResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
