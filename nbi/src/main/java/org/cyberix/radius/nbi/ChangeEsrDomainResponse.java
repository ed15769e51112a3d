/*
 * Binds the ChangeEsrDomainResponse element to a single NbiResponse result held in a child called
 * return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * The XML type is anonymous. Field access means marshalling uses _return directly and never calls
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "ChangeEsrDomainResponse")
public class ChangeEsrDomainResponse {

    // The XML name is return, which Java cannot use as an identifier. A null result is marshalled
    // as xsi:nil.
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
