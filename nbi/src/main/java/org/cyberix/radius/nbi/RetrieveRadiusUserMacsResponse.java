/*
 * Binds the reply of a MAC query to and from the XML root element RetrieveRadiusUserMacsResponse,
 * wrapping one NbiCodeRadiusUserMacExpiresInfo.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserMacExpiresInfo;

/**
 * Field access binds _return directly, and the empty type name keeps the type anonymous inside the
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserMacsResponse")
public class RetrieveRadiusUserMacsResponse {

    // The element is named return, which cannot be a Java identifier; null is written as a nil
    // element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserMacExpiresInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiCodeRadiusUserMacExpiresInfo }
     */
    public NbiCodeRadiusUserMacExpiresInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiCodeRadiusUserMacExpiresInfo }
     */
    public void setReturn(NbiCodeRadiusUserMacExpiresInfo value) {
        this._return = value;
    }

}
