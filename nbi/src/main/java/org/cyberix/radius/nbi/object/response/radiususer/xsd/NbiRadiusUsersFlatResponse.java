/*
 * Response body for flat user listings: it extends NbiResponse and adds the records array as
 * response, plus its own totalCount. That count is separate from the one inside
 * NbiRadiusUsersFlatArray, and nothing keeps the two equal.
 */
package org.cyberix.radius.nbi.object.response.radiususer.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUsersFlatResponse", propOrder = {
    "response",
    "totalCount"
})
public class NbiRadiusUsersFlatResponse
    extends NbiResponse
{

    // Null is written as a nil response element.
    @XmlElement(nillable = true)
    protected NbiRadiusUsersFlatArray response;
    // Not nillable, so null omits the element.
    protected Long totalCount;

    public NbiRadiusUsersFlatArray getResponse() {
        return response;
    }

    public void setResponse(NbiRadiusUsersFlatArray value) {
        this.response = value;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
