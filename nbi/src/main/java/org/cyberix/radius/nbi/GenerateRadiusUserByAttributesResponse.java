/*
 * Carries the reply to GenerateRadiusUserByAttributes as a root element holding one optional
 * return child of type NbiCodeRadiusUserGItemResponse. JAXB reads and writes that field directly.
 * getReturn and setReturn exist for Java code that builds or inspects the reply.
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
@XmlRootElement(name = "GenerateRadiusUserByAttributesResponse")
public class GenerateRadiusUserByAttributesResponse {

    // The underscore avoids the reserved word return, while the annotation keeps the XML name.
    // Because it is nillable, a null result is marshalled as xsi:nil instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserGItemResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeRadiusUserGItemResponse }
     */
    public NbiCodeRadiusUserGItemResponse getReturn() {
        // Null if the reply held no return element or a nil one.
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
