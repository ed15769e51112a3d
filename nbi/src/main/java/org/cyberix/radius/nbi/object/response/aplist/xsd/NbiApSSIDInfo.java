package org.cyberix.radius.nbi.object.response.aplist.xsd;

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
 * Java-класс для NbiApSSIDInfo complex type.
 *
 * <p>Следующий фрагмент схемы указывает: содержимое, которое ожидается в рамках этого класса.
 *
 * <pre>
 * &lt;complexType name="NbiApSSIDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAPUp" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="portalName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="portalTariffs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="radioFreq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="security" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApSSIDInfo", propOrder = {
    "vapUp",
    "domain",
    "name",
    "portalName",
    "portalTariffs",
    "radioFreq",
    "security"
})
public class NbiApSSIDInfo
    implements Equals, HashCode
{

    // Maps the Java field vapUp to the XML element VAPUp. The element name is given explicitly
    // because the field name differs in case, and changing it would break the wire format.
    @XmlElement(name = "VAPUp", nillable = true)
    protected Boolean vapUp;
    // With nillable set, a null field is written as an element marked xsi:nil rather than being
    // left out. Every field below behaves the same way.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String portalName;
    @XmlElement(nillable = true)
    protected String portalTariffs;
    @XmlElement(nillable = true)
    protected String radioFreq;
    @XmlElement(nillable = true)
    protected String security;

    /**
     * Возвращает значение свойства vapUp.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVAPUp() {
        return vapUp;
    }

    /**
     * Задает значение свойства vapUp.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVAPUp(Boolean value) {
        this.vapUp = value;
    }

    /**
     * Возвращает значение свойства domain.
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
     * Задает значение свойства domain.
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
     * Возвращает значение свойства name.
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
     * Задает значение свойства name.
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
     * Возвращает значение свойства portalName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Задает значение свойства portalName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Возвращает значение свойства portalTariffs.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortalTariffs() {
        return portalTariffs;
    }

    /**
     * Задает значение свойства portalTariffs.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortalTariffs(String value) {
        this.portalTariffs = value;
    }

    /**
     * Возвращает значение свойства radioFreq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRadioFreq() {
        return radioFreq;
    }

    /**
     * Задает значение свойства radioFreq.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRadioFreq(String value) {
        this.radioFreq = value;
    }

    /**
     * Возвращает значение свойства security.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Задает значение свойства security.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    // Compares the seven properties in propOrder sequence and stops at the first difference. A
    // null property equals only another null, which the strategy decides. Any property added here
    // must also be added to hashCode, or equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. Because it accepts subclasses, a subclass that
        // adds fields must override this method to keep equality symmetric.
        if (!(object instanceof NbiApSSIDInfo)) {
            return false;
        }
        // Returning on identity skips the property comparison when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final NbiApSSIDInfo that = ((NbiApSSIDInfo) object);
        {
            Boolean lhsVAPUp;
            lhsVAPUp = this.isVAPUp();
            Boolean rhsVAPUp;
            rhsVAPUp = that.isVAPUp();
            // The locators record the property path for the strategy's use. They are null when the
            // call comes from plain equals().
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vapUp", lhsVAPUp), LocatorUtils.property(thatLocator, "vapUp", rhsVAPUp), lhsVAPUp, rhsVAPUp)) {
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsPortalName;
            lhsPortalName = this.getPortalName();
            String rhsPortalName;
            rhsPortalName = that.getPortalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalName", lhsPortalName), LocatorUtils.property(thatLocator, "portalName", rhsPortalName), lhsPortalName, rhsPortalName)) {
                return false;
            }
        }
        {
            String lhsPortalTariffs;
            lhsPortalTariffs = this.getPortalTariffs();
            String rhsPortalTariffs;
            rhsPortalTariffs = that.getPortalTariffs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalTariffs", lhsPortalTariffs), LocatorUtils.property(thatLocator, "portalTariffs", rhsPortalTariffs), lhsPortalTariffs, rhsPortalTariffs)) {
                return false;
            }
        }
        {
            String lhsRadioFreq;
            lhsRadioFreq = this.getRadioFreq();
            String rhsRadioFreq;
            rhsRadioFreq = that.getRadioFreq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radioFreq", lhsRadioFreq), LocatorUtils.property(thatLocator, "radioFreq", rhsRadioFreq), lhsRadioFreq, rhsRadioFreq)) {
                return false;
            }
        }
        {
            String lhsSecurity;
            lhsSecurity = this.getSecurity();
            String rhsSecurity;
            rhsSecurity = that.getSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "security", lhsSecurity), LocatorUtils.property(thatLocator, "security", rhsSecurity), lhsSecurity, rhsSecurity)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals() delegates to the locator form with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals.
    // Reordering the steps changes the hash value, but equal objects still get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theVAPUp;
            theVAPUp = this.isVAPUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vapUp", theVAPUp), currentHashCode, theVAPUp);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String thePortalName;
            thePortalName = this.getPortalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalName", thePortalName), currentHashCode, thePortalName);
        }
        {
            String thePortalTariffs;
            thePortalTariffs = this.getPortalTariffs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalTariffs", thePortalTariffs), currentHashCode, thePortalTariffs);
        }
        {
            String theRadioFreq;
            theRadioFreq = this.getRadioFreq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radioFreq", theRadioFreq), currentHashCode, theRadioFreq);
        }
        {
            String theSecurity;
            theSecurity = this.getSecurity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "security", theSecurity), currentHashCode, theSecurity);
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object), so the equals and hashCode contract holds
    // for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
