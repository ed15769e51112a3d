/*
 * Wraps the reply to RetrieveDomainsIntegralStatusV2 as its own root element. It holds one
 * "return" child of type NbiDomainsIntegralStatusResponse, the same result type used by the
 * first-version response. JAXB sets the field directly on unmarshalling, and the accessors only
 * pass the reference through.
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
@XmlRootElement(name = "RetrieveDomainsIntegralStatusV2Response")
public class RetrieveDomainsIntegralStatusV2Response {

    // The leading underscore exists only because return is a Java keyword; the name attribute
    // restores the element name. Being nillable, a null result is sent as xsi:nil.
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
