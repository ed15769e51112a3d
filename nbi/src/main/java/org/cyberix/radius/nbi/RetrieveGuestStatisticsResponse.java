/*
 * Wraps the reply to RetrieveGuestStatistics as a root element holding one "return" child of type
 * NbiGuestStatistics. JAXB fills the field directly on unmarshalling, and the accessors pass the
 * same object through without copying it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiGuestStatistics;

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
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveGuestStatisticsResponse")
public class RetrieveGuestStatisticsResponse {

    // The name attribute maps this underscore field to the element return, which is a Java
    // keyword. Being nillable, a null statistics object is sent as xsi:nil rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiGuestStatistics _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiGuestStatistics }
     */
    public NbiGuestStatistics getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiGuestStatistics }
     */
    public void setReturn(NbiGuestStatistics value) {
        this._return = value;
    }

}
