/*
 * Returns the URL filter summaries nested one level down. profiles points to an
 * NbiUrlFilterSimpleArray whose own profiles list holds the entries, so the XML has a profiles
 * element inside a profiles element. A null holder is written as xsi:nil rather than as an empty
 * holder, so readers must check it before calling getProfiles on it.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiUrlFilterListResponse", propOrder = {
    "profiles"
})
public class NbiUrlFilterListResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected NbiUrlFilterSimpleArray profiles;

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link NbiUrlFilterSimpleArray }
     *     
     */
    public NbiUrlFilterSimpleArray getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiUrlFilterSimpleArray }
     *     
     */
    public void setProfiles(NbiUrlFilterSimpleArray value) {
        this.profiles = value;
    }

}
