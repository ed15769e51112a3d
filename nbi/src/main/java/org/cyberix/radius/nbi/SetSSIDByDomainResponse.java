/*
 * Wraps the single result value of a SetSSIDByDomainResponse XML element, an
 * NbiCodeAsyncTasksResponse, and gives it value-based equality and hashing. The plain equals and
 * hashCode hand off to the strategy overloads with the JAXB default strategies and null locators,
 * and those overloads compare or hash that one value.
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
@XmlRootElement(name = "SetSSIDByDomainResponse")
public class SetSSIDByDomainResponse
        implements Equals, HashCode {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // element name "return", and nillable writes a null result as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAsyncTasksResponse _return;

    public NbiCodeAsyncTasksResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeAsyncTasksResponse value) {
        this._return = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null yields false, while a subclass instance passes on to
        // the value comparison.
        if (!(object instanceof SetSSIDByDomainResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetSSIDByDomainResponse that = (( SetSSIDByDomainResponse ) object);
        {
            NbiCodeAsyncTasksResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeAsyncTasksResponse rhsReturn;
            rhsReturn = that.getReturn();
            // Equality of the whole object rests solely on the strategy's comparison of the two
            // result values, either of which may be null.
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
        // Starts from 1 and folds in the single result hash, so the value depends only on the
        // result under the given strategy.
        int currentHashCode = 1;
        {
            NbiCodeAsyncTasksResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB default strategy family as equals(Object), so equal objects hash
        // alike.
        return this.hashCode(null, strategy);
    }

}
