/*
 * Holds one attribute as three nullable strings, bound to XML field by field in name, operator,
 * value order, and gives it value equality. The four-argument equals and the two-argument hashCode
 * walk the same three fields in the same order and pass each field pair or value to the supplied
 * strategy. The plain equals and hashCode only call them with the library's default JAXB
 * strategies and null locators. Keeping the field lists of both methods in step keeps equal
 * objects hashing alike.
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
 * One RADIUS attribute: its name, comparison/assignment operator and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAttr", propOrder = {
    "name",
    "operator",
    "value"
})
public class NbiAttr
    implements Equals, HashCode
{

    // nillable writes a null name as an element marked xsi:nil instead of leaving it out. The same
    // holds for operator and value.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String operator;
    @XmlElement(nillable = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity check, so a null argument or an object of another type
        // returns false at once. An instance of a subclass passes this test.
        if (!(object instanceof NbiAttr)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiAttr that = ((NbiAttr) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each field goes to the strategy with a locator naming it, and the first mismatch
            // ends the walk. With names "a" and "b", false is returned here and operator and value
            // are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsOperator;
            lhsOperator = this.getOperator();
            String rhsOperator;
            rhsOperator = that.getOperator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // value is compared last, so it decides the result only when name and operator already
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Java's ordinary equality enters here. It supplies the default JAXB strategy and null
        // locators because no object path is being tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts at 1 because there is no superclass part. Each field's hash is mixed
        // into the running value in turn, so swapping the blocks changes every hash result while
        // equality stays the same.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theOperator;
            theOperator = this.getOperator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator);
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
        // This uses the hash strategy that matches the equals strategy of equals(Object), which
        // keeps the two consistent.
        return this.hashCode(null, strategy);
    }

}
