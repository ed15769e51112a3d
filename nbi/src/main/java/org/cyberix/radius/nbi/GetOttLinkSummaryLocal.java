/*
 * Holds the GetOttLinkSummaryLocal request: a domain string then an NbiParameterArray, ordered by
 * propOrder. Its fields match GetOttLinkSummary exactly, so which class JAXB uses depends only on
 * the root element name. The fields are bound directly, with no validation in the accessors.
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
@XmlRootElement(name = "GetOttLinkSummaryLocal")
public class GetOttLinkSummaryLocal {

    // Nillable: when domain is null, JAXB still writes the element, flagged xsi:nil.
    @XmlElement(nillable = true)
    protected String domain;
    // Nillable like domain, so a null params is marshalled as an explicit nil element following
    // domain.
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
