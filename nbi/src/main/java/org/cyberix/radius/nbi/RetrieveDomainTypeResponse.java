/*
 * Binds the RetrieveDomainTypeResponse root element to a single NbiCodeResponse held in its return
 * child. JAXB reads and fills the field directly, so the getter and setter are only for Java
 * callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveDomainTypeResponse")
public class RetrieveDomainTypeResponse {

    // The field is named _return because return is a Java keyword, while the XML element keeps the
    // name return. A null value is written as a nil element rather than left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeResponse }
     *
     */
    public NbiCodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeResponse }
     *
     */
    public void setReturn(NbiCodeResponse value) {
        this._return = value;
    }

}
