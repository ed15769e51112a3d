/*
 * Maps a ClearSorm2Client element made of a domain string and an optional recursive flag, in that
 * order. JAXB accesses the fields directly, and neither value is checked here.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "domain",
        "recursive"
})
@XmlRootElement(name = "ClearSorm2Client")
public class ClearSorm2Client {

    @XmlElement(nillable = true)
    protected String domain;
    // The field is mapped by field access even without XmlElement. It is not nillable, so a null
    // value is left out of the output instead of being written as xsi:nil.
    protected Boolean recursive;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the recursive property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRecursive() {
        // The Boolean may be null when the element was absent or never set. Unboxing it to boolean
        // throws NullPointerException, so test for null first.
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

}
