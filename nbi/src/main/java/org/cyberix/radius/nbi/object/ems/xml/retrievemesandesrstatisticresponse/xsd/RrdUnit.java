/*
 * Holds one sampled point, a time stamp and a value, both boxed so that a missing sample can be
 * null and is marshalled as a nil element. Equality and hashing follow the jaxb2-basics pattern:
 * the plain equals and hashCode choose the default JAXB strategies and delegate to overloads that
 * check time first, then value.
 */
package org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd;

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
 * One point of an RRD graph: time and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RrdUnit", propOrder = {
    "time",
    "value"
})
public class RrdUnit
    implements Equals, HashCode
{

    // Kept as a Long rather than a long so that an absent time can be told apart from zero.
    @XmlElement(nillable = true)
    protected Long time;
    @XmlElement(nillable = true)
    protected Double value;

    public Long getTime() {
        return time;
    }

    public void setTime(Long value) {
        this.time = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    // Returns false for null or a different type and true for the same instance. Otherwise it
    // returns false as soon as time or value differs under the strategy. Two points match only if
    // both fields match, so equal times with different values are different points.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RrdUnit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RrdUnit that = ((RrdUnit) object);
        {
            Long lhsTime;
            lhsTime = this.getTime();
            Long rhsTime;
            rhsTime = that.getTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
                return false;
            }
        }
        {
            Double lhsValue;
            lhsValue = this.getValue();
            Double rhsValue;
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

    // Starts at 1 and folds in time and then value, the same fields equals checks, so equal points
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theTime;
            theTime = this.getTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
        }
        {
            Double theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means the property path is not tracked; only the number is wanted.
        return this.hashCode(null, strategy);
    }

}
