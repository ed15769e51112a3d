/*
 * Holds the inputs of the RetrieveRadiusUsersStatCounters XML element: one domain string and a
 * list of category strings. JAXB reads and writes the fields directly. Callers set the domain
 * through its setter and add categories through the live list that getCategories returns.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills and reads the fields itself and never calls the accessors, so the
 * lazy list creation in getCategories does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"domain",
                      "categories"})
@XmlRootElement(name = "RetrieveRadiusUsersStatCounters")
public class RetrieveRadiusUsersStatCounters {

    // Because the element is nillable, a null domain is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(nillable = true)
    protected String domain;
    // Each string becomes one repeated categories element, in list order. The field stays null
    // when no such elements arrive.
    @XmlElement(nillable = true)
    protected List<String> categories;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the categories property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCategories() {
        // The list is created on first access so callers can add items without a setter. A null
        // field and an empty list both marshal to no categories elements.
        if (categories == null) {
            categories = new ArrayList<String>();
        }
        return this.categories;
    }

}
