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
 * Интегральный статус по домену
 * 
 * <p>Java class for NbiDomainIntegralStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiDomainIntegralStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grayStatusCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="greenStatusCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orangeStatusCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pinkStatusCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="redStatusCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="yellowStatusCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainIntegralStatus", propOrder = {
    "domainName",
    "grayStatusCount",
    "greenStatusCount",
    "orangeStatusCount",
    "pinkStatusCount",
    "redStatusCount",
    "yellowStatusCount"
})
public class NbiDomainIntegralStatus
    implements Equals, HashCode
{

    // Only domainName is nillable; a null count field is simply omitted from the XML rather than
    // written as nil.
    @XmlElement(nillable = true)
    protected String domainName;
    // Boxed Long so an absent schema element stays null instead of defaulting to zero.
    protected Long grayStatusCount;
    protected Long greenStatusCount;
    protected Long orangeStatusCount;
    protected Long pinkStatusCount;
    protected Long redStatusCount;
    protected Long yellowStatusCount;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the grayStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGrayStatusCount() {
        return grayStatusCount;
    }

    /**
     * Sets the value of the grayStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGrayStatusCount(Long value) {
        this.grayStatusCount = value;
    }

    /**
     * Gets the value of the greenStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGreenStatusCount() {
        return greenStatusCount;
    }

    /**
     * Sets the value of the greenStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGreenStatusCount(Long value) {
        this.greenStatusCount = value;
    }

    /**
     * Gets the value of the orangeStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrangeStatusCount() {
        return orangeStatusCount;
    }

    /**
     * Sets the value of the orangeStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrangeStatusCount(Long value) {
        this.orangeStatusCount = value;
    }

    /**
     * Gets the value of the pinkStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPinkStatusCount() {
        return pinkStatusCount;
    }

    /**
     * Sets the value of the pinkStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPinkStatusCount(Long value) {
        this.pinkStatusCount = value;
    }

    /**
     * Gets the value of the redStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRedStatusCount() {
        return redStatusCount;
    }

    /**
     * Sets the value of the redStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRedStatusCount(Long value) {
        this.redStatusCount = value;
    }

    /**
     * Gets the value of the yellowStatusCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYellowStatusCount() {
        return yellowStatusCount;
    }

    /**
     * Sets the value of the yellowStatusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYellowStatusCount(Long value) {
        this.yellowStatusCount = value;
    }

    // No superclass fields here, so the comparison covers only these seven properties, in schema
    // order, and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any other type before the identity check.
        if (!(object instanceof NbiDomainIntegralStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiDomainIntegralStatus that = ((NbiDomainIntegralStatus) object);
        {
            String lhsDomainName;
            lhsDomainName = this.getDomainName();
            String rhsDomainName;
            rhsDomainName = that.getDomainName();
            // The strategy handles nulls, so two null names compare equal and a null against a
            // non-null value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainName", lhsDomainName), LocatorUtils.property(thatLocator, "domainName", rhsDomainName), lhsDomainName, rhsDomainName)) {
                return false;
            }
        }
        {
            Long lhsGrayStatusCount;
            lhsGrayStatusCount = this.getGrayStatusCount();
            Long rhsGrayStatusCount;
            rhsGrayStatusCount = that.getGrayStatusCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grayStatusCount", lhsGrayStatusCount), LocatorUtils.property(thatLocator, "grayStatusCount", rhsGrayStatusCount), lhsGrayStatusCount, rhsGrayStatusCount)) {
                return false;
            }
        }
        {
            Long lhsGreenStatusCount;
            lhsGreenStatusCount = this.getGreenStatusCount();
            Long rhsGreenStatusCount;
            rhsGreenStatusCount = that.getGreenStatusCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "greenStatusCount", lhsGreenStatusCount), LocatorUtils.property(thatLocator, "greenStatusCount", rhsGreenStatusCount), lhsGreenStatusCount, rhsGreenStatusCount)) {
                return false;
            }
        }
        {
            Long lhsOrangeStatusCount;
            lhsOrangeStatusCount = this.getOrangeStatusCount();
            Long rhsOrangeStatusCount;
            rhsOrangeStatusCount = that.getOrangeStatusCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orangeStatusCount", lhsOrangeStatusCount), LocatorUtils.property(thatLocator, "orangeStatusCount", rhsOrangeStatusCount), lhsOrangeStatusCount, rhsOrangeStatusCount)) {
                return false;
            }
        }
        {
            Long lhsPinkStatusCount;
            lhsPinkStatusCount = this.getPinkStatusCount();
            Long rhsPinkStatusCount;
            rhsPinkStatusCount = that.getPinkStatusCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pinkStatusCount", lhsPinkStatusCount), LocatorUtils.property(thatLocator, "pinkStatusCount", rhsPinkStatusCount), lhsPinkStatusCount, rhsPinkStatusCount)) {
                return false;
            }
        }
        {
            Long lhsRedStatusCount;
            lhsRedStatusCount = this.getRedStatusCount();
            Long rhsRedStatusCount;
            rhsRedStatusCount = that.getRedStatusCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redStatusCount", lhsRedStatusCount), LocatorUtils.property(thatLocator, "redStatusCount", rhsRedStatusCount), lhsRedStatusCount, rhsRedStatusCount)) {
                return false;
            }
        }
        {
            Long lhsYellowStatusCount;
            lhsYellowStatusCount = this.getYellowStatusCount();
            Long rhsYellowStatusCount;
            rhsYellowStatusCount = that.getYellowStatusCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yellowStatusCount", lhsYellowStatusCount), LocatorUtils.property(thatLocator, "yellowStatusCount", rhsYellowStatusCount), lhsYellowStatusCount, rhsYellowStatusCount)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy; must stay paired with hashCode()
    // for hash collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 because there is no base class hash; each property folds into the running value
    // in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDomainName;
            theDomainName = this.getDomainName();
            // A null property still changes the running value through the strategy, so null and
            // missing are not the same as any set value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domainName", theDomainName), currentHashCode, theDomainName);
        }
        {
            Long theGrayStatusCount;
            theGrayStatusCount = this.getGrayStatusCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grayStatusCount", theGrayStatusCount), currentHashCode, theGrayStatusCount);
        }
        {
            Long theGreenStatusCount;
            theGreenStatusCount = this.getGreenStatusCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "greenStatusCount", theGreenStatusCount), currentHashCode, theGreenStatusCount);
        }
        {
            Long theOrangeStatusCount;
            theOrangeStatusCount = this.getOrangeStatusCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orangeStatusCount", theOrangeStatusCount), currentHashCode, theOrangeStatusCount);
        }
        {
            Long thePinkStatusCount;
            thePinkStatusCount = this.getPinkStatusCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pinkStatusCount", thePinkStatusCount), currentHashCode, thePinkStatusCount);
        }
        {
            Long theRedStatusCount;
            theRedStatusCount = this.getRedStatusCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redStatusCount", theRedStatusCount), currentHashCode, theRedStatusCount);
        }
        {
            Long theYellowStatusCount;
            theYellowStatusCount = this.getYellowStatusCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yellowStatusCount", theYellowStatusCount), currentHashCode, theYellowStatusCount);
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object) so equal objects give equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
