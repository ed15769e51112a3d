/*
 * Reply element RetrieveRadiusOperListResponse, which wraps one NbiCodeEntryDescrResponse. The
 * field is named _return because return is a Java keyword, and the XmlElement name maps it back to
 * return on the wire. Equality and hashing take the jaxb2-basics route: the plain equals and
 * hashCode pick the default JAXB strategies and call the locator overloads, which look at this one
 * property only.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveRadiusOperListResponse")
public class RetrieveRadiusOperListResponse implements Equals, HashCode {
    // Nillable, so a null value marshals as a nil return element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeEntryDescrResponse _return;

    public NbiCodeEntryDescrResponse getReturn() {
        return this._return;
    }

    public void setReturn(NbiCodeEntryDescrResponse value) {
        this._return = value;
    }

    // Rejects null and other types through instanceof before the identity shortcut, then compares
    // the wrapped responses through the strategy rather than by reference.
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RetrieveRadiusOperListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveRadiusOperListResponse that = ((RetrieveRadiusOperListResponse) object);
        {
            NbiCodeEntryDescrResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeEntryDescrResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The property is labelled _return in the locator path, after the field, not after the
            // XML name.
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

    // Seeded with 1. The result depends only on the hash of the wrapped response as the strategy
    // computes it.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiCodeEntryDescrResponse theReturn;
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
