/*
 * Binds the XML root element RetrieveProfileList, a single search string, to a Java bean that JAXB
 * fills through its field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "search"
})
@XmlRootElement(name = "RetrieveProfileList")
public class RetrieveProfileList {

    // With nillable set, null becomes an element marked xsi:nil; after unmarshalling, a nil
    // element and an absent one both yield null.
    @XmlElement(nillable = true)
    protected String search;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch(String value) {
        // No check on the value; null and empty strings are both accepted.
        this.search = value;
    }

}
