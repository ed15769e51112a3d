/*
 * Binds the RetrieveUserSessionsResponse root element to one NbiUserSessionsResponse in its return
 * child, as the reply to RetrieveUserSessions. JAXB reads and fills the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.usersessions.xsd.NbiUserSessionsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveUserSessionsResponse")
public class RetrieveUserSessionsResponse {

    // Named _return because return is a Java keyword, with the XML element kept as return. A null
    // value marshals to a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiUserSessionsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiUserSessionsResponse }
     *
     */
    public NbiUserSessionsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiUserSessionsResponse }
     *
     */
    public void setReturn(NbiUserSessionsResponse value) {
        this._return = value;
    }

}
