/*
 * Carries the result of an authorization-methods statistics call. It holds the fields inherited
 * from NbiResponse plus one parameter array bound to the element response, with plain accessors
 * and no logic.
 */
package org.cyberix.radius.nbi.commander.statistic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Response with the numbers of users authorized on access points, one parameter per authorization method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeAuthMethodsStatisticsResponse", propOrder = {
    "response"
})
public class NbiCodeAuthMethodsStatisticsResponse
    extends NbiResponse
{

    // Being nillable, a null array is written as an xsi:nil element rather than left out.
    @XmlElement(nillable = true)
    protected NbiParameterArray response;

    public NbiParameterArray getResponse() {
        return response;
    }

    public void setResponse(NbiParameterArray value) {
        this.response = value;
    }

}
