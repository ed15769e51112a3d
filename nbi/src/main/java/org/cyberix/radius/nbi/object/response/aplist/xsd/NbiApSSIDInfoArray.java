package org.cyberix.radius.nbi.object.response.aplist.xsd;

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
 * Java-класс для NbiApSSIDInfoArray complex type.
 *
 * <p>Следующий фрагмент схемы указывает: содержимое, которое ожидается в рамках этого класса.
 *
 * <pre>
 * &lt;complexType name="NbiApSSIDInfoArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSIDs" type="{}NbiApSSIDInfo" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApSSIDInfoArray", propOrder = {
    "ssiDs"
})
public class NbiApSSIDInfoArray
    implements Equals, HashCode
{

    // The list is left null until first access, so an object that was never touched does not
    // allocate one.
    @XmlElement(name = "SSIDs", nillable = true)
    protected List<NbiApSSIDInfo> ssiDs;

    /**
     * Gets the value of the ssiDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssiDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiApSSIDInfo }
     *
     *
     */
    public List<NbiApSSIDInfo> getSSIDs() {
        // The list is created lazily, so this getter never returns null. Calling it therefore
        // changes the field from null to an empty list.
        if (ssiDs == null) {
            ssiDs = new ArrayList<>();
        }
        return this.ssiDs;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiApSSIDInfoArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiApSSIDInfoArray that = ((NbiApSSIDInfoArray) object);
        {
            List<NbiApSSIDInfo> lhsSSIDs;
            // A null list and an empty list are both treated as null here, so an untouched object
            // equals one whose list was read but never filled. The field is read directly so that
            // the getter does not allocate a list during comparison.
            lhsSSIDs = (((this.ssiDs!= null)&&(!this.ssiDs.isEmpty()))?this.getSSIDs():null);
            List<NbiApSSIDInfo> rhsSSIDs;
            rhsSSIDs = (((that.ssiDs!= null)&&(!that.ssiDs.isEmpty()))?that.getSSIDs():null);
            // A non-empty list is compared by the strategy element by element, in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssiDs", lhsSSIDs), LocatorUtils.property(thatLocator, "ssiDs", rhsSSIDs), lhsSSIDs, rhsSSIDs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiApSSIDInfo> theSSIDs;
            // Normalises null and empty to null in the same way as equals, so the two objects also
            // hash identically.
            theSSIDs = (((this.ssiDs!= null)&&(!this.ssiDs.isEmpty()))?this.getSSIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssiDs", theSSIDs), currentHashCode, theSSIDs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
