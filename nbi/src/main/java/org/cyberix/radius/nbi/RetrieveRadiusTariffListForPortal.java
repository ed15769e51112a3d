/*
 * Holds the request parameters of RetrieveRadiusTariffListForPortal for JAXB: one portalName
 * string and a list of domain strings. JAXB writes them in propOrder order, portalName first. The
 * list has no setter, so callers fill it through getDomains().add, the same list JAXB fills when
 * reading.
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
        "portalName",
        "domains"
})
@XmlRootElement(name = "RetrieveRadiusTariffListForPortal")
public class RetrieveRadiusTariffListForPortal {

    // A null portalName is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String portalName;
    // Each domain string becomes a repeated domains element after portalName. A null entry inside
    // the list becomes a nil element.
    @XmlElement(nillable = true)
    protected List<String> domains;

    /**
     * Gets the value of the portalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Gets the value of the domains property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the domains property.
     */
    public List<String> getDomains() {
        // The list is created on first access, so callers can always add to it without a null
        // check. Two calls return the same instance, and an empty list marshals to no domains
        // elements.
        if (domains == null) {
            domains = new ArrayList<String>();
        }
        return this.domains;
    }

}
