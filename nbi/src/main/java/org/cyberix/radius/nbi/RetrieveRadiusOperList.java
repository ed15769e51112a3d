/*
 * Request element RetrieveRadiusOperList, holding one nillable string, attr, bound by field. Its
 * equals and hashCode both go through the jaxb2-basics strategies: the plain overrides supply the
 * default JAXB strategies and null locators, then delegate to the overloads that compare or hash
 * attr.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "attr"
})
@XmlRootElement(name = "RetrieveRadiusOperList")
public class RetrieveRadiusOperList implements Equals, HashCode {
    // A null attr is sent as a nil element rather than left out, and both equals and hashCode
    // leave null handling to the strategy.
    @XmlElement(nillable = true)
    protected String attr;

    public String getAttr() {
        return this.attr;
    }

    public void setAttr(String value) {
        this.attr = value;
    }

    // Null and other types fail the instanceof check, and the same instance returns true without
    // reading attr. Otherwise attr alone decides the result.
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RetrieveRadiusOperList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveRadiusOperList that = ((RetrieveRadiusOperList) object);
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

    // Starts at 1 and folds in the hash of attr through the strategy. It must cover the same
    // properties as equals.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAttr;
            theAttr = this.getAttr();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "attr", theAttr), currentHashCode, theAttr);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
