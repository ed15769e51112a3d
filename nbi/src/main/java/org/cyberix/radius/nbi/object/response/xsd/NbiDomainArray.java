package org.cyberix.radius.nbi.object.response.xsd;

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
 * A JAXB wrapper type whose only content is a repeated item element holding NbiDomain entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainArray", propOrder = {
    "item"
})
public class NbiDomainArray
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected List<NbiDomain> item;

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
     * {@link NbiDomain }
     * 
     * 
     */
    public List<NbiDomain> getItem() {
        // Lazy creation means the getter never returns null; JAXB fills the same list on
        // unmarshal.
        if (item == null) {
            item = new ArrayList<NbiDomain>();
        }
        return this.item;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiDomainArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiDomainArray that = ((NbiDomainArray) object);
        {
            List<NbiDomain> lhsItem;
            // A null list and an empty list are both treated as null, so an array that never had
            // its getter called equals one that holds an empty list.
            lhsItem = ((this.item!= null)&&(!this.item.isEmpty()) ? this.getItem(): null);
            List<NbiDomain> rhsItem;
            // Reads the field directly rather than the getter, so comparing never creates the list
            // on the other object.
            rhsItem = ((that.item!= null)&&(!that.item.isEmpty()) ? that.getItem(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no superclass state here, so the hash starts at 1 rather than from
        // super.hashCode.
        int currentHashCode = 1;
        {
            List<NbiDomain> theItem;
            // Folds empty and null to the same value, matching equals, so the two cases hash
            // alike.
            theItem = ((this.item!= null)&&(!this.item.isEmpty()) ? this.getItem(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
