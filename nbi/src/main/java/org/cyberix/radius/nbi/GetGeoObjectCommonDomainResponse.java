/*
 * Wraps one NbiCodeResponse as the GetGeoObjectCommonDomainResponse root element so JAXB can
 * marshal and unmarshal it. Because of field access, JAXB reads and writes _return directly, and
 * the getter and setter only expose that field to Java code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetGeoObjectCommonDomainResponse")
public class GetGeoObjectCommonDomainResponse {

    // The XML name is return, which Java reserves, hence the underscore. Nillable means a null
    // value is written as an element flagged xsi:nil instead of being left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiCodeResponse }
     */
    public NbiCodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiCodeResponse }
     */
    public void setReturn(NbiCodeResponse value) {
        this._return = value;
    }
}
