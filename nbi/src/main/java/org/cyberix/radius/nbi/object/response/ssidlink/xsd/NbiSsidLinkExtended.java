/*
 * Extends an SSID link with a list of NbiParameter entries, written as extendedParams elements
 * after the four inherited elements, since JAXB puts superclass properties first. The list is
 * created on first access through the getter and handed out live. Callers add or remove entries on
 * it directly; there is no setter.
 */
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

/**
 * <p>
 * Java class for NbiSsidLinkExtended complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NbiSsidLinkExtended">
 *   &lt;complexContent>
 *     &lt;extension base="NbiSsidLink">
 *       &lt;sequence>
 *         &lt;element name="extendedParams" type="NbiParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidLinkExtended", propOrder = { "extendedParams" })
public class NbiSsidLinkExtended extends NbiSsidLink {

    // Stays null until getExtendedParams is first called or JAXB fills it; with nillable, null
    // entries in the list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<NbiParameter> extendedParams;

    /**
     * Gets the value of the extendedParams property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the extendedParams property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtendedParams().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiParameter }
     * 
     * 
     */
    public List<NbiParameter> getExtendedParams() {
        // Lazy creation means the getter never returns null. An object read from XML with no
        // extendedParams elements still yields an empty list of size 0.
        if (extendedParams == null) {
            extendedParams = new ArrayList<NbiParameter>();
        }
        // Returns the stored list itself, so later reads see every change made through an earlier
        // reference.
        return this.extendedParams;
    }

}
