/*
 * Wraps the reply to RetrieveDomainsTimezone as a root element with one "return" child of type
 * NbiDomainsTimezoneResponse. On unmarshalling, JAXB fills the field directly through field
 * access. The accessors only expose that reference, with no copying or checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsTimezoneResponse;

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
@XmlRootElement(name = "RetrieveDomainsTimezoneResponse")
public class RetrieveDomainsTimezoneResponse {

    // This field is mapped to the element name return because a Java field cannot use that
    // keyword. Being nillable, a null reply is written as xsi:nil rather than left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainsTimezoneResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiDomainsTimezoneResponse }
     */
    public NbiDomainsTimezoneResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiDomainsTimezoneResponse }
     */
    public void setReturn(NbiDomainsTimezoneResponse value) {
        this._return = value;
    }

}
