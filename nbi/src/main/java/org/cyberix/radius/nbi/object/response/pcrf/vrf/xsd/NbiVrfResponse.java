/*
 * Wraps a single VRF in a response that also carries the inherited NbiResponse fields. JAXB binds
 * the field directly and writes a null vrf as a nil element.
 */
package org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Response with one VRF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiVrfResponse", propOrder = {
    "vrf"
})
public class NbiVrfResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected NbiVrf vrf;

    public NbiVrf getVrf() {
        return vrf;
    }

    public void setVrf(NbiVrf value) {
        this.vrf = value;
    }

}
