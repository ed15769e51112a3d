/*
 * Binds the RetrieveDomainsIntegralStatusV3Response root element to one
 * NbiDomainsIntegralStatusResponse in its return child. It is the reply side of
 * RetrieveDomainsIntegralStatusV3, and JAXB accesses the field directly rather than through the
 * accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveDomainsIntegralStatusV3Response")
public class RetrieveDomainsIntegralStatusV3Response {

    // The underscore avoids the Java keyword, while the element stays return. Because of nillable,
    // a null result marshals as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainsIntegralStatusResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiDomainsIntegralStatusResponse }
     *
     */
    public NbiDomainsIntegralStatusResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiDomainsIntegralStatusResponse }
     *
     */
    public void setReturn(NbiDomainsIntegralStatusResponse value) {
        this._return = value;
    }

}
