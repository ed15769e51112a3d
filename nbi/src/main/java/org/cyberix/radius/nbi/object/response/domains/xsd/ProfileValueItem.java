/*
 * Pairs a profile class id with a string value, bound to classId and value elements in that order.
 * Equality and hashing use the jaxb2-basics strategies: equals(Object) and hashCode() pick the
 * default JAXB strategies and delegate to locator-aware overloads that compare or hash classId and
 * then value.
 */
package org.cyberix.radius.nbi.object.response.domains.xsd;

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
 * Value of one entity profile class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileValueItem", propOrder = {
    "classId",
    "value"
})
public class ProfileValueItem
    implements Equals, HashCode
{

    // classId has no nillable flag, so a null classId is omitted from the XML, while a null value
    // string is written as a nil element.
    protected Integer classId;
    @XmlElement(nillable = true)
    protected String value;

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer value) {
        this.classId = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // The type check comes before the identity check, so null gives false. Then classId and value
    // are compared in turn, returning false at the first mismatch. Example: items with classId 3
    // and values "a" and "b" pass the first check and fail the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileValueItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProfileValueItem that = ((ProfileValueItem) object);
        {
            Integer lhsClassId;
            lhsClassId = this.getClassId();
            Integer rhsClassId;
            rhsClassId = that.getClassId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classId", lhsClassId), LocatorUtils.property(thatLocator, "classId", rhsClassId), lhsClassId, rhsClassId)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
        // Starting from 1, classId and then value are folded in, the same fields in the same order
        // that equals uses, so items equal under equals hash alike.
        int currentHashCode = 1;
        {
            Integer theClassId;
            theClassId = this.getClassId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classId", theClassId), currentHashCode, theClassId);
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, paired with the default equals strategy above, and
        // no locator because paths are not needed.
        return this.hashCode(null, strategy);
    }

}
