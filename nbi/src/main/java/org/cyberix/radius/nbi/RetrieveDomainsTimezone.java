/*
 * Holds the RetrieveDomainsTimezone request as a JAXB root element with a single optional child,
 * domains. JAXB binds the field directly. The getter and setter pass the same NbiStringList
 * reference in and out unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

/**
 * Domains list for getting timezone domain.
 */
/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domains" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domains"})
@XmlRootElement(name = "RetrieveDomainsTimezone")
public class RetrieveDomainsTimezone {

    // Unlike the integral-status requests, domains here is a structured NbiStringList rather than
    // one string. Being nillable, a null list is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected NbiStringList domains;

    /**
     * Gets the value of the domains property.
     *
     * @return possible object is
     * {@link NbiStringList }
     */
    public NbiStringList getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     *
     * @param value allowed object is
     *              {@link NbiStringList }
     */
    public void setDomains(NbiStringList value) {
        this.domains = value;
    }

}
