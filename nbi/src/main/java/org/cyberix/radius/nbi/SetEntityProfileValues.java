/*
 * Holds the request parameters of SetEntityProfileValues for JAXB: a keyName string and a
 * ProfileValueArray. JAXB writes them in that order and fills them directly when reading. The
 * class pairs the two values without checking either, and the reply comes back in
 * SetEntityProfileValuesResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.ProfileValueArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "keyName",
        "profileValues"
})
@XmlRootElement(name = "SetEntityProfileValues")
public class SetEntityProfileValues {

    // A null keyName is still emitted, as a nil element ahead of profileValues.
    @XmlElement(nillable = true)
    protected String keyName;
    // The whole ProfileValueArray is marshalled as one nested profileValues element. A null array
    // becomes a nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected ProfileValueArray profileValues;

    /**
     * Gets the value of the keyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the profileValues property.
     *
     * @return
     *     possible object is
     *     {@link ProfileValueArray }
     *
     */
    public ProfileValueArray getProfileValues() {
        return profileValues;
    }

    /**
     * Sets the value of the profileValues property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileValueArray }
     *
     */
    public void setProfileValues(ProfileValueArray value) {
        this.profileValues = value;
    }

}
