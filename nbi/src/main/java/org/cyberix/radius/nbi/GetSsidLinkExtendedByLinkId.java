/*
 * Binds the GetSsidLinkExtendedByLinkId element, whose one child, linkId, holds an integer.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linkId"
})
@XmlRootElement(name = "GetSsidLinkExtendedByLinkId")
public class GetSsidLinkExtendedByLinkId {

    // With no @XmlElement, JAXB maps this field by default to an element named linkId that is not
    // nillable, so a null value is left out of the XML entirely. The boxed Integer is what lets
    // the value be absent.
    protected Integer linkId;

    /**
     * Gets the value of the linkId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinkId(Integer value) {
        this.linkId = value;
    }

}
