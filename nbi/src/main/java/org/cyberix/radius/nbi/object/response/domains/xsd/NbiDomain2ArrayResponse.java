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
 * Массив доменов
 * 
 * <p>Java class for NbiDomain2ArrayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiDomain2ArrayResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://response.object.nbi.radius.cyberix.org/xsd}NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="array" type="{http://domains.response.object.nbi.radius.cyberix.org/xsd}NbiDomain2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomain2ArrayResponse", propOrder = {
    "array",
    "hash"
})
public class NbiDomain2ArrayResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Marked nillable, so a null entry is written as an element with xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<NbiDomain2> array;
    @XmlElement(nillable = true)
    protected Integer hash;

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
     * {@link NbiDomain2 }
     * 
     * 
     * @return
     *     The value of the array property.
     */
    public List<NbiDomain2> getArray() {
        // Lazy creation means this getter never returns null, but calling it changes the field
        // from null to an empty list.
        if (array == null) {
            array = new ArrayList<NbiDomain2>();
        }
        return array;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHash(Integer value) {
        this.hash = value;
    }

    // Field-by-field comparison through the given strategy; the locators only label each property
    // path and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check also rejects null, so equals(null) is false without touching any
        // field.
        if (!(object instanceof NbiDomain2ArrayResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited NbiResponse fields are compared first, so two responses with equal arrays
        // still differ if the base part differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiDomain2ArrayResponse that = ((NbiDomain2ArrayResponse) object);
        {
            List<NbiDomain2> lhsArray;
            // Reads the field directly instead of calling the getter, so comparing never creates a
            // list; null and empty are both mapped to null and count as equal.
            lhsArray = ((this.array != null)&&(!this.array.isEmpty())?this.getArray():null);
            List<NbiDomain2> rhsArray;
            rhsArray = ((that.array != null)&&(!that.array.isEmpty())?that.getArray():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "array", lhsArray), LocatorUtils.property(thatLocator, "array", rhsArray), lhsArray, rhsArray)) {
                return false;
            }
        }
        {
            Integer lhsHash;
            lhsHash = this.getHash();
            Integer rhsHash;
            rhsHash = that.getHash();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hash", lhsHash), LocatorUtils.property(thatLocator, "hash", rhsHash), lhsHash, rhsHash)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators; kept consistent with hashCode() so instances behave
    // in hash sets and maps.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base class hash so inherited fields contribute, matching the
        // super.equals step in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiDomain2> theArray;
            // Same null-or-empty normalisation as in equals; without it, equal objects could hash
            // differently.
            theArray = ((this.array != null)&&(!this.array.isEmpty())?this.getArray():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "array", theArray), currentHashCode, theArray);
        }
        {
            Integer theHash;
            theHash = this.getHash();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hash", theHash), currentHashCode, theHash);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
