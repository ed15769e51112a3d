/*
 * Maps the CreateTreeObjectResponse element to one NbiCodeResponse held as the return child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

/**
 * The binding is field-based: JAXB sets and reads _return directly while unmarshalling and
 * marshalling, so the accessors exist only for callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "CreateTreeObjectResponse")
public class CreateTreeObjectResponse {

    // The leading underscore works around the return keyword. Being nillable keeps a null result
    // as an xsi:nil element.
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
