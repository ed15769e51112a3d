package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiSsidArrayResponse;

/**
 * Response wrapper of the RetrieveSSIDListV4 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveSSIDListV4Response")
public class RetrieveSSIDListV4Response {

    @XmlElement(name = "return", nillable = true)
    protected NbiSsidArrayResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiSsidArrayResponse }
     */
    public NbiSsidArrayResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiSsidArrayResponse }
     */
    public void setReturn(NbiSsidArrayResponse value) {
        this._return = value;
    }

}
