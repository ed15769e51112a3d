/*
 * Holds the reply to the argument-free GetAccessParamNamesList request: one optional return child
 * of type NbiCodeParameterListResponse under the GetAccessParamNamesListResponse root element.
 * JAXB fills and reads the field directly, and Java callers inspect the result with getReturn.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;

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
 *         &lt;element name="return" type="nbiCodeParameterListResponse" minOccurs="0"/>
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
@XmlRootElement(name = "GetAccessParamNamesListResponse")
public class GetAccessParamNamesListResponse {

    // return is reserved in Java, so the field is _return and the annotation restores the XML
    // name. Being nillable, a null result is written as xsi:nil rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeParameterListResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeParameterListResponse }
     */
    public NbiCodeParameterListResponse getReturn() {
        // Returns null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeParameterListResponse }
     */
    public void setReturn(NbiCodeParameterListResponse value) {
        this._return = value;
    }

}
