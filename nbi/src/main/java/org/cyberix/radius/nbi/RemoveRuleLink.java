/*
 * Request body for the RemoveRuleLink operation, whose only child, keys, is an NbiKeyArray
 * marshalled by that type's own JAXB mapping. The field is bound directly, so the accessors are
 * not involved in XML mapping, and null keys are written as a nil keys element rather than
 * omitted.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.request.xsd.NbiKeyArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "RemoveRuleLink")
public class RemoveRuleLink {

    @XmlElement(nillable = true)
    protected NbiKeyArray keys;

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link NbiKeyArray }
     *     
     */
    public NbiKeyArray getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiKeyArray }
     *     
     */
    public void setKeys(NbiKeyArray value) {
        this.keys = value;
    }

}
