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
 * Информация о часовых поясах по доменам
 * 
 * <p>Java class for NbiDomainsTimezoneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiDomainsTimezoneResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://response.object.nbi.radius.cyberix.org/xsd}NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="array" type="{http://domains.response.object.nbi.radius.cyberix.org/xsd}NbiDomainTimezone" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainsTimezoneResponse", propOrder = {
    "array"
})
public class NbiDomainsTimezoneResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Nillable list entries are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<NbiDomainTimezone> array;

    /**
     * Gets the value of the array property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiDomainTimezone }
     * 
     * 
     * @return
     *     The value of the array property.
     */
    public List<NbiDomainTimezone> getArray() {
        // Never returns null; the first call replaces a null field with an empty list.
        if (array == null) {
            array = new ArrayList<NbiDomainTimezone>();
        }
        return array;
    }

    // Base fields are compared first, then the list, treating a null and an empty list as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiDomainsTimezoneResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiDomainsTimezoneResponse that = ((NbiDomainsTimezoneResponse) object);
        {
            List<NbiDomainTimezone> lhsArray;
            // Reads the field, not the getter, so equals does not allocate an empty list as a side
            // effect.
            lhsArray = ((this.array != null)&&(!this.array.isEmpty())?this.getArray():null);
            List<NbiDomainTimezone> rhsArray;
            rhsArray = ((that.array != null)&&(!that.array.isEmpty())?that.getArray():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "array", lhsArray), LocatorUtils.property(thatLocator, "array", rhsArray), lhsArray, rhsArray)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same null-or-empty normalisation as equals so equal objects hash equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiDomainTimezone> theArray;
            theArray = ((this.array != null)&&(!this.array.isEmpty())?this.getArray():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "array", theArray), currentHashCode, theArray);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
