/*
 * Reply wrapper bound to the root element DeleteOttLinksResponse, holding one NbiResponse result
 * under a child element named return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "DeleteOttLinksResponse")
public class DeleteOttLinksResponse {

    // Named _return to avoid the Java keyword, with the annotation restoring the XML name.
    // Nillable means a null result is still emitted, flagged xsi:nil, so getReturn may give null.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiResponse }
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiResponse }
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
