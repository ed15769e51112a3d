/*
 * Wraps the reply to RetrieveLastRadiusUserListByCategory as a root element with one "return"
 * child of type NbiCodeLightRadiusUserResponse. JAXB sets the field directly on unmarshalling. The
 * accessors pass the same reference through without copying.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeLightRadiusUserResponse;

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
@XmlRootElement(name = "RetrieveLastRadiusUserListByCategoryResponse")
public class RetrieveLastRadiusUserListByCategoryResponse {

    // The underscore field is bound to the element name return, a Java keyword, through the
    // annotation. Being nillable, a null reply is written as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeLightRadiusUserResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeLightRadiusUserResponse }
     */
    public NbiCodeLightRadiusUserResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeLightRadiusUserResponse }
     */
    public void setReturn(NbiCodeLightRadiusUserResponse value) {
        this._return = value;
    }

}
