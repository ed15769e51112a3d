/*
 * Binds the DeleteEntityProfileByIdResponse element to one NbiCodeResponse carried in a child
 * named return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

/**
 * FIELD access makes JAXB bind _return directly, and the getter and setter play no part in the
 * conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "DeleteEntityProfileByIdResponse")
public class DeleteEntityProfileByIdResponse {

    // The XML keeps the name return, which Java cannot use, and a null result is written as an
    // explicit xsi:nil element.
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
