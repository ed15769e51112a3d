/*
 * Holds the RetrieveGuestStatistics request as a JAXB root element whose only, optional, child is
 * ssid. JAXB reads and writes the field directly, and the accessors store and return the string
 * unchanged.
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
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ssid"})
@XmlRootElement(name = "RetrieveGuestStatistics")
public class RetrieveGuestStatistics {

    // Nillable, so a null ssid is marshalled as an empty element with xsi:nil="true". When the
    // element is missing from input, the field stays null.
    @XmlElement(nillable = true)
    protected String ssid;

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

}
