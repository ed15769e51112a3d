/*
 * Holds zero or more NbiNameDomain objects, each written as an item element. The list has no
 * setter: getItem creates it on first call and returns the live list, so changes made through it
 * are what JAXB later marshals from the field.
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
 * Java class for NbiNameDomainArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiNameDomainArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="NbiNameDomain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNameDomainArray", propOrder = { "item" })
public class NbiNameDomainArray {

    // Stays null until getItem or unmarshalling fills it, and while null no item elements appear.
    // Null entries are written as nil items because of nillable.
    @XmlElement(nillable = true)
    protected List<NbiNameDomain> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NbiNameDomain }
     * 
     * 
     */
    public List<NbiNameDomain> getItem() {
        // Lazy creation means getItem never returns null, and later calls return that same list.
        if (item == null) {
            item = new ArrayList<NbiNameDomain>();
        }
        return this.item;
    }

}
