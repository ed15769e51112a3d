/*
 * Request root element GetSsidLinkListByDomain holding one nodeDomain string, which JAXB binds
 * through the field under the element name nodeDomain.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeDomain"
})
@XmlRootElement(name = "GetSsidLinkListByDomain")
public class GetSsidLinkListByDomain {

    // Because of nillable, a null nodeDomain is emitted as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String nodeDomain;

    /**
     * Gets the value of the nodeDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeDomain() {
        return nodeDomain;
    }

    /**
     * Sets the value of the nodeDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeDomain(String value) {
        this.nodeDomain = value;
    }

}
