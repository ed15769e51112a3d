/*
 * Wraps the reply to RetrieveDomainsIntegralStatus as the root element
 * RetrieveDomainsIntegralStatusResponse. It holds a single child named "return", bound to an
 * NbiDomainsIntegralStatusResponse. On unmarshalling, JAXB fills the field directly through field
 * access, and the two accessors only expose that one reference.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse;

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
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveDomainsIntegralStatusResponse")
public class RetrieveDomainsIntegralStatusResponse {

    // A Java field cannot be called return, so the underscore field is mapped to that element name
    // here. Being nillable, a null result is sent as an xsi:nil element instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainsIntegralStatusResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiDomainsIntegralStatusResponse }
     */
    public NbiDomainsIntegralStatusResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiDomainsIntegralStatusResponse }
     */
    public void setReturn(NbiDomainsIntegralStatusResponse value) {
        this._return = value;
    }

}
