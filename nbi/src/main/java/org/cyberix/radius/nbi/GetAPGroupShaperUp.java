/*
 * Models the GetAPGroupShaperUp request, which, like the shaper-down query, holds just an optional
 * apDomain string bound by field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apDomain"
})
@XmlRootElement(name = "GetAPGroupShaperUp")
public class GetAPGroupShaperUp {

    // Because the element is nillable, a null apDomain is not omitted but sent as an apDomain
    // element with xsi:nil set. Whatever string is set is sent unchanged.
    @XmlElement(nillable = true)
    protected String apDomain;

    /**
     * Gets the value of the apDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApDomain() {
        // Returns the field as is, so null after unmarshalling means the element was absent or
        // nil.
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

}
