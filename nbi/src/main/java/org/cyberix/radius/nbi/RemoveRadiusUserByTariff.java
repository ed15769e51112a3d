/*
 * Request body for the RemoveRadiusUserByTariff operation, holding one tariffCode string that JAXB
 * writes as the only child of the RemoveRadiusUserByTariff element. The field is bound directly,
 * so the accessors are not involved, and a null tariffCode goes out nil.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tariffCode"
})
@XmlRootElement(name = "RemoveRadiusUserByTariff")
public class RemoveRadiusUserByTariff {

    @XmlElement(nillable = true)
    protected String tariffCode;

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
