package org.cyberix.radius.nbi.object.response.pcrf.service.xsd;

import java.util.ArrayList;
import java.util.List;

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
 * 
 * Данные профиля сервиса
 * 
 * 
 * <p>Java class for NbiServiceProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiServiceProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quota" type="NbiServiceQuota" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userdomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiServiceProfile", propOrder = {
    "quota",
    "userdomain",
    "username"
})
@SuppressWarnings("all")
public class NbiServiceProfile implements Equals, HashCode
{

    // The quota entries are kept in document order. Unmarshalling or getQuota().add fills this
    // list, and the class has no setter for it.
    @XmlElement(nillable = true)
    protected List<NbiServiceQuota> quota;
    @XmlElement(nillable = true)
    protected String userdomain;
    @XmlElement(nillable = true)
    protected String username;

    /**
     * Gets the value of the quota property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quota property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NbiServiceQuota }
     * 
     * 
     */
    public List<NbiServiceQuota> getQuota() {
        // Lazy creation means getQuota() never returns null, but the first call replaces a null
        // field with an empty list.
        if (quota == null) {
            quota = new ArrayList<NbiServiceQuota>();
        }
        return this.quota;
    }

    /**
     * Gets the value of the userdomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdomain() {
        return userdomain;
    }

    /**
     * Sets the value of the userdomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdomain(String value) {
        this.userdomain = value;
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

    // Checks quota, then userdomain, then username. The first field that differs ends the
    // comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false.
        if (!(object instanceof NbiServiceProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiServiceProfile that = ((NbiServiceProfile) object);
        {
            List<NbiServiceQuota> lhsQuota;
            // An empty quota list counts as null here, so a profile whose getQuota() was called
            // and left empty still equals one that never created the list. The lists themselves
            // are compared in order, element by element.
            lhsQuota = ((this.quota!= null)&&(!this.quota.isEmpty()))?this.getQuota():null;
            List<NbiServiceQuota> rhsQuota;
            rhsQuota = ((that.quota!= null)&&(!that.quota.isEmpty()))?that.getQuota():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quota", lhsQuota), LocatorUtils.property(thatLocator, "quota", rhsQuota), lhsQuota, rhsQuota)) {
                return false;
            }
        }
        {
            String lhsUserdomain;
            lhsUserdomain = this.getUserdomain();
            String rhsUserdomain;
            rhsUserdomain = that.getUserdomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userdomain", lhsUserdomain), LocatorUtils.property(thatLocator, "userdomain", rhsUserdomain), lhsUserdomain, rhsUserdomain)) {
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
        return true;
    }

    // The default equality uses the JAXB strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1 because this type has no superclass fields. The fields are folded in the same
    // order equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiServiceQuota> theQuota;
            // Empty is normalised to null so that the hash agrees with equals.
            theQuota = ((this.quota!= null)&&(!this.quota.isEmpty()))?this.getQuota():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quota", theQuota), currentHashCode, theQuota);
        }
        {
            String theUserdomain;
            theUserdomain = this.getUserdomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userdomain", theUserdomain), currentHashCode, theUserdomain);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        return currentHashCode;
    }

    // Must use the same strategy as equals(Object) to keep the hash and equality consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
