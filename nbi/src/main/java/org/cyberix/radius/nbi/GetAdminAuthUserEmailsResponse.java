/*
 * Binds the reply to GetAdminAuthUserEmails, whose request element is empty. The response root
 * holds one optional return child of type NbiCodeAttrResponse, which JAXB sets and reads through
 * the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAttrResponse;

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
 *         &lt;element name="return" type="nbiCodeAttrResponse" minOccurs="0"/>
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
@XmlRootElement(name = "GetAdminAuthUserEmailsResponse")
public class GetAdminAuthUserEmailsResponse {

    // Underscore prefix because return is a Java keyword, and the annotation names the element.
    // Nillable means a null result is marshalled as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAttrResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeAttrResponse }
     */
    public NbiCodeAttrResponse getReturn() {
        // May be null after unmarshalling when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeAttrResponse }
     */
    public void setReturn(NbiCodeAttrResponse value) {
        this._return = value;
    }

}
