/*
 * Carries one NbiCodeProfileResponse value as the single child of the RetrieveRuleListResponse XML
 * element. It is passed through the getter and setter unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRuleListResponse")
public class RetrieveRuleListResponse {

    // Named _return because return is a Java keyword, while the XML element stays return. A null
    // value marshals as a nil element.
    @XmlElement(name = "return",
                nillable = true)
    protected NbiCodeProfileResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link NbiCodeProfileResponse }
     */
    public NbiCodeProfileResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeProfileResponse }
     */
    public void setReturn(NbiCodeProfileResponse value) {
        this._return = value;
    }

}
