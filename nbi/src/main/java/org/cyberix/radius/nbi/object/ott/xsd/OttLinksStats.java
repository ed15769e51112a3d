/*
 * Schema binding for an OttLinksStats entry, which pairs an esrIp string with a totalLinks count.
 * In XML, esrIp comes first. These entries are collected in the stats list of
 * NbiOttLinksStatsResponse.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OttLinksStats complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OttLinksStats", propOrder = {
    "esrIp",
    "totalLinks"
})
public class OttLinksStats {

    // Being nillable, a null esrIp is marshalled as an explicit nil element.
    @XmlElement(nillable = true)
    protected String esrIp;
    // Because this is a boxed Integer, an absent count stays null rather than becoming 0, and the
    // element is omitted when it is null.
    protected Integer totalLinks;

    /**
     * Gets the value of the esrIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsrIp() {
        return esrIp;
    }

    /**
     * Sets the value of the esrIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsrIp(String value) {
        this.esrIp = value;
    }

    /**
     * Gets the value of the totalLinks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalLinks() {
        // The result may be null, so check it before using it as an int.
        return totalLinks;
    }

    /**
     * Sets the value of the totalLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalLinks(Integer value) {
        this.totalLinks = value;
    }

}
