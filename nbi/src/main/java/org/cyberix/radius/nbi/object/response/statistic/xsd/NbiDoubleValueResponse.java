/*
 * Carries one floating-point result in a response with the inherited NbiResponse fields. The boxed
 * Double allows null, which JAXB writes as a nil element.
 */
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Response with one numeric value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDoubleValueResponse", propOrder = {
    "value"
})
public class NbiDoubleValueResponse
    extends NbiResponse
{

    // There is no equals or hashCode override here, so comparison follows whatever NbiResponse
    // defines.
    @XmlElement(nillable = true)
    protected Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
