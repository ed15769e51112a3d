/*
 * Extends the base response with a page of name/domain pairs, held as an NbiNameDomainArray, and a
 * Long total, and gives all of it value equality. equals checks type, then identity, then the
 * inherited part through super, then response and total. hashCode starts from the super hash and
 * folds in response, then total. The array reaches the strategy as one value, both when compared
 * and when hashed.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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
 * Response carrying one page of name/domain pairs and the total number of matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNameDomainTotalResponse", propOrder = {
    "response",
    "total"
})
public class NbiNameDomainTotalResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Unlike the list in NbiIntegerArrayResponse, a null array is kept as null and compared as
    // null. nillable writes it as a nil element.
    @XmlElement(nillable = true)
    protected NbiNameDomainArray response;
    // With no nillable marker, a null total is omitted from the XML. Nothing here ties its value
    // to the number of pairs in response.
    protected Long total;

    public NbiNameDomainArray getResponse() {
        return response;
    }

    public void setResponse(NbiNameDomainArray value) {
        this.response = value;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiNameDomainTotalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before any field of this class. A mismatch there returns
        // false without reading response or total.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiNameDomainTotalResponse that = ((NbiNameDomainTotalResponse) object);
        {
            NbiNameDomainArray lhsResponse;
            lhsResponse = this.getResponse();
            NbiNameDomainArray rhsResponse;
            rhsResponse = that.getResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse)) {
                return false;
            }
        }
        {
            Long lhsTotal;
            lhsTotal = this.getTotal();
            Long rhsTotal;
            rhsTotal = that.getTotal();
            // total is compared only after response matched. Two pages with the same pairs but
            // totals of 10 and 12 fail here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with super.hashCode instead of 1 makes the inherited fields count, in step with
        // the super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiNameDomainArray theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse);
        }
        {
            Long theTotal;
            theTotal = this.getTotal();
            // total is folded in last, the same order as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
