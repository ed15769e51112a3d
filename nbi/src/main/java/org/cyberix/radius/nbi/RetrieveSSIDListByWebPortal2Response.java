/*
 * Carries one NbiCodeNameDomainResponse value as the single child of the
 * RetrieveSSIDListByWebPortal2Response XML element. It is stored and returned unchanged.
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
@XmlRootElement(name = "RetrieveSSIDListByWebPortal2Response")
public class RetrieveSSIDListByWebPortal2Response {

    // Named _return because return is a Java keyword; the name attribute keeps the XML element
    // called return. A null value is written as nil.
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
