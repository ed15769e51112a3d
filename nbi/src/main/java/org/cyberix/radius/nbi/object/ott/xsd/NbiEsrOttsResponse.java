/*
 * Response that extends NbiResponse and adds a single repeated esrOtt element. Its contents are
 * read and filled only through the lazily created list.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiEsrOttsResponse", propOrder = {
    "esrOtt"
})
public class NbiEsrOttsResponse
    extends NbiResponse {

    @XmlElement(nillable = true)
    protected List<EsrOtt> esrOtt;

    // Never returns null: the first call creates an empty list, and the same list is then returned
    // for callers to fill.
    public List<EsrOtt> getEsrOtt() {
        if (esrOtt == null) {
            esrOtt = new ArrayList<>();
        }
        return this.esrOtt;
    }

}
