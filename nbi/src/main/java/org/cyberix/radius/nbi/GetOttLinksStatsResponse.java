/*
 * Binds GetOttLinksStatsResponse, which holds one NbiOttLinksStatsResponse in a child element
 * named return. JAXB reads and writes that field directly, and getReturn and setReturn are plain
 * accessors over it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinksStatsResponse;

/**
 * propOrder lists the Java field name _return. If the field is renamed without updating this list,
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetOttLinksStatsResponse")
public class GetOttLinksStatsResponse {

    // Because the element is nillable, a null field becomes an explicit xsi:nil return element
    // instead of the element being left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiOttLinksStatsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiOttLinksStatsResponse }
     *     
     */
    public NbiOttLinksStatsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiOttLinksStatsResponse }
     *     
     */
    public void setReturn(NbiOttLinksStatsResponse value) {
        this._return = value;
    }

}
