/*
 * Binds the RemoveNas request element, whose single nillable child ip is kept as an unchecked
 * string, and JAXB fills and reads the field directly. equals and hashCode each look only at ip
 * through jaxb2-basics strategies. The no-strategy overloads choose the default JAXB strategy and
 * null locators before delegating.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip"
})
@XmlRootElement(name = "RemoveNas")
public class RemoveNas
    implements Equals, HashCode
{

    // The ip value is held as free text with no format check, so null, empty or malformed
    // addresses pass through as they are.
    @XmlElement(nillable = true)
    protected String ip;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    // A null argument or another type returns false at the instanceof test, before the identity
    // shortcut; a subclass instance passes that test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveNas)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveNas that = ((RemoveNas) object);
        {
            String lhsIp;
            lhsIp = this.getIp();
            String rhsIp;
            rhsIp = that.getIp();
            // Two requests match exactly when the strategy finds their ip strings equal; that
            // comparison is the only one made.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ip", lhsIp), LocatorUtils.property(thatLocator, "ip", rhsIp), lhsIp, rhsIp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No property path is tracked here, so both locators are null.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded with ip alone, keeping the hash in step with equality on ip.
        int currentHashCode = 1;
        {
            String theIp;
            theIp = this.getIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ip", theIp), currentHashCode, theIp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same property as equals(Object), with the default JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
