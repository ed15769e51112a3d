/*
 * Builds the LinkSorm2Profile request element with two repeated text elements, name and domain,
 * followed by an optional integer, action. The lists have no setters: JAXB fills the fields
 * directly when reading. Java callers add items through the live list each getter returns, which
 * is created on first access. Order on the wire is all name items, then all domain items, then
 * action.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "action"
})
@XmlRootElement(name = "LinkSorm2Profile")
public class LinkSorm2Profile {

    // Each list entry becomes its own name element. Because the element is nillable, a null entry
    // is written as an element marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> name;
    @XmlElement(nillable = true)
    protected List<String> domain;
    // action is not nillable, so a null value leaves the element out entirely.
    protected Integer action;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling request
     * of the property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the property.
     */
    public List<String> getName() {
        // Lazy creation means getName never returns null, so getName().add(x) works on a new
        // object. If the list is never touched, the field stays null and no name elements are
        // written.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return name;
    }

    /**
     * Gets the value of the domain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling request
     * of the property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the property.
     */
    public List<String> getDomain() {
        // This uses the same lazy creation as getName. The two lists are separate, and nothing
        // here keeps their sizes equal or pairs their entries.
        if (domain == null) {
            domain = new ArrayList<String>();
        }
        return domain;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAction(Integer value) {
        this.action = value;
    }

}
