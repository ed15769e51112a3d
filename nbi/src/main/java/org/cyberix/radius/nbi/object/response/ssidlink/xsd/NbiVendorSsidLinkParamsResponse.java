/*
 * Returns one set of SSID link parameters inside a response that also carries the inherited
 * NbiResponse fields. Equality and hashing go through jaxb2-commons strategies: the superclass
 * handles the inherited state, then params is added.
 */
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Response with the SSID link parameters found by external UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiVendorSsidLinkParamsResponse", propOrder = {
    "params"
})
public class NbiVendorSsidLinkParamsResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // A null value is written as an element marked nil instead of being omitted.
    @XmlElement(nillable = true)
    protected NbiVendorSsidLinkParams params;

    public NbiVendorSsidLinkParams getParams() {
        return params;
    }

    public void setParams(NbiVendorSsidLinkParams value) {
        this.params = value;
    }

    // Checks run in this order: type (null fails here), identity, inherited fields, then params.
    // The first failure ends the comparison with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiVendorSsidLinkParamsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Keeps inherited state part of equality, so responses with the same params but different
        // base fields differ.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiVendorSsidLinkParamsResponse that = ((NbiVendorSsidLinkParamsResponse) object);
        {
            NbiVendorSsidLinkParams lhsParams;
            lhsParams = this.getParams();
            NbiVendorSsidLinkParams rhsParams;
            rhsParams = that.getParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "params", lhsParams), LocatorUtils.property(thatLocator, "params", rhsParams), lhsParams, rhsParams)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds params into the hash returned by the superclass, matching the fields equals compares
    // so that equal responses give equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiVendorSsidLinkParams theParams;
            theParams = this.getParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "params", theParams), currentHashCode, theParams);
        }
        return currentHashCode;
    }

    // Default entry point: the shared JAXB hashing strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
