/*
 * Maps a reply extending NbiResponse with four optional counters written in the order
 * downstreamTraffic, online, sessions, upstreamTraffic. The two traffic values use BigInteger to
 * match the unbounded xs:integer type, while online and sessions use Long to match xs:long. The
 * class only stores and returns these numbers; nothing here computes, sums or checks them. Field
 * access binds the fields directly.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiGuestStatistics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiGuestStatistics">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="downstreamTraffic" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="online" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sessions" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="upstreamTraffic" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGuestStatistics", propOrder = { "downstreamTraffic", "online", "sessions", "upstreamTraffic" })
public class NbiGuestStatistics
    extends NbiResponse
{

    // Nillable, so null is written as a nil element. BigInteger holds values beyond the long
    // range, for example a total above 9223372036854775807, without overflow.
    @XmlElement(nillable = true)
    protected BigInteger downstreamTraffic;
    // Has no XmlElement annotation, so a null count is left out of the XML instead of being marked
    // nil, while zero is written as 0.
    protected Long online;
    // Same rule as online, so null omits the element.
    protected Long sessions;
    // Nillable like downstreamTraffic. The two traffic fields are independent, and neither is
    // checked for being non-negative.
    @XmlElement(nillable = true)
    protected BigInteger upstreamTraffic;

    /**
     * Gets the value of the downstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDownstreamTraffic() {
        return downstreamTraffic;
    }

    /**
     * Sets the value of the downstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDownstreamTraffic(BigInteger value) {
        this.downstreamTraffic = value;
    }

    /**
     * Gets the value of the online property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOnline(Long value) {
        // Accepts any long, including negatives.
        this.online = value;
    }

    /**
     * Gets the value of the sessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessions() {
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessions(Long value) {
        this.sessions = value;
    }

    /**
     * Gets the value of the upstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpstreamTraffic() {
        return upstreamTraffic;
    }

    /**
     * Sets the value of the upstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpstreamTraffic(BigInteger value) {
        // Stores the BigInteger reference as given, and because BigInteger is immutable the stored
        // value cannot change afterward.
        this.upstreamTraffic = value;
    }

}
