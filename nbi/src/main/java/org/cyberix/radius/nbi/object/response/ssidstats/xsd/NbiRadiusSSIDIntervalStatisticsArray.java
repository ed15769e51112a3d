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
 * <p>Java class for NbiRadiusSSIDIntervalStatisticsArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiRadiusSSIDIntervalStatisticsArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="NbiRadiusSSIDIntervalStatisticsItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusSSIDIntervalStatisticsArray", propOrder = {
    "item"
})
public class NbiRadiusSSIDIntervalStatisticsArray implements Equals, HashCode {

    // Stays null until getItem() is first called or JAXB fills it, so a null list and an empty
    // list can both occur here.
    @XmlElement(nillable = true)
    protected List<NbiRadiusSSIDIntervalStatisticsItem> item;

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
     * {@link NbiRadiusSSIDIntervalStatisticsItem }
     * 
     * 
     */
    public List<NbiRadiusSSIDIntervalStatisticsItem> getItem() {
        // Creating the list lazily means callers never see null; the list returned is the field
        // itself, so adding to it changes this object.
        if (item == null) {
            item = new ArrayList<NbiRadiusSSIDIntervalStatisticsItem>();
        }
        return this.item;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiRadiusSSIDIntervalStatisticsArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiRadiusSSIDIntervalStatisticsArray that = ((NbiRadiusSSIDIntervalStatisticsArray) object);
        {
            List<NbiRadiusSSIDIntervalStatisticsItem> lhsItem;
            // A null list and an empty list are both mapped to null here, so an array that never
            // had getItem() called equals one whose list was created but left empty.
            lhsItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
            List<NbiRadiusSSIDIntervalStatisticsItem> rhsItem;
            rhsItem = (((that.item!= null)&&(!that.item.isEmpty()))?that.getItem():null);
            // Comparison is delegated to the strategy, which walks both lists element by element
            // using each item's own equals; the locators only label the path and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so this is plain value equality over the
    // item list.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the one property; the result depends on item order because the
        // list is hashed in sequence.
        int currentHashCode = 1;
        {
            List<NbiRadiusSSIDIntervalStatisticsItem> theItem;
            // The same null-or-empty collapse used in equals is applied here, so equal arrays
            // always hash alike.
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
