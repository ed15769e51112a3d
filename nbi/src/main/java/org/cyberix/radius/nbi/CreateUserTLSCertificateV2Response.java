/*
 * Binds the CreateUserTLSCertificateV2Response element to a single NbiResponse under the child
 * name return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * This is a one-property anonymous type, and marshalling reads the field itself rather than
 * calling getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "CreateUserTLSCertificateV2Response")
public class CreateUserTLSCertificateV2Response {

    // The XML name is return because that is a Java keyword. When null it appears as xsi:nil
    // instead of being omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiResponse }
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiResponse }
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
