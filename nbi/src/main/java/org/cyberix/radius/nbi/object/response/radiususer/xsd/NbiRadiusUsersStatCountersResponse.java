/*
 * Response body for the user counters: it extends NbiResponse and wraps one
 * NbiRadiusUsersStatCounters as the response element, written after any inherited properties.
 */
package org.cyberix.radius.nbi.object.response.radiususer.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUsersStatCountersResponse", propOrder = {
    "response"
})
public class NbiRadiusUsersStatCountersResponse
    extends NbiResponse
{

    // Null is written as a nil response element rather than omitted.
    @XmlElement(nillable = true)
    protected NbiRadiusUsersStatCounters response;

    public NbiRadiusUsersStatCounters getResponse() {
        return response;
    }

    public void setResponse(NbiRadiusUsersStatCounters value) {
        this.response = value;
    }

}
