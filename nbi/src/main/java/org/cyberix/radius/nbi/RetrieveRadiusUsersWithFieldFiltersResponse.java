/*
 * Carries one NbiRadiusUsersFlatResponse value as the only child of the
 * RetrieveRadiusUsersWithFieldFiltersResponse XML element. The getter and setter pass it through
 * unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersFlatResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUsersWithFieldFiltersResponse")
public class RetrieveRadiusUsersWithFieldFiltersResponse {

    // The field is called _return because return is a Java keyword, while the XML element stays
    // return. A null value is marshalled as a nil element instead of being left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiRadiusUsersFlatResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusUsersFlatResponse }
     *     
     */
    public NbiRadiusUsersFlatResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusUsersFlatResponse }
     *     
     */
    public void setReturn(NbiRadiusUsersFlatResponse value) {
        this._return = value;
    }

}
