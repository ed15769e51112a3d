/*
 * Wraps the reply to a RetrieveMacsByRadiusUser call as a root element with one "return" child of
 * type NbiCodeRadiusUserWithMacsResponse. Through field access, JAXB sets the field directly on
 * unmarshalling. The accessors only read or replace that single reference.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserWithMacsResponse;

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
@XmlRootElement(name = "RetrieveMacsByRadiusUserResponse")
public class RetrieveMacsByRadiusUserResponse {

    // The annotation gives this underscore field the element name return, which is a Java keyword.
    // Being nillable, a null reply is marshalled as xsi:nil rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserWithMacsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeRadiusUserWithMacsResponse }
     */
    public NbiCodeRadiusUserWithMacsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeRadiusUserWithMacsResponse }
     */
    public void setReturn(NbiCodeRadiusUserWithMacsResponse value) {
        this._return = value;
    }

}
