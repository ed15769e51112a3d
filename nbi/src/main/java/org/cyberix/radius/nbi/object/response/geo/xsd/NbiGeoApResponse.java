package org.cyberix.radius.nbi.object.response.geo.xsd;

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
 * <p>
 * Java class for NbiGeoApResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGeoApResponse", propOrder = {
    "objects",
    "total"
})
public class NbiGeoApResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Nillable on a list lets null entries be written as nil elements.
    @XmlElement(nillable = true)
    protected List<NbiGeoAp> objects;
    // Here total is a whole NbiGeoAp record rather than a count; it is compared and hashed as a
    // nested object.
    @XmlElement(nillable = true)
    protected NbiGeoAp total;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NbiGeoAp }
     * 
     * 
     */
    public List<NbiGeoAp> getObjects() {
        // The list is created on first access, so this getter never returns null; it hands back
        // the live list, not a copy.
        if (objects == null) {
            objects = new ArrayList<NbiGeoAp>();
        }
        return this.objects;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *         possible object is {@link NbiGeoAp }
     *         
     */
    public NbiGeoAp getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is {@link NbiGeoAp }
     *            
     */
    public void setTotal(NbiGeoAp value) {
        this.total = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiGeoApResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiGeoApResponse that = ((NbiGeoApResponse) object);
        {
            List<NbiGeoAp> lhsObjects;
            // A null list and an empty list are both treated as null, so a response that was never
            // filled equals one whose list was fetched and left empty. The field is read directly
            // to avoid creating a list as a side effect.
            lhsObjects = ((this.objects!= null)&&(!this.objects.isEmpty()) ? this.getObjects():null);
            List<NbiGeoAp> rhsObjects;
            rhsObjects = ((that.objects!= null)&&(!that.objects.isEmpty()) ? that.getObjects():null);
            // Non-empty lists compare element by element in order; the same items in a different
            // order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objects", lhsObjects), LocatorUtils.property(thatLocator, "objects", rhsObjects), lhsObjects, rhsObjects)) {
                return false;
            }
        }
        {
            NbiGeoAp lhsTotal;
            lhsTotal = this.getTotal();
            NbiGeoAp rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base response hash, since equals also compares the base fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiGeoAp> theObjects;
            // Same rule as in equals: an empty list hashes like null, which keeps equal objects
            // with equal hashes.
            theObjects = ((this.objects!= null)&&(!this.objects.isEmpty()) ? this.getObjects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objects", theObjects), currentHashCode, theObjects);
        }
        {
            NbiGeoAp theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
