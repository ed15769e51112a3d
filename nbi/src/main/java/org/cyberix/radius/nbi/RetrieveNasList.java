/*
 * Binds the XML root element RetrieveNasList, which carries one optional search string, to a Java
 * object that JAXB fills and reads through its field rather than its accessors.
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
@XmlRootElement(name = "RetrieveNasList")
public class RetrieveNasList {

    // Because of nillable, a null search is written as an empty element marked xsi:nil rather than
    // dropped; on reading, a nil element and a missing one both leave it null.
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
        this.search = value;
    }

}
