/*
 * Carries a DeleteAPGroupShaperDown request whose only argument is an apDomain string, bound by
 * JAXB through the field and reached by a getter and setter.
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
@XmlRootElement(name = "DeleteAPGroupShaperDown")
public class DeleteAPGroupShaperDown {

    // Nillable, so leaving apDomain null still produces the element, marked xsi:nil, rather than
    // dropping it.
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
