/*
 * City is a Location that also holds an ordered list of Street entries, and each Street in turn
 * holds its House entries. The street elements follow the inherited Location content in the XML
 * sequence.
 */
package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for City complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "City", propOrder = {
    "street"
})
public class City
    extends Location
{

    // The list is null until the getter allocates it. Each null item in the list is marshalled as
    // a nil street element.
    @XmlElement(nillable = true)
    protected List<Street> street;

    /**
     * Gets the value of the street property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the street property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Street }
     * 
     * 
     */
    public List<Street> getStreet() {
        // The list is allocated on first access, so callers always get a list they can add to,
        // even when the document had no street elements.
        if (street == null) {
            street = new ArrayList<Street>();
        }
        return this.street;
    }

}
