/*
 * Maps a ClearAutoCreatedDomainShaper element whose only child is the apDomain string. JAXB reads
 * the field directly and the value is not checked.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apDomain"
})
@XmlRootElement(name = "ClearAutoCreatedDomainShaper")
public class ClearAutoCreatedDomainShaper {

    // With nillable set, a null apDomain is sent as an xsi:nil element, and an empty string is
    // sent as an empty element; the two are kept distinct.
    @XmlElement(nillable = true)
    protected String apDomain;

    /**
     * Gets the value of the apDomain property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

}
