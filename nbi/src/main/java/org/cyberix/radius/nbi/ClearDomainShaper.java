/*
 * Maps a ClearDomainShaper element with an apDomain string followed by an optional recursive flag,
 * written in that order. JAXB uses the fields directly, and the accessors pass values through
 * unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apDomain",
        "recursive"
})
@XmlRootElement(name = "ClearDomainShaper")
public class ClearDomainShaper {

    @XmlElement(nillable = true)
    protected String apDomain;
    // The field has no XmlElement but is still mapped by field access. It is not nillable, so a
    // null flag is omitted from the output, and a missing element reads back as null.
    protected Boolean recursive;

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

    /**
     * Gets the value of the recursive property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRecursive() {
        // This returns a boxed Boolean that may be null. Using it directly in an if or unboxing it
        // to boolean throws NullPointerException when the flag was never set.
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
