/*
 * Binds the GenerateRadiusUserResponse root element, whose only content is an optional return
 * child of type NbiCodeRadiusUserGItemResponse. Because access is by field, JAXB fills _return
 * during unmarshalling without calling setReturn, and reads it directly when marshalling.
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
@XmlRootElement(name = "GenerateRadiusUserResponse")
public class GenerateRadiusUserResponse {

    // The XML name return cannot be a Java field name, so the annotation supplies it. With
    // nillable set, an unassigned result is written as an empty nil element rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserGItemResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeRadiusUserGItemResponse }
     */
    public NbiCodeRadiusUserGItemResponse getReturn() {
        // Null when no result was supplied.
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
