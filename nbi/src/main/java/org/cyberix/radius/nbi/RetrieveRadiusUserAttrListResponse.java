/*
 * Wraps one NbiCodeEntryDescrResponse as the root element RetrieveRadiusUserAttrListResponse,
 * using the same element layout as the two OperList response wrappers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusUserAttrListResponse")
public class RetrieveRadiusUserAttrListResponse {

    // The XML name is return because the Java keyword cannot be used for the field. Because it is
    // nillable, a null result appears as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeEntryDescrResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiCodeEntryDescrResponse }
     *
     */
    public NbiCodeEntryDescrResponse getReturn() {
        // Returns null if the field was never set or if the element was missing or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiCodeEntryDescrResponse }
     *
     */
    public void setReturn( NbiCodeEntryDescrResponse value ) {
        this._return = value;
    }

}
