/*
 * Wraps a single EntityProfileValueListResponse as the body of the
 * GetEntityProfileValuesByClassIdResponse root element. JAXB binds the _return field directly by
 * field access, so the accessors play no part in the XML.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValueListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileValuesByClassIdResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetEntityProfileValuesByClassIdResponse")
public class GetEntityProfileValuesByClassIdResponse {

    // The explicit name gives the element the keyword name return. Because the field is nillable,
    // null is written as a nil-marked element rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected EntityProfileValueListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntityProfileValueListResponse }
     *     
     */
    public EntityProfileValueListResponse getReturn() {
        // Returns the held reference itself; null when unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityProfileValueListResponse }
     *     
     */
    public void setReturn(EntityProfileValueListResponse value) {
        // Stores the argument without copying or checking; null is allowed.
        this._return = value;
    }

}
