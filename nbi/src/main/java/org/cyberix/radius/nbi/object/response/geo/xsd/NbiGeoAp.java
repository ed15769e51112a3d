package org.cyberix.radius.nbi.object.response.geo.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiApInfo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for NbiGeoAp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGeoAp", propOrder = {
        "apInfo",
        "apOffline",
        "apOnline",
        "geoHash",
        "latD",
        "latitude",
        "lonD",
        "longitude",
        "maxTraffic",
        "maxUsers",
        "userOnline24",
        "userOnline50",
        "vapOn24",
        "vapOn50"
})
public class NbiGeoAp implements Equals, HashCode {

    // Every field here is nillable and boxed, so any of them may be null after reading XML;
    // callers must check before unboxing.
    @XmlElement(nillable = true)
    protected NbiApInfo apInfo;
    // Long is used rather than long so that a missing count reads as null instead of zero.
    @XmlElement(nillable = true)
    protected Long apOffline;
    @XmlElement(nillable = true)
    protected Long apOnline;
    // Held as a plain string; nothing in this class checks its length or format.
    @XmlElement(nillable = true)
    protected String geoHash;
    // Integer, unlike the Double latitude below; the two are separate properties and neither is
    // derived from the other here.
    @XmlElement(nillable = true)
    protected Integer latD;
    // Double, so it can hold NaN; the JAXB strategy decides how NaN compares in equals.
    @XmlElement(nillable = true)
    protected Double latitude;
    @XmlElement(nillable = true)
    protected Integer lonD;
    @XmlElement(nillable = true)
    protected Double longitude;
    // The only Double counter-like field; every other count is a Long.
    @XmlElement(nillable = true)
    protected Double maxTraffic;
    @XmlElement(nillable = true)
    protected Long maxUsers;
    // The 24 and 50 suffixed fields are separate properties that are each compared and hashed on
    // their own.
    @XmlElement(nillable = true)
    protected Long userOnline24;
    @XmlElement(nillable = true)
    protected Long userOnline50;
    @XmlElement(nillable = true)
    protected Long vapOn24;
    @XmlElement(nillable = true)
    protected Long vapOn50;

    /**
     * Gets the value of the apInfo property.
     * 
     * @return
     *         possible object is {@link NbiApInfo }
     *         
     */
    public NbiApInfo getApInfo() {
        return apInfo;
    }

    /**
     * Sets the value of the apInfo property.
     * 
     * @param value
     *            allowed object is {@link NbiApInfo }
     *            
     */
    public void setApInfo(NbiApInfo value) {
        this.apInfo = value;
    }

