/*
 * Holds zero or more NbiDomainFlat objects, each written as a separate items element. There is no
 * setter, so code adds, removes or replaces entries through the live list returned by getItems.
 * NbiDomainFlatResponse carries an instance of this class as its payload.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiDomainFlatArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiDomainFlatArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="items" type="NbiDomainFlat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainFlatArray", propOrder = { "items" })
public class NbiDomainFlatArray {

    // Remains null until the getter runs or unmarshalling fills it. Because field access makes
    // JAXB read the field itself, an untouched array marshals with no items elements. Null entries
    // in the list are written as nil because of nillable.
    @XmlElement(nillable = true)
    protected List<NbiDomainFlat> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NbiDomainFlat }
     * 
     * 
     */
    public List<NbiDomainFlat> getItems() {
        // Lazy creation guarantees a non-null list to callers, and output order follows insertion
        // order.
        if (items == null) {
            items = new ArrayList<NbiDomainFlat>();
        }
        return this.items;
    }

}
