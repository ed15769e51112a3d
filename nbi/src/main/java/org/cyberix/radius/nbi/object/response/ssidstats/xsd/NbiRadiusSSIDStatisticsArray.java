package org.cyberix.radius.nbi.object.response.ssidstats.xsd;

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
 * <p>Java class for NbiRadiusSSIDStatisticsArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiRadiusSSIDStatisticsArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="NbiRadiusSSIDStatisticsItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusSSIDStatisticsArray", propOrder = {
    "item"
})
public class NbiRadiusSSIDStatisticsArray implements Equals, HashCode {

    // Stays null until getItem() is first called or JAXB fills it, so both a null list and an
    // empty list can occur.
    @XmlElement(nillable = true)
    protected List<NbiRadiusSSIDStatisticsItem> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiRadiusSSIDStatisticsItem }
     * 
     * 
     */
    public List<NbiRadiusSSIDStatisticsItem> getItem() {
        // The list is created lazily, so callers never see null; the live field is returned, so
        // adding to it changes this object.
        if (item == null) {
            item = new ArrayList<NbiRadiusSSIDStatisticsItem>();
        }
        return this.item;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiRadiusSSIDStatisticsArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiRadiusSSIDStatisticsArray that = ((NbiRadiusSSIDStatisticsArray) object);
        {
            List<NbiRadiusSSIDStatisticsItem> lhsItem;
            // Both null and empty lists become null, so an untouched array equals one whose list
            // exists but holds nothing.
            lhsItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
            List<NbiRadiusSSIDStatisticsItem> rhsItem;
            rhsItem = (((that.item!= null)&&(!that.item.isEmpty()))?that.getItem():null);
            // The strategy compares the lists element by element in order, using each item's
            // equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, giving value equality over the item list.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiRadiusSSIDStatisticsItem> theItem;
            // Applies the same null-or-empty collapse as equals, keeping the hash consistent with
            // it.
            theItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
