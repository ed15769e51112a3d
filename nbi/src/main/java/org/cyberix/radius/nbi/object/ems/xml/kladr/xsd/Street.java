/*
 * Street is a Location that holds an ordered list of House entries. The house elements follow the
 * inherited Location content in the XML sequence. Addresses nest as City, then Street, then House.
 */
package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Street complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
    "house"
})
public class Street
    extends Location
{

    // The list remains null until the getter or the unmarshaller creates it. Null items in it are
    // written as nil house elements.
    @XmlElement(nillable = true)
    protected List<House> house;

    /**
     * Gets the value of the house property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the house property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHouse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link House }
     * 
     * 
     */
    public List<House> getHouse() {
        // The list is allocated lazily, so the getter never returns null and a street without
        // houses yields an empty list.
        if (house == null) {
            house = new ArrayList<House>();
        }
        return this.house;
    }

}
