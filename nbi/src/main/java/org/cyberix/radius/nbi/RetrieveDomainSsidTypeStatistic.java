package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the RetrieveDomainSsidTypeStatistic operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apDomain",
        "startTime",
        "endTime"
})
@XmlRootElement(name = "RetrieveDomainSsidTypeStatistic")
public class RetrieveDomainSsidTypeStatistic {

    @XmlElement(nillable = true)
    protected String apDomain;
    @XmlElement(nillable = true)
    protected String startTime;
    @XmlElement(nillable = true)
    protected String endTime;

    /**
     * Gets the value of the apDomain property.
     *
     * @return possible object is {@link String }
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link String }
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

}