    /**
     * Gets the value of the apOffline property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getApOffline() {
        return apOffline;
    }

    /**
     * Sets the value of the apOffline property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setApOffline(Long value) {
        this.apOffline = value;
    }

    /**
     * Gets the value of the apOnline property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getApOnline() {
        return apOnline;
    }

    /**
     * Sets the value of the apOnline property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setApOnline(Long value) {
        this.apOnline = value;
    }

    /**
     * Gets the value of the geoHash property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getGeoHash() {
        return geoHash;
    }

    /**
     * Sets the value of the geoHash property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setGeoHash(String value) {
        this.geoHash = value;
    }

    /**
     * Gets the value of the latD property.
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getLatD() {
        return latD;
    }

    /**
     * Sets the value of the latD property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setLatD(Integer value) {
        this.latD = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *         possible object is {@link Double }
     *         
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is {@link Double }
     *            
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the lonD property.
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getLonD() {
        return lonD;
    }

    /**
     * Sets the value of the lonD property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setLonD(Integer value) {
        this.lonD = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *         possible object is {@link Double }
     *         
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is {@link Double }
     *            
     */
    public void setLongitude(Double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the maxTraffic property.
     * 
     * @return
     *         possible object is {@link Double }
     *         
     */
    public Double getMaxTraffic() {
        return maxTraffic;
    }

    /**
     * Sets the value of the maxTraffic property.
     * 
     * @param value
     *            allowed object is {@link Double }
     *            
     */
    public void setMaxTraffic(Double value) {
        this.maxTraffic = value;
    }

    /**
     * Gets the value of the maxUsers property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getMaxUsers() {
        return maxUsers;
    }

    /**
     * Sets the value of the maxUsers property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setMaxUsers(Long value) {
        this.maxUsers = value;
    }

    /**
     * Gets the value of the userOnline24 property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getUserOnline24() {
        return userOnline24;
    }

    /**
     * Sets the value of the userOnline24 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setUserOnline24(Long value) {
        this.userOnline24 = value;
    }

    /**
     * Gets the value of the userOnline50 property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getUserOnline50() {
        return userOnline50;
    }

    /**
     * Sets the value of the userOnline50 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setUserOnline50(Long value) {
        this.userOnline50 = value;
    }

    /**
     * Gets the value of the vapOn24 property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getVapOn24() {
        return vapOn24;
    }

    /**
     * Sets the value of the vapOn24 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setVapOn24(Long value) {
        this.vapOn24 = value;
    }

    /**
     * Gets the value of the vapOn50 property.
     * 
     * @return
     *         possible object is {@link Long }
     *         
     */
    public Long getVapOn50() {
        return vapOn50;
    }

    /**
     * Sets the value of the vapOn50 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     *            
     */
    public void setVapOn50(Long value) {
        this.vapOn50 = value;
    }

    // Unlike the response classes, there is no superclass call here, so only the fourteen fields
    // below decide equality.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so the method returns false for null without throwing.
        if (!(object instanceof NbiGeoAp)) {
            return false;
        }
        // This identity shortcut comes after the type check, so it is only reached for NbiGeoAp
        // instances.
        if (this == object) {
            return true;
        }
        final NbiGeoAp that = ((NbiGeoAp) object);
        {
            NbiApInfo lhsApInfo;
            lhsApInfo = this.getApInfo();
            NbiApInfo rhsApInfo;
            rhsApInfo = that.getApInfo();
            // The nested NbiApInfo is compared through the strategy, so it counts as equal by its
            // contents, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apInfo", lhsApInfo), LocatorUtils.property(thatLocator, "apInfo", rhsApInfo), lhsApInfo, rhsApInfo)) {
                return false;
            }
        }
        {
            Long lhsApOffline;
            lhsApOffline = this.getApOffline();
            Long rhsApOffline;
            rhsApOffline = that.getApOffline();
            // Two nulls compare as equal; a null and a zero do not, so an absent count differs
            // from a zero count.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apOffline", lhsApOffline), LocatorUtils.property(thatLocator, "apOffline", rhsApOffline), lhsApOffline, rhsApOffline)) {
                return false;
            }
        }
        {
            Long lhsApOnline;
            lhsApOnline = this.getApOnline();
            Long rhsApOnline;
            rhsApOnline = that.getApOnline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apOnline", lhsApOnline), LocatorUtils.property(thatLocator, "apOnline", rhsApOnline), lhsApOnline, rhsApOnline)) {
                return false;
            }
        }
        {
            String lhsGeoHash;
            lhsGeoHash = this.getGeoHash();
            String rhsGeoHash;
            rhsGeoHash = that.getGeoHash();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoHash", lhsGeoHash), LocatorUtils.property(thatLocator, "geoHash", rhsGeoHash), lhsGeoHash, rhsGeoHash)) {
                return false;
            }
        }
        {
            Integer lhsLatD;
            lhsLatD = this.getLatD();
            Integer rhsLatD;
            rhsLatD = that.getLatD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latD", lhsLatD), LocatorUtils.property(thatLocator, "latD", rhsLatD), lhsLatD, rhsLatD)) {
                return false;
            }
        }
        {
            Double lhsLatitude;
            lhsLatitude = this.getLatitude();
            Double rhsLatitude;
            rhsLatitude = that.getLatitude();
            // Double fields are compared through the strategy, which decides how NaN and signed
            // zero behave.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude)) {
                return false;
            }
        }
        {
            Integer lhsLonD;
            lhsLonD = this.getLonD();
            Integer rhsLonD;
            rhsLonD = that.getLonD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lonD", lhsLonD), LocatorUtils.property(thatLocator, "lonD", rhsLonD), lhsLonD, rhsLonD)) {
                return false;
            }
        }
        {
            Double lhsLongitude;
            lhsLongitude = this.getLongitude();
            Double rhsLongitude;
            rhsLongitude = that.getLongitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude)) {
                return false;
            }
        }
        {
            Double lhsMaxTraffic;
            lhsMaxTraffic = this.getMaxTraffic();
            Double rhsMaxTraffic;
            rhsMaxTraffic = that.getMaxTraffic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTraffic", lhsMaxTraffic), LocatorUtils.property(thatLocator, "maxTraffic", rhsMaxTraffic), lhsMaxTraffic, rhsMaxTraffic)) {
                return false;
            }
        }
        {
            Long lhsMaxUsers;
            lhsMaxUsers = this.getMaxUsers();
            Long rhsMaxUsers;
            rhsMaxUsers = that.getMaxUsers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxUsers", lhsMaxUsers), LocatorUtils.property(thatLocator, "maxUsers", rhsMaxUsers), lhsMaxUsers, rhsMaxUsers)) {
                return false;
            }
        }
        {
            Long lhsUserOnline24;
            lhsUserOnline24 = this.getUserOnline24();
            Long rhsUserOnline24;
            rhsUserOnline24 = that.getUserOnline24();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userOnline24", lhsUserOnline24), LocatorUtils.property(thatLocator, "userOnline24", rhsUserOnline24), lhsUserOnline24, rhsUserOnline24)) {
                return false;
            }
        }
        {
            Long lhsUserOnline50;
            lhsUserOnline50 = this.getUserOnline50();
            Long rhsUserOnline50;
            rhsUserOnline50 = that.getUserOnline50();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userOnline50", lhsUserOnline50), LocatorUtils.property(thatLocator, "userOnline50", rhsUserOnline50), lhsUserOnline50, rhsUserOnline50)) {
                return false;
            }
        }
        {
            Long lhsVapOn24;
            lhsVapOn24 = this.getVapOn24();
            Long rhsVapOn24;
            rhsVapOn24 = that.getVapOn24();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vapOn24", lhsVapOn24), LocatorUtils.property(thatLocator, "vapOn24", rhsVapOn24), lhsVapOn24, rhsVapOn24)) {
                return false;
            }
        }
        {
            Long lhsVapOn50;
            lhsVapOn50 = this.getVapOn50();
            Long rhsVapOn50;
            rhsVapOn50 = that.getVapOn50();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vapOn50", lhsVapOn50), LocatorUtils.property(thatLocator, "vapOn50", rhsVapOn50), lhsVapOn50, rhsVapOn50)) {
                return false;
            }
        }
        // Reached only when all fourteen fields match, taken in the same order as propOrder.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equals keeps no object path.
        return equals(null, null, object, strategy);
    }

    // The hash covers the same fields, in the same order, as equals; a field added to one and left
    // out of the other breaks the hashCode and equals contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass hash to build on.
        int currentHashCode = 1;
        {
            NbiApInfo theApInfo;
            theApInfo = this.getApInfo();
            // Each step folds one field into the running value, so changing the field order
            // changes every hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apInfo", theApInfo), currentHashCode, theApInfo);
        }
        {
            Long theApOffline;
            theApOffline = this.getApOffline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apOffline", theApOffline), currentHashCode, theApOffline);
        }
        {
            Long theApOnline;
            theApOnline = this.getApOnline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apOnline", theApOnline), currentHashCode, theApOnline);
        }
        {
            String theGeoHash;
            theGeoHash = this.getGeoHash();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoHash", theGeoHash), currentHashCode, theGeoHash);
        }
        {
            Integer theLatD;
            theLatD = this.getLatD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latD", theLatD), currentHashCode, theLatD);
        }
        {
            Double theLatitude;
            theLatitude = this.getLatitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode, theLatitude);
        }
        {
            Integer theLonD;
            theLonD = this.getLonD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lonD", theLonD), currentHashCode, theLonD);
        }
        {
            Double theLongitude;
            theLongitude = this.getLongitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode, theLongitude);
        }
        {
            Double theMaxTraffic;
            theMaxTraffic = this.getMaxTraffic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTraffic", theMaxTraffic), currentHashCode, theMaxTraffic);
        }
        {
            Long theMaxUsers;
            theMaxUsers = this.getMaxUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxUsers", theMaxUsers), currentHashCode, theMaxUsers);
        }
        {
            Long theUserOnline24;
            theUserOnline24 = this.getUserOnline24();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userOnline24", theUserOnline24), currentHashCode, theUserOnline24);
        }
        {
            Long theUserOnline50;
            theUserOnline50 = this.getUserOnline50();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userOnline50", theUserOnline50), currentHashCode, theUserOnline50);
        }
        {
            Long theVapOn24;
            theVapOn24 = this.getVapOn24();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vapOn24", theVapOn24), currentHashCode, theVapOn24);
        }
        {
            Long theVapOn50;
            theVapOn50 = this.getVapOn50();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vapOn50", theVapOn50), currentHashCode, theVapOn50);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with the strategy used in equals, so equal objects give equal hashes.
        return this.hashCode(null, strategy);
    }

}
