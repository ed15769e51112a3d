/*
 * Wraps the reply to RetrieveHotspotAccessList as a root element with one "return" child. That
 * child is an NbiHotspotAccessListsResponse, the same type used for the plural access-lists reply.
 * JAXB sets the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse;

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
@XmlRootElement(name = "RetrieveHotspotAccessListResponse")
public class RetrieveHotspotAccessListResponse {

    // The field is mapped to the element return because return is a Java keyword. Being nillable,
    // a null result is written as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiHotspotAccessListsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiHotspotAccessListsResponse }
     */
    public NbiHotspotAccessListsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiHotspotAccessListsResponse }
     */
    public void setReturn(NbiHotspotAccessListsResponse value) {
        this._return = value;
    }

}
