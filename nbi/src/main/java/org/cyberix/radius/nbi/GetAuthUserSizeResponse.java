/*
 * Carries one NbiAuthUserArrayResponse as the single child, return, of the root element
 * GetAuthUserSizeResponse. JAXB binds the field itself, so changing the accessors does not change
 * the XML.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAuthUserSizeResponse")
public class GetAuthUserSizeResponse {

    // Maps the Java-safe name _return to the element return. Because it is nillable, a null value
    // still produces the element, flagged with xsi:nil, so readers see it as present but empty.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthUserArrayResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAuthUserArrayResponse }
     *     
     */
    public NbiAuthUserArrayResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthUserArrayResponse }
     *     
     */
    public void setReturn(NbiAuthUserArrayResponse value) {
        this._return = value;
    }

}
