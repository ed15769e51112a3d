/*
 * JAXB-bound response that adds a list of NbiApInfoByMacItem entries to the NbiResponse it
 * extends. Field access maps the list to the responseArray element.
 */
package org.cyberix.radius.nbi.object.response.aplistbymac.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApInfoByMacResponse", propOrder = {
    "responseArray"
})
public class NbiApInfoByMacResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<NbiApInfoByMacItem> responseArray;

    // Creates the list on first call and returns that same list, so callers add items to it
    // directly; there is no setter. Absent data shows as an empty list, never null.
    public List<NbiApInfoByMacItem> getResponseArray() {
        if (responseArray == null) {
            responseArray = new ArrayList<NbiApInfoByMacItem>();
        }
        return this.responseArray;
    }
}
