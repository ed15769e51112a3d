package org.cyberix.radius.nbi.object.response.domains.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Интегральные статусы по доменам
 * 
 * <p>Java class for NbiDomainsIntegralStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiDomainsIntegralStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://response.object.nbi.radius.cyberix.org/xsd}NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="domains" type="{http://domains.response.object.nbi.radius.cyberix.org/xsd}NbiDomainIntegralStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainsIntegralStatusResponse", propOrder = {
    "domains",
    "totalSize"
})
public class NbiDomainsIntegralStatusResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Nillable entries; a null list item is serialised as a nil element.
    @XmlElement(nillable = true)
    protected List<NbiDomainIntegralStatus> domains;
    // Not nillable, so a null total is left out of the XML; it is set on its own and is not tied
    // to the list size here.
    protected Integer totalSize;

    /**
     * Gets the value of the domains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiDomainIntegralStatus }
     * 
     * 
     * @return
     *     The value of the domains property.
     */
    public List<NbiDomainIntegralStatus> getDomains() {
        // Getter never returns null, but creates an empty list on first call, which changes the
        // field.
        if (domains == null) {
            domains = new ArrayList<NbiDomainIntegralStatus>();
        }
        return this.domains;
    }

    /**
     * Gets the value of the totalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSize(Integer value) {
        this.totalSize = value;
    }

    // Base response fields are compared before the list and total.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiDomainsIntegralStatusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiDomainsIntegralStatusResponse that = ((NbiDomainsIntegralStatusResponse) object);
        {
            List<NbiDomainIntegralStatus> lhsdomains;
            // Direct field access avoids creating a list; null and empty lists are treated as the
            // same value.
            lhsdomains = ((this.domains != null)&&(!this.domains.isEmpty())?this.getDomains():null);
            List<NbiDomainIntegralStatus> rhsdomains;
            rhsdomains = ((that.domains != null)&&(!that.domains.isEmpty())?that.getDomains():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domains", lhsdomains), LocatorUtils.property(thatLocator, "domains", rhsdomains), lhsdomains, rhsdomains)) {
                return false;
            }
        }
        {
            Integer lhsTotalSize;
            lhsTotalSize = this.getTotalSize();
            Integer rhsTotalSize;
            rhsTotalSize = that.getTotalSize();
            // totalSize is compared on its own, so equal lists with different totals are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalSize", lhsTotalSize), LocatorUtils.property(thatLocator, "totalSize", rhsTotalSize), lhsTotalSize, rhsTotalSize)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Base hash first, then the same normalised list and total as equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiDomainIntegralStatus> theDomains;
            theDomains = ((this.domains != null)&&(!this.domains.isEmpty())?this.getDomains():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domains", theDomains), currentHashCode, theDomains);
        }
        {
            Integer theTotalSize;
            theTotalSize = this.getTotalSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalSize", theTotalSize), currentHashCode, theTotalSize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
