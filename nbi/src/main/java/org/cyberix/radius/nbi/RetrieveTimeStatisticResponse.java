/*
 * Wraps the NbiCodeRadiusTimeStatisticResponce result of the RetrieveTimeStatistic call as the
 * root element RetrieveTimeStatisticResponse, with JAXB binding the single field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusTimeStatisticResponce;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "RetrieveTimeStatisticResponse")
public class RetrieveTimeStatisticResponse {

    // Named _return because return is reserved in Java, while the XML element keeps the name
    // return. A null result marshals as a nil element, and after unmarshalling such input the
    // getter returns null.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusTimeStatisticResponce _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeRadiusTimeStatisticResponce }
     *
     */
    public NbiCodeRadiusTimeStatisticResponce getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeRadiusTimeStatisticResponce }
     *
     */
    public void setReturn(NbiCodeRadiusTimeStatisticResponce value) {
        this._return = value;
    }

}
