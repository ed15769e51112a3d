/*
 * Describes one device by name, type and IP address, together with its RRD task data, as a
 * JAXB-bound element whose four children follow the propOrder sequence. Equality and hashing use
 * the jaxb2-basics strategy pattern: the no-argument equals and hashCode pick the default JAXB
 * strategies and delegate to locator-aware overloads. Those overloads walk the same four
 * properties in the same order. A property added to the class has to go into both overloads, or
 * equal objects could get different hashes.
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
 * MES/ESR device with the RRD data of its children (ports, sources).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MesEsrDeviceItem", propOrder = {
    "deviceName",
    "deviceType",
    "ipAddress",
    "rrdTasks"
})
public class MesEsrDeviceItem
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected String deviceName;
    @XmlElement(nillable = true)
    protected String deviceType;
    @XmlElement(nillable = true)
    protected String ipAddress;
    // Holds the nested task data as one object, which is marshalled as a nil element when null;
    // equals and hashCode hand it to the strategy like the string fields.
    @XmlElement(nillable = true)
    protected RrdTaskArray rrdTasks;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public RrdTaskArray getRrdTasks() {
        return rrdTasks;
    }

    public void setRrdTasks(RrdTaskArray value) {
        this.rrdTasks = value;
    }

    // Compares property by property and returns false at the first mismatch, so later properties
    // are not examined. The locators only label each property for the strategy and may be null, as
    // they are from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity shortcut, so null or any object that is not a
        // MesEsrDeviceItem gives false at once.
        if (!(object instanceof MesEsrDeviceItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MesEsrDeviceItem that = ((MesEsrDeviceItem) object);
        {
            String lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            String rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            // Two null device names count as equal under the strategy; one null and one set do
            // not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            String lhsDeviceType;
            lhsDeviceType = this.getDeviceType();
            String rhsDeviceType;
            rhsDeviceType = that.getDeviceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceType", lhsDeviceType), LocatorUtils.property(thatLocator, "deviceType", rhsDeviceType), lhsDeviceType, rhsDeviceType)) {
                return false;
            }
        }
        {
            String lhsIpAddress;
            lhsIpAddress = this.getIpAddress();
            String rhsIpAddress;
            rhsIpAddress = that.getIpAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIpAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIpAddress), lhsIpAddress, rhsIpAddress)) {
                return false;
            }
        }
        {
            RrdTaskArray lhsRrdTasks;
            lhsRrdTasks = this.getRrdTasks();
            RrdTaskArray rhsRrdTasks;
            rhsRrdTasks = that.getRrdTasks();
            // This last check is reached only when name, type and address all match; the strategy
            // decides how the task data is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rrdTasks", lhsRrdTasks), LocatorUtils.property(thatLocator, "rrdTasks", rhsRrdTasks), lhsRrdTasks, rhsRrdTasks)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property paths are tracked; only the result of the comparison is
        // wanted.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in the same order as equals, so objects that
        // equals accepts get the same hash.
        int currentHashCode = 1;
        {
            String theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            String theDeviceType;
            theDeviceType = this.getDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceType", theDeviceType), currentHashCode, theDeviceType);
        }
        {
            String theIpAddress;
            theIpAddress = this.getIpAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIpAddress), currentHashCode, theIpAddress);
        }
        {
            RrdTaskArray theRrdTasks;
            theRrdTasks = this.getRrdTasks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rrdTasks", theRrdTasks), currentHashCode, theRrdTasks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy to match the strategy equals(Object) uses, which
        // keeps the equals/hashCode contract for hash-based collections.
        return this.hashCode(null, strategy);
    }

}
