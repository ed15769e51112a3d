package org.cyberix.radius.nbi.object.response.topactiveusers.xsd;

import java.math.BigDecimal;
import java.math.BigInteger;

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
 * <p>Java class for NbiActiveUser complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NbiActiveUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deactivationUntil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastVisit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="octetsIn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="octetsInAvg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="octetsOut" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="octetsOutAvg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="octetsTotal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="octetsTotalAvg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tariffName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiActiveUser", propOrder = {
    "deactivated",
    "deactivationUntil",
    "domain",
    "family",
    "lastVisit",
    "name",
    "octetsIn",
    "octetsInAvg",
    "octetsOut",
    "octetsOutAvg",
    "octetsTotal",
    "octetsTotalAvg",
    "tariffName",
    "username"
})
public class NbiActiveUser implements Equals, HashCode {

    // With field access, JAXB binds these fields directly and the propOrder above fixes element
    // order on output, so renaming or reordering fields changes the XML. Nillable means a null
    // value is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected Boolean deactivated;
    @XmlElement(nillable = true)
    protected String deactivationUntil;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String family;
    @XmlElement(nillable = true)
    protected String lastVisit;
    @XmlElement(nillable = true)
    protected String name;
    // BigInteger holds xsd:integer, which has no size limit, so very large byte counts are not
    // truncated the way a long would be.
    @XmlElement(nillable = true)
    protected BigInteger octetsIn;
    // BigDecimal holds xsd:decimal. Equality compares the objects, so values with different scale,
    // such as 1.0 and 1.00, may count as unequal under the strategy.
    @XmlElement(nillable = true)
    protected BigDecimal octetsInAvg;
    @XmlElement(nillable = true)
    protected BigInteger octetsOut;
    @XmlElement(nillable = true)
    protected BigDecimal octetsOutAvg;
    @XmlElement(nillable = true)
    protected BigInteger octetsTotal;
    @XmlElement(nillable = true)
    protected BigDecimal octetsTotalAvg;
    @XmlElement(nillable = true)
    protected String tariffName;
    // Every field is nullable, and equals and hashCode below treat null as a distinct value for
    // each field.
    @XmlElement(nillable = true)
    protected String username;

