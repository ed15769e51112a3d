/*
 * Describes a ClonePortal request as XML: the name of the portal to copy from, plus the name and
 * the domain to give the result. The three strings are independent fields bound by JAXB, and this
 * class applies no rule that ties them together.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as copiedPortalName, resultPortalName, then
 * resultPortalDomain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "copiedPortalName",
        "resultPortalName",
        "resultPortalDomain"
})
@XmlRootElement(name = "ClonePortal")
public class ClonePortal {

    // Like the other two fields it is nillable, so a null source name is written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected String copiedPortalName;
    // It is set independently of copiedPortalName, and passing the same value to both is not
    // rejected here.
    @XmlElement(nillable = true)
    protected String resultPortalName;
    // A null value is marshalled as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String resultPortalDomain;

    /**
     * Gets the value of the copiedPortalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopiedPortalName() {
        return copiedPortalName;
    }

    /**
     * Sets the value of the copiedPortalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopiedPortalName(String value) {
        this.copiedPortalName = value;
    }

    /**
     * Gets the value of the resultPortalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultPortalName() {
        return resultPortalName;
    }

    /**
     * Sets the value of the resultPortalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultPortalName(String value) {
        this.resultPortalName = value;
    }

    /**
     * Gets the value of the resultPortalDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultPortalDomain() {
        return resultPortalDomain;
    }

    /**
     * Sets the value of the resultPortalDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultPortalDomain(String value) {
        this.resultPortalDomain = value;
    }

}
