/*
 * Binds the CreateEntityProfileValuesResponse element to a single NbiResponse. The other entity
 * profile responses here carry an NbiCodeResponse instead.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * The anonymous type holds just the return child, which JAXB accesses through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "CreateEntityProfileValuesResponse")
public class CreateEntityProfileValuesResponse {

    // The field uses the XML name return, which cannot name a Java field. A null value marshals as
    // xsi:nil.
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
