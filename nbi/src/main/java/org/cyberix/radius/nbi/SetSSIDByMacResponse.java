/*
 * Wraps the single result of a SetSSIDByMacResponse XML element, an NbiCodeAsyncTasksResponse,
 * with value-based equality and hashing. equals(Object) and hashCode() fill in the JAXB default
 * strategies and null locators and defer to the overloads, which look only at that result.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAsyncTasksResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "SetSSIDByMacResponse")
public class SetSSIDByMacResponse
        implements Equals, HashCode
{

    // return is a Java keyword, so the field is named _return and the annotation maps it to the
    // XML element "return". A null result is marshalled as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAsyncTasksResponse _return;


    public NbiCodeAsyncTasksResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeAsyncTasksResponse value) {
        this._return = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign object is rejected before the identity check, while a subclass goes on
        // to the value comparison.
        if (!(object instanceof SetSSIDByMacResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetSSIDByMacResponse that = (( SetSSIDByMacResponse ) object);
        {
            NbiCodeAsyncTasksResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeAsyncTasksResponse rhsReturn;
            rhsReturn = that.getReturn();
            // Equality depends only on how the strategy compares the two results, either of which
            // may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and combined with the result's hash alone.
        int currentHashCode = 1;
        {
            NbiCodeAsyncTasksResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same strategy family as equals(Object), which keeps the hashes of equal objects
        // equal.
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
