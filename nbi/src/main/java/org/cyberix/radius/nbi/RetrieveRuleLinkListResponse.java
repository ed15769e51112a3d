/*
 * Carries one NbiCodeProfileLinkResponse value as the single child of the
 * RetrieveRuleLinkListResponse XML element. It is stored and returned unchanged by the setter and
 * getter.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileLinkResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRuleLinkListResponse")
public class RetrieveRuleLinkListResponse {

    // Named _return because return is a Java keyword; the name attribute keeps the XML element as
    // return. A null value is marshalled as a nil element.
    @XmlElement(name = "return",
                nillable = true)
    protected NbiCodeProfileLinkResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link NbiCodeProfileLinkResponse }
     */
    public NbiCodeProfileLinkResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeProfileLinkResponse }
     */
    public void setReturn(NbiCodeProfileLinkResponse value) {
        this._return = value;
    }

}
