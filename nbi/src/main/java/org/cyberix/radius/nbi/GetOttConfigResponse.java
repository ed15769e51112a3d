/*
 * Binds the GetOttConfigResponse root element to a single NbiOttDocumentResponse held in _return.
 * JAXB uses the field directly, and the accessors expose that reference to Java callers without
 * copying it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttDocumentResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetOttConfigResponse")
public class GetOttConfigResponse {

    // Marshalled under the name return. Because it is nillable, a null value yields an element
    // carrying xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiOttDocumentResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiOttDocumentResponse }
     */
    public NbiOttDocumentResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiOttDocumentResponse }
     */
    public void setReturn(NbiOttDocumentResponse value) {
        this._return = value;
    }
}
