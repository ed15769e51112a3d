/*
 * Carries one EntityProfileResponse inside the GetEntityProfileByIdResponse root element. JAXB
 * reads and writes _return through field access, and the accessors are plain pass-throughs for
 * Java code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileByIdResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetEntityProfileByIdResponse")
public class GetEntityProfileByIdResponse {

    // The XML element is named return, which cannot be a Java identifier, hence the explicit name.
    // A null value is emitted as a nil element rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected EntityProfileResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntityProfileResponse }
     *     
     */
    public EntityProfileResponse getReturn() {
        // Same reference as stored; null if nothing was set or the input marked it nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityProfileResponse }
     *     
     */
    public void setReturn(EntityProfileResponse value) {
        // Stores the argument as is; null is allowed.
        this._return = value;
    }

}
