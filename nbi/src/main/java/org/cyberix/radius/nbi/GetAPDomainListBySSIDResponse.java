/*
 * Wraps the reply to GetAPDomainListBySSID: the root element holds one optional return child of
 * type NbiCodeNameResponse. JAXB accesses it through the field, and Java callers use getReturn and
 * setReturn.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;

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
 *         &lt;element name="return" type="nbiCodeNameResponse" minOccurs="0"/>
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
@XmlRootElement(name = "GetAPDomainListBySSIDResponse")
public class GetAPDomainListBySSIDResponse {

    // An underscore is needed because return is a Java keyword, and the annotation restores the
    // XML name. Nillable causes a null result to be marshalled as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeNameResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeNameResponse }
     */
    public NbiCodeNameResponse getReturn() {
        // Null if the reply had no return element or a nil one.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeNameResponse }
     */
    public void setReturn(NbiCodeNameResponse value) {
        this._return = value;
    }

}
