/*
 * Holds the GetOttLinkSummary request as a root element: a domain string followed by an
 * NbiParameterArray, in the order propOrder fixes. JAXB binds both fields directly, and the
 * setters store any value, including null or an empty domain, without checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "params"
})
@XmlRootElement(name = "GetOttLinkSummary")
public class GetOttLinkSummary {

    // Nillable: a null domain is written as an xsi:nil element, so the element is present even
    // when no domain is set.
    @XmlElement(nillable = true)
    protected String domain;
    // Also nillable, so a null params appears as an explicit nil element after domain rather than
    // being left out.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the domain property.
     * @return possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the params property.
     * @return possible object is {@link NbiParameterArray }
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link NbiParameterArray }
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }
}
