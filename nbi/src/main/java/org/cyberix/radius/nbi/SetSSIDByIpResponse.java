/*
 * Wraps the single result of a SetSSIDByIpResponse XML element, an NbiCodeResponse, and gives it
 * value-based equality and hashing through the JAXB strategy overloads. The plain equals and
 * hashCode supply the default strategies and null locators.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds _return directly, and propOrder names the Java field rather than the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "SetSSIDByIpResponse")
public class SetSSIDByIpResponse
        implements Equals, HashCode
{

    // Named _return because return is a Java keyword. The annotation maps it back to the element
    // "return", and a null result is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse }
     *     
     */
    public NbiCodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse }
     *     
     */
    public void setReturn(NbiCodeResponse value) {
        this._return = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here, before the identity shortcut. A subclass instance is
        // still compared by value.
        if (!(object instanceof SetSSIDByIpResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetSSIDByIpResponse that = ((SetSSIDByIpResponse) object);
        {
            NbiCodeResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The single result value decides equality, and nulls on either side are left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same JAXB default strategy family as the paired hashCode, so equal objects hash
    // alike.
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiCodeResponse theReturn;
            theReturn = this.getReturn();
            // Seeded with 1, the hash reflects only the result value under the given strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
