package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the RetrieveMesAndEsrStatistic operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveMesAndEsrStatisticResponse")
public class RetrieveMesAndEsrStatisticResponse {

    @XmlElement(name = "return", nillable = true)
    protected org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse }
     */
    public org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse }
     */
    public void setReturn(org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse value) {
        this._return = value;
    }

}
