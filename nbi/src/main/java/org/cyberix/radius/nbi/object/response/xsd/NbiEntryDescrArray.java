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
 * A wrapper around a repeated entry element holding NbiEntryDescr values, and possibly subtypes of
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiEntryDescrArray", propOrder = {
    "entry"
})
public class NbiEntryDescrArray
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected List<NbiEntryDescr> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiEntryDescr }
     * 
     * 
     */
    public List<NbiEntryDescr> getEntry() {
        // The getter never returns null; the list is made on demand and shared with JAXB.
        if (entry == null) {
            entry = new ArrayList<NbiEntryDescr>();
        }
        return this.entry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiEntryDescrArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiEntryDescrArray that = ((NbiEntryDescrArray) object);
        {
            List<NbiEntryDescr> lhsEntry;
            // A null list and an empty list both become null, so either one equals the other; the
            // getter is called only once the field is known to be non-empty.
            lhsEntry = ((this.entry!= null)&&(!this.entry.isEmpty()) ? this.getEntry(): null);
            List<NbiEntryDescr> rhsEntry;
            // Checks the other object's field directly, so its list is not created during the
            // comparison.
            rhsEntry = ((that.entry!= null)&&(!that.entry.isEmpty()) ? that.getEntry(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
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
        int currentHashCode = 1;
        {
            List<NbiEntryDescr> theEntry;
            // The same folding of empty to null as in equals keeps equal arrays at the same hash.
            theEntry = ((this.entry!= null)&&(!this.entry.isEmpty()) ? this.getEntry(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
