/*
 * Request bound to the root element EditAPGroupShaperDown, carrying the string apDomain followed
 * by two optional integers, averageShaperValue and peakShaperValue, in that fixed order. JAXB
 * binds all three fields directly. The two integers are not marked nillable, so they behave
 * differently from apDomain when null, and the class does not check how the average relates to the
 * peak.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apDomain",
        "averageShaperValue",
        "peakShaperValue"
})
@XmlRootElement(name = "EditAPGroupShaperDown")
public class EditAPGroupShaperDown {

    // Nillable: a null apDomain is marshalled as an element flagged xsi:nil, so it is present even
    // when unset.
    @XmlElement(nillable = true)
    protected String apDomain;
    // Boxed Integer without nillable, so a null value is left out of the XML entirely and a
    // missing element unmarshals to null rather than 0.
    protected Integer averageShaperValue;
    // Same handling as averageShaperValue: null is omitted on output, and no bound or ordering
    // against the average value is enforced here.
    protected Integer peakShaperValue;

    /**
     * Gets the value of the apDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApDomain() {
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

    /**
     * Gets the value of the averageShaperValue property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAverageShaperValue() {
        return averageShaperValue;
    }

    /**
     * Sets the value of the averageShaperValue property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAverageShaperValue(Integer value) {
        this.averageShaperValue = value;
    }

    /**
     * Gets the value of the peakShaperValue property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPeakShaperValue() {
        return peakShaperValue;
    }

    /**
     * Sets the value of the peakShaperValue property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPeakShaperValue(Integer value) {
        this.peakShaperValue = value;
    }

}
