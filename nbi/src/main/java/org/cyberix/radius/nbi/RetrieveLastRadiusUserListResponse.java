/*
 * Wraps the reply to RetrieveLastRadiusUserList as a root element holding one "return" child of
 * type NbiCodeLightRadiusUserResponse. JAXB fills the field directly, and the getter returns the
 * same object that was unmarshalled or set.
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
@XmlRootElement(name = "RetrieveLastRadiusUserListResponse")
public class RetrieveLastRadiusUserListResponse {

    // This field maps to the element return, since that word cannot name a Java field. Being
    // nillable, a null result is sent as xsi:nil.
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
