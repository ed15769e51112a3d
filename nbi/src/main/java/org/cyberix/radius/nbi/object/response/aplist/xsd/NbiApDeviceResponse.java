/*
 * JAXB-bound response that adds a list of NbiApDeviceItem entries to the NbiResponse it extends.
 * Field access maps the list to the nbiApDeviceItems element.
 */
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApDeviceResponse", propOrder = {
    "nbiApDeviceItems"
})
public class NbiApDeviceResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<NbiApDeviceItem> nbiApDeviceItems;

    // Creates the list on first call and returns that same list, so callers add items to it
    // directly; there is no setter. A missing list reads as empty, never null.
    public List<NbiApDeviceItem> getNbiApDeviceItems() {
        if (nbiApDeviceItems == null) {
            nbiApDeviceItems = new ArrayList<NbiApDeviceItem>();
        }
        return this.nbiApDeviceItems;
    }

}
