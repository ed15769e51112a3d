/*
 * Carries one NbiCodeNameDomainResponse value as the only child of the
 * RetrieveSSIDListByDomainResponse XML element. The same result type serves several SSID list
 * elements in this package.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"_return"})
@XmlRootElement(name = "RetrieveSSIDListByDomainResponse")
public class RetrieveSSIDListByDomainResponse {

    // Named _return because return is a Java keyword; the XML element stays return. A null value
    // is marshalled as a nil element.
    @XmlElement(name = "return",
                nillable = true)
    protected NbiCodeNameDomainResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link NbiCodeNameDomainResponse }
     */
    public NbiCodeNameDomainResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeNameDomainResponse }
     */
    public void setReturn(NbiCodeNameDomainResponse value) {
        this._return = value;
    }

}
