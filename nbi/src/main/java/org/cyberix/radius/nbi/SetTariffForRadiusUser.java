/*
 * JAXB binding for the SetTariffForRadiusUser request root element: an NbiNameDomain user element
 * followed by a tariffCode string, in the order fixed by propOrder. JAXB fills both fields
 * directly when unmarshalling. The setters store values unchanged, so null is accepted for either.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "tariffCode"
})
@XmlRootElement(name = "SetTariffForRadiusUser")
public class SetTariffForRadiusUser {

    // Both fields are nillable, so a null user or tariffCode is marshalled as an element with
    // xsi:nil instead of being left out. Renaming either field requires updating propOrder, or
    // JAXB rejects the class when its context is created.
    @XmlElement(nillable = true)
    protected NbiNameDomain user;
    @XmlElement(nillable = true)
    protected String tariffCode;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameDomain }
     *     
     */
    public NbiNameDomain getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameDomain }
     *     
     */
    public void setUser(NbiNameDomain value) {
        this.user = value;
    }

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

}
