/*
 * Builds the IsDomainUsed request element with two text children, parentDomain first and then
 * name, as fixed by propOrder. JAXB reads and writes the fields directly, and neither value is
 * checked here.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentDomain",
    "name"
})
@XmlRootElement(name = "IsDomainUsed")
public class IsDomainUsed {

    // Both fields are nillable, so leaving either one null still emits its element, marked
    // xsi:nil, rather than dropping it.
    @XmlElement(nillable = true)
    protected String parentDomain;
    // name and parentDomain are independent; this class does not combine, trim or compare them.
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the parentDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDomain() {
        return parentDomain;
    }

    /**
     * Sets the value of the parentDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDomain(String value) {
        this.parentDomain = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
