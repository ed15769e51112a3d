/*
 * Holds the reply to GenerateRadiusUserNew: the GenerateRadiusUserNewResponse root element with
 * one optional return child of type NbiCodeRadiusUserGItemResponse. This is the same result type
 * the other user-generation replies use. JAXB binds the field directly, leaving the accessors for
 * Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse;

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
 *         &lt;element name="return" type="nbiCodeRadiusUserGItemResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GenerateRadiusUserNewResponse")
public class GenerateRadiusUserNewResponse {

    // The field name is prefixed with an underscore because return is reserved in Java, and the
    // annotation maps it back. Nillable makes a null result appear as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserGItemResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeRadiusUserGItemResponse }
     */
    public NbiCodeRadiusUserGItemResponse getReturn() {
        // May be null after unmarshalling if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeRadiusUserGItemResponse }
     */
    public void setReturn(NbiCodeRadiusUserGItemResponse value) {
        this._return = value;
    }

}
