/*
 * Response that extends NbiResponse, adding a list of blocked MAC entries and a total. JAXB writes
 * the inherited elements first, then macs, then total.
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
@XmlType(name = "NbiBlackMacListResponse", propOrder = {
    "macs",
    "total"
})
public class NbiBlackMacListResponse
    extends NbiResponse {

    // Filled only through getMacs, which creates the list on first use and returns the same list
    // every time.
    @XmlElement(nillable = true)
    protected List<NbiBlackMac> macs;
    // This field is not nillable, so a null total is left out of the XML. Nothing here ties its
    // value to the size of macs.
    protected Long total;


    public List<NbiBlackMac> getMacs() {
        if (macs == null) {
            macs = new ArrayList<>();
        }
        return this.macs;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
