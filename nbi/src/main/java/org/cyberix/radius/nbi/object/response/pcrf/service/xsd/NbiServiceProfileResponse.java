/*
 * Carries exactly one NbiServiceProfile as the payload of an NbiResponse subtype. It is the
 * single-item counterpart to NbiServiceProfileListResponse.
 */
package org.cyberix.radius.nbi.object.response.pcrf.service.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiServiceProfileResponse", propOrder = {
        "service"
})
public class NbiServiceProfileResponse extends NbiResponse {

    // If no profile is set, nillable makes the output still contain a service element, marked
    // xsi:nil, instead of dropping it. Readers can therefore expect the element to be present
    // either way.
    @XmlElement(nillable = true)
    protected NbiServiceProfile service;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link NbiServiceProfile }
     *     
     */
    public NbiServiceProfile getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiServiceProfile }
     *     
     */
    public void setService(NbiServiceProfile value) {
        this.service = value;
    }

}
