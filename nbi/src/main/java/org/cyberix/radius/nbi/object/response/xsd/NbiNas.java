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
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNas", propOrder = {
    "descr",
    "domain",
    "emsName",
    "id",
    "ip",
    "mac",
    "name",
    "params",
    "secret"
})
public class NbiNas implements Equals, HashCode {

    // nillable lets a null field be sent as an element marked xsi:nil instead of being left out.
    // Every field here is a wrapper or reference type, so each can be null.
    @XmlElement(nillable = true)
    protected String descr;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String emsName;
    @XmlElement(nillable = true)
    protected Integer id;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;
    // The secret takes part in equals and hashCode like every other field. Two entries that differ
    // only by secret are therefore unequal and usually hash differently.
    @XmlElement(nillable = true)
    protected String secret;

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the emsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmsName() {
        return emsName;
    }

    /**
     * Sets the value of the emsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmsName(String value) {
        this.emsName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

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

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecret(String value) {
        this.secret = value;
    }

    // Compares field by field in propOrder sequence and returns on the first mismatch. Each
    // comparison is delegated to the strategy, so null handling and deep comparison of nested
    // types belong to the strategy, not to this class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) is false without a separate check. The
        // test also accepts subclasses of NbiNas.
        if (!(object instanceof NbiNas)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above returned false for any other type.
        final NbiNas that = ((NbiNas) object);
        {
            String lhsDescr;
            lhsDescr = this.getDescr();
            String rhsDescr;
            rhsDescr = that.getDescr();
            // Locators are built from the locators passed in. Through the plain equals overload
            // they are null, and LocatorUtils still produces a property locator for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descr", lhsDescr), LocatorUtils.property(thatLocator, "descr", rhsDescr), lhsDescr, rhsDescr)) {
                return false;
            }
        }
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
                return false;
            }
        }
        {
            String lhsEmsName;
            lhsEmsName = this.getEmsName();
            String rhsEmsName;
            rhsEmsName = that.getEmsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emsName", lhsEmsName), LocatorUtils.property(thatLocator, "emsName", rhsEmsName), lhsEmsName, rhsEmsName)) {
                return false;
            }
        }
        {
            Integer lhsId;
            lhsId = this.getId();
            Integer rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsIp;
            lhsIp = this.getIp();
            String rhsIp;
            rhsIp = that.getIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ip", lhsIp), LocatorUtils.property(thatLocator, "ip", rhsIp), lhsIp, rhsIp)) {
                return false;
            }
        }
        {
            String lhsMac;
            lhsMac = this.getMac();
            String rhsMac;
            rhsMac = that.getMac();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mac", lhsMac), LocatorUtils.property(thatLocator, "mac", rhsMac), lhsMac, rhsMac)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            NbiParameterArray lhsParams;
            lhsParams = this.getParams();
            NbiParameterArray rhsParams;
            rhsParams = that.getParams();
            // params is a nested JAXB type, so the strategy compares it by content through that
            // type's own equals, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "params", lhsParams), LocatorUtils.property(thatLocator, "params", rhsParams), lhsParams, rhsParams)) {
                return false;
            }
        }
        {
            String lhsSecret;
            lhsSecret = this.getSecret();
            String rhsSecret;
            rhsSecret = that.getSecret();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secret", lhsSecret), LocatorUtils.property(thatLocator, "secret", rhsSecret), lhsSecret, rhsSecret)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators. If this overload is changed, hashCode must
    // change with it to keep the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running hash in the same order and with the same field set as
    // equals. Adding a field to one method without the other breaks the equals and hashCode
    // contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is passed as the running value into the first strategy call. Each later call
        // combines the previous result with the next field.
        int currentHashCode = 1;
        {
            String theDescr;
            theDescr = this.getDescr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descr", theDescr), currentHashCode, theDescr);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            String theEmsName;
            theEmsName = this.getEmsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emsName", theEmsName), currentHashCode, theEmsName);
        }
        {
            Integer theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theIp;
            theIp = this.getIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ip", theIp), currentHashCode, theIp);
        }
        {
            String theMac;
            theMac = this.getMac();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mac", theMac), currentHashCode, theMac);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            NbiParameterArray theParams;
            theParams = this.getParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "params", theParams), currentHashCode, theParams);
        }
        {
            String theSecret;
            theSecret = this.getSecret();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secret", theSecret), currentHashCode, theSecret);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB strategy, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