    /**
     * Gets the value of the deactivated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeactivated() {
        // Returns the wrapper type, so callers must handle null before unboxing to boolean.
        return deactivated;
    }

    /**
     * Sets the value of the deactivated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeactivated(Boolean value) {
        this.deactivated = value;
    }

    /**
     * Gets the value of the deactivationUntil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeactivationUntil() {
        return deactivationUntil;
    }

    /**
     * Sets the value of the deactivationUntil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeactivationUntil(String value) {
        this.deactivationUntil = value;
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
     * Gets the value of the family property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the lastVisit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastVisit() {
        return lastVisit;
    }

    /**
     * Sets the value of the lastVisit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastVisit(String value) {
        this.lastVisit = value;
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
     * Gets the value of the octetsIn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOctetsIn() {
        return octetsIn;
    }

    /**
     * Sets the value of the octetsIn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOctetsIn(BigInteger value) {
        this.octetsIn = value;
    }

    /**
     * Gets the value of the octetsInAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOctetsInAvg() {
        return octetsInAvg;
    }

    /**
     * Sets the value of the octetsInAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOctetsInAvg(BigDecimal value) {
        this.octetsInAvg = value;
    }

    /**
     * Gets the value of the octetsOut property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOctetsOut() {
        return octetsOut;
    }

    /**
     * Sets the value of the octetsOut property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOctetsOut(BigInteger value) {
        this.octetsOut = value;
    }

    /**
     * Gets the value of the octetsOutAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOctetsOutAvg() {
        return octetsOutAvg;
    }

    /**
     * Sets the value of the octetsOutAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOctetsOutAvg(BigDecimal value) {
        this.octetsOutAvg = value;
    }

    /**
     * Gets the value of the octetsTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOctetsTotal() {
        return octetsTotal;
    }

    /**
     * Sets the value of the octetsTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOctetsTotal(BigInteger value) {
        this.octetsTotal = value;
    }

    /**
     * Gets the value of the octetsTotalAvg property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOctetsTotalAvg() {
        return octetsTotalAvg;
    }

    /**
     * Sets the value of the octetsTotalAvg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOctetsTotalAvg(BigDecimal value) {
        this.octetsTotalAvg = value;
    }

    /**
     * Gets the value of the tariffName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    // Compares field by field in propOrder and stops at the first difference. The locators only
    // label each property path for the strategy and may be null. Any field added to the class must
    // be added here and in hashCode, or equal objects may hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This instanceof test means subclasses can compare equal to a base instance, and a null
        // argument returns false before anything is dereferenced.
        if (!(object instanceof NbiActiveUser)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above already passed.
        final NbiActiveUser that = ((NbiActiveUser) object);
        {
            Boolean lhsDeactivated;
            lhsDeactivated = this.isDeactivated();
            Boolean rhsDeactivated;
            rhsDeactivated = that.isDeactivated();
            // The strategy decides how nulls and values compare. The lhs and rhs order is kept
            // consistent across all fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deactivated", lhsDeactivated), LocatorUtils.property(thatLocator, "deactivated", rhsDeactivated), lhsDeactivated, rhsDeactivated)) {
                return false;
            }
        }
        {
            String lhsDeactivationUntil;
            lhsDeactivationUntil = this.getDeactivationUntil();
            String rhsDeactivationUntil;
            rhsDeactivationUntil = that.getDeactivationUntil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deactivationUntil", lhsDeactivationUntil), LocatorUtils.property(thatLocator, "deactivationUntil", rhsDeactivationUntil), lhsDeactivationUntil, rhsDeactivationUntil)) {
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
            String lhsFamily;
            lhsFamily = this.getFamily();
            String rhsFamily;
            rhsFamily = that.getFamily();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "family", lhsFamily), LocatorUtils.property(thatLocator, "family", rhsFamily), lhsFamily, rhsFamily)) {
                return false;
            }
        }
        {
            String lhsLastVisit;
            lhsLastVisit = this.getLastVisit();
            String rhsLastVisit;
            rhsLastVisit = that.getLastVisit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastVisit", lhsLastVisit), LocatorUtils.property(thatLocator, "lastVisit", rhsLastVisit), lhsLastVisit, rhsLastVisit)) {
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
            BigInteger lhsOctetsIn;
            lhsOctetsIn = this.getOctetsIn();
            BigInteger rhsOctetsIn;
            rhsOctetsIn = that.getOctetsIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "octetsIn", lhsOctetsIn), LocatorUtils.property(thatLocator, "octetsIn", rhsOctetsIn), lhsOctetsIn, rhsOctetsIn)) {
                return false;
            }
        }
        {
            BigDecimal lhsOctetsInAvg;
            lhsOctetsInAvg = this.getOctetsInAvg();
            BigDecimal rhsOctetsInAvg;
            rhsOctetsInAvg = that.getOctetsInAvg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "octetsInAvg", lhsOctetsInAvg), LocatorUtils.property(thatLocator, "octetsInAvg", rhsOctetsInAvg), lhsOctetsInAvg, rhsOctetsInAvg)) {
                return false;
            }
        }
        {
            BigInteger lhsOctetsOut;
            lhsOctetsOut = this.getOctetsOut();
            BigInteger rhsOctetsOut;
            rhsOctetsOut = that.getOctetsOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "octetsOut", lhsOctetsOut), LocatorUtils.property(thatLocator, "octetsOut", rhsOctetsOut), lhsOctetsOut, rhsOctetsOut)) {
                return false;
            }
        }
        {
            BigDecimal lhsOctetsOutAvg;
            lhsOctetsOutAvg = this.getOctetsOutAvg();
            BigDecimal rhsOctetsOutAvg;
            rhsOctetsOutAvg = that.getOctetsOutAvg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "octetsOutAvg", lhsOctetsOutAvg), LocatorUtils.property(thatLocator, "octetsOutAvg", rhsOctetsOutAvg), lhsOctetsOutAvg, rhsOctetsOutAvg)) {
                return false;
            }
        }
        {
            BigInteger lhsOctetsTotal;
            lhsOctetsTotal = this.getOctetsTotal();
            BigInteger rhsOctetsTotal;
            rhsOctetsTotal = that.getOctetsTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "octetsTotal", lhsOctetsTotal), LocatorUtils.property(thatLocator, "octetsTotal", rhsOctetsTotal), lhsOctetsTotal, rhsOctetsTotal)) {
                return false;
            }
        }
        {
            BigDecimal lhsOctetsTotalAvg;
            lhsOctetsTotalAvg = this.getOctetsTotalAvg();
            BigDecimal rhsOctetsTotalAvg;
            rhsOctetsTotalAvg = that.getOctetsTotalAvg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "octetsTotalAvg", lhsOctetsTotalAvg), LocatorUtils.property(thatLocator, "octetsTotalAvg", rhsOctetsTotalAvg), lhsOctetsTotalAvg, rhsOctetsTotalAvg)) {
                return false;
            }
        }
        {
            String lhsTariffName;
            lhsTariffName = this.getTariffName();
            String rhsTariffName;
            rhsTariffName = that.getTariffName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tariffName", lhsTariffName), LocatorUtils.property(thatLocator, "tariffName", rhsTariffName), lhsTariffName, rhsTariffName)) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        // Reached only when all fourteen properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is needed for plain equality.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash, starting from 1, in the same order equals uses.
    // Equal objects must pass the same values in the same order to get the same result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theDeactivated;
            theDeactivated = this.isDeactivated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deactivated", theDeactivated), currentHashCode, theDeactivated);
        }
        {
            String theDeactivationUntil;
            theDeactivationUntil = this.getDeactivationUntil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deactivationUntil", theDeactivationUntil), currentHashCode, theDeactivationUntil);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "family", theFamily), currentHashCode, theFamily);
        }
        {
            String theLastVisit;
            theLastVisit = this.getLastVisit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastVisit", theLastVisit), currentHashCode, theLastVisit);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            BigInteger theOctetsIn;
            theOctetsIn = this.getOctetsIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "octetsIn", theOctetsIn), currentHashCode, theOctetsIn);
        }
        {
            BigDecimal theOctetsInAvg;
            theOctetsInAvg = this.getOctetsInAvg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "octetsInAvg", theOctetsInAvg), currentHashCode, theOctetsInAvg);
        }
        {
            BigInteger theOctetsOut;
            theOctetsOut = this.getOctetsOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "octetsOut", theOctetsOut), currentHashCode, theOctetsOut);
        }
        {
            BigDecimal theOctetsOutAvg;
            theOctetsOutAvg = this.getOctetsOutAvg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "octetsOutAvg", theOctetsOutAvg), currentHashCode, theOctetsOutAvg);
        }
        {
            BigInteger theOctetsTotal;
            theOctetsTotal = this.getOctetsTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "octetsTotal", theOctetsTotal), currentHashCode, theOctetsTotal);
        }
        {
            BigDecimal theOctetsTotalAvg;
            theOctetsTotalAvg = this.getOctetsTotalAvg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "octetsTotalAvg", theOctetsTotalAvg), currentHashCode, theOctetsTotalAvg);
        }
        {
            String theTariffName;
            theTariffName = this.getTariffName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tariffName", theTariffName), currentHashCode, theTariffName);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        // The result depends on field order, so reordering the blocks changes hash values even
        // when the objects are unchanged.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same strategy family as equals(Object), keeping the two consistent.
        return this.hashCode(null, strategy);
    }

}
