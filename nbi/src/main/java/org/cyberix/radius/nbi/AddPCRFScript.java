/*
 * Maps an AddPCRFScript element made of a title string, a domain string and a repeated services
 * string, always written in that order. JAXB uses the fields directly. title and domain have plain
 * accessors, while services is exposed only as a live list from getServices.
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
        "title",
        "domain",
        "services"
})
@XmlRootElement(name = "AddPCRFScript")
public class AddPCRFScript {

    @XmlElement(nillable = true)
    protected String title;
    @XmlElement(nillable = true)
    protected String domain;
    // Each string in the list becomes its own services element. Because the list is nillable, a
    // null entry added through getServices is written as an xsi:nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> services;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the services property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getServices() {
        // The list is created on first access, so getServices never returns null. For example, a
        // new object with nothing added returns an empty list and marshals with zero services
        // elements.
        if (services == null) {
            services = new ArrayList<>();
        }
        return this.services;
    }

}
