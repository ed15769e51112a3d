/*
 * Binds the CreateEntityProfileResponse element to one NbiCodeResponse kept in the child element
 * return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

/**
 * There is only one property, so propOrder just names _return, and JAXB reads it through the field
 * rather than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "CreateEntityProfileResponse")
public class CreateEntityProfileResponse {

    // return is reserved in Java, hence the underscore and the explicit XML name. A null result is
    // written with xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeResponse }
     */
    public NbiCodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeResponse }
     */
    public void setReturn(NbiCodeResponse value) {
        this._return = value;
    }

}
