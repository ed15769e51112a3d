/*
 * Holds zero or more NbiLightUser objects, taken from the org.cyberix.radius.nbi.object.xsd package,
 * each written as an item element. The list is created lazily by getItem and has no setter, so
 * callers change the contents through the returned live list. JAXB reads the field directly.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.xsd.NbiLightUser;

/**
 * <p>
 * Java class for NbiLightRadiusUserArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiLightRadiusUserArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="NbiLightUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLightRadiusUserArray", propOrder = { "item" })
public class NbiLightRadiusUserArray {

    // Null until getItem runs or unmarshalling fills it, and while null no item elements are
    // written. Null entries in the list are marshalled as nil items.
    @XmlElement(nillable = true)
    protected List<NbiLightUser> item;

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
     * Objects of the following type(s) are allowed in the list {@link NbiLightUser }
     * 
     * 
     */
    public List<NbiLightUser> getItem() {
        // Lazy creation means getItem never returns null, and insertion order is output order.
        if (item == null) {
            item = new ArrayList<NbiLightUser>();
        }
        return this.item;
    }

}
