package org.cyberix.radius.nbi.object.response.topactiveusers.xsd;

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
 * <p>Java class for NbiTopActiveUsersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NbiTopActiveUsersResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="usersArray" type="NbiTopActiveUsersArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTopActiveUsersResponse", propOrder = {
    "total",
    "usersArray"
})
public class NbiTopActiveUsersResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Unlike the other fields, this one is not nillable, so a null total is left out of the XML
    // rather than written as nil.
    protected Long total;
    @XmlElement(nillable = true)
    protected NbiTopActiveUsersArray usersArray;

    /**
     * Gets the value of the total property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the usersArray property.
     *
     * @return
     *     possible object is
     *     {@link NbiTopActiveUsersArray }
     *
     */
    public NbiTopActiveUsersArray getUsersArray() {
        return usersArray;
    }

    /**
     * Sets the value of the usersArray property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiTopActiveUsersArray }
     *
     */
    public void setUsersArray(NbiTopActiveUsersArray value) {
        this.usersArray = value;
    }

    // Overrides the NbiResponse version so the inherited fields are compared first and the two
    // fields declared here are compared after them.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiTopActiveUsersResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Checked after the type test so the superclass sees only a matching type. A mismatch in
        // the inherited fields ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiTopActiveUsersResponse that = ((NbiTopActiveUsersResponse) object);
        {
            Long lhsTotal;
            lhsTotal = this.getTotal();
            Long rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        {
            NbiTopActiveUsersArray lhsUsersArray;
            lhsUsersArray = this.getUsersArray();
            NbiTopActiveUsersArray rhsUsersArray;
            rhsUsersArray = that.getUsersArray();
            // Delegates to the array's own equals through the strategy, so an absent array and a
            // present one differ even when the present array's list is empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usersArray", lhsUsersArray), LocatorUtils.property(thatLocator, "usersArray", rhsUsersArray), lhsUsersArray, rhsUsersArray)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass hash instead of 1, so the inherited fields affect the
        // result in the same order as in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Long theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        {
            NbiTopActiveUsersArray theUsersArray;
            theUsersArray = this.getUsersArray();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usersArray", theUsersArray), currentHashCode, theUsersArray);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
