/*
 * Same shape as GetDomainShaper but bound to the root element GetDomainShaperMerged, so the two
 * differ only by element name. The single string field apDomain is the whole payload.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apDomain"
})
@XmlRootElement(name = "GetDomainShaperMerged")
public class GetDomainShaperMerged {

    // Null marshals to apDomain with xsi:nil rather than being omitted, and no check on the
    // content is made here.
    @XmlElement(nillable = true)
    protected String apDomain;

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

}
