package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

/**
 * Request wrapper of the GetPcrfSessionsStat operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "param"
})
@XmlRootElement(name = "GetPcrfSessionsStat")
public class GetPcrfSessionsStat {

    @XmlElement(nillable = true)
    protected List<String> type;
    @XmlElement(nillable = true)
    protected List<NbiParameter> param;

    /**
     * Gets the value of the type property (the live list, created on first access).
     *
     * @return the list of {@link String }
     */
    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Gets the value of the param property (the live list, created on first access).
     *
     * @return the list of {@link NbiParameter }
     */
    public List<NbiParameter> getParam() {
        if (param == null) {
            param = new ArrayList<NbiParameter>();
        }
        return this.param;
    }

}
