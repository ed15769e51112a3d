/*
 * Carries one NbiRadiusUsersStatCountersResponse value as the single child of the
 * RetrieveRadiusUsersStatCountersResponse XML element. The setter and getter store and return it
 * unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersStatCountersResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusUsersStatCountersResponse")
public class RetrieveRadiusUsersStatCountersResponse {

    // The field is called _return because return is a Java keyword, and the name attribute keeps
    // the XML element called return. A null value is written as a nil element rather than omitted.
    @XmlElement(name = "return",
                nillable = true)
    protected NbiRadiusUsersStatCountersResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link NbiRadiusUsersStatCountersResponse }
     */
    public NbiRadiusUsersStatCountersResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiRadiusUsersStatCountersResponse }
     */
    public void setReturn(NbiRadiusUsersStatCountersResponse value) {
        this._return = value;
    }

}
