package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * Request wrapper of the RetrieveApSuccessAuthUsersStats operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "params"
})
@XmlRootElement(name = "RetrieveApSuccessAuthUsersStats")
public class RetrieveApSuccessAuthUsersStats {

    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the params property.
     *
     * @return possible object is {@link NbiParameterArray }
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is {@link NbiParameterArray }
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
