/*
 * Carries one optional domain string as the RetrieveSSIDListByDomain XML element. JAXB binds the
 * field directly, and the accessors store and return it unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"domain"})
@XmlRootElement(name = "RetrieveSSIDListByDomain")
public class RetrieveSSIDListByDomain {

    // Nillable, so a null domain is written as an xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
