/*
 * Carries one NbiCodeEntryDescrResponse value as the single child of the
 * RetrieveSSIDAttrListResponse XML element. The setter and getter store and return it unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"_return"})
@XmlRootElement(name = "RetrieveSSIDAttrListResponse")
public class RetrieveSSIDAttrListResponse {

    // Named _return because return is a Java keyword; the name attribute keeps the XML element
    // called return. A null value is marshalled as a nil element.
    @XmlElement(name = "return",
                nillable = true)
    protected NbiCodeEntryDescrResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link NbiCodeEntryDescrResponse }
     */
    public NbiCodeEntryDescrResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeEntryDescrResponse }
     */
    public void setReturn(NbiCodeEntryDescrResponse value) {
        this._return = value;
    }

}
