/*
 * Request element RetrieveRadiusOperListV2, which is like RetrieveRadiusOperList but sends a
 * locale string before attr, as propOrder fixes. Both fields are nillable strings bound by field,
 * and the plain setters accept any value, null included. Equality and hashing walk locale and then
 * attr through the jaxb2-basics strategies, and the plain overrides supply the JAXB default
 * strategies with null locators.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * The propOrder entries must match the field names because access is by field, and swapping them
 * changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "locale",
        "attr"
})
@XmlRootElement(name = "RetrieveRadiusOperListV2")
public class RetrieveRadiusOperListV2 implements Equals, HashCode {
    // Nillable, so a null locale is written as a nil element, and this class fills in no default
    // locale.
    @XmlElement(nillable = true)
    protected String locale;
    @XmlElement(nillable = true)
    protected String attr;

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getAttr() {
        return this.attr;
    }

    public void setAttr(String value) {
        this.attr = value;
    }

    // Returns false for null or another type and true for the same instance. Otherwise it compares
    // locale first and attr second, stopping at the first difference.
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RetrieveRadiusOperListV2)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveRadiusOperListV2 that = ((RetrieveRadiusOperListV2) object);
        {
            String lhsLocale;
            lhsLocale = this.getLocale();
            String rhsLocale;
            rhsLocale = that.getLocale();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "locale", lhsLocale), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
                return false;
            }
        }
        {
            String lhsAttr;
            lhsAttr = this.getAttr();
            String rhsAttr;
            rhsAttr = that.getAttr();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "attr", lhsAttr), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "attr", rhsAttr), lhsAttr, rhsAttr)) {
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

    // Seeds the hash with 1 and folds in locale, then attr. Each step feeds the previous total
    // into the next, so swapping the values of the two fields generally changes the result.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLocale;
            theLocale = this.getLocale();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
        }
        {
            String theAttr;
            theAttr = this.getAttr();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "attr", theAttr), currentHashCode, theAttr);
        }
        return currentHashCode;
    }

    // Matches equals(Object): both take the JAXB default strategies, so equal requests hash alike.
    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
