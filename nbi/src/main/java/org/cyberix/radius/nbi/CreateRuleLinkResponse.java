/*
 * Reply wrapper for CreateRuleLink that holds one NbiCodeProfileLinkResponse under the element
 * return, read back through getReturn after unmarshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileLinkResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateRuleLinkResponse")
public class CreateRuleLinkResponse {

    // The field is called _return because return is a Java keyword, and the annotation keeps the
    // element name return. A null value is marshalled as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeProfileLinkResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeProfileLinkResponse }
     *
     */
    public NbiCodeProfileLinkResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeProfileLinkResponse }
     *
     */
    public void setReturn(NbiCodeProfileLinkResponse value) {
        this._return = value;
    }

}
