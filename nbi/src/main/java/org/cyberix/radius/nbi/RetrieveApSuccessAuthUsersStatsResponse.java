package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.commander.statistic.xsd.NbiCodeAuthMethodsStatisticsResponse;

/**
 * Response wrapper of the RetrieveApSuccessAuthUsersStats operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveApSuccessAuthUsersStatsResponse")
public class RetrieveApSuccessAuthUsersStatsResponse {

    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAuthMethodsStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiCodeAuthMethodsStatisticsResponse }
     */
    public NbiCodeAuthMethodsStatisticsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiCodeAuthMethodsStatisticsResponse }
     */
    public void setReturn(NbiCodeAuthMethodsStatisticsResponse value) {
        this._return = value;
    }

}
