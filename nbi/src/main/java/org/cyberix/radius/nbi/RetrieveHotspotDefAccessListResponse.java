/*
 * Wraps the reply to RetrieveHotspotDefAccessList as a root element holding one "return" child of
 * type NbiHotspotAccessListsResponse. JAXB sets the field directly on unmarshalling, and the
 * accessors expose the same reference.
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
@XmlRootElement(name = "RetrieveHotspotDefAccessListResponse")
public class RetrieveHotspotDefAccessListResponse {

    // The name attribute binds this underscore field to the element return, which a Java
    // identifier cannot be. Being nillable, a null result is written as xsi:nil.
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
