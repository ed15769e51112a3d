/*
 * JAXB-bound response that adds a list of NbiMacCellItem entries to the NbiResponse it extends.
 * Field access maps the list to the macCellList element.
 */
package org.cyberix.radius.nbi.object.response.cell.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiMacCellListResponse", propOrder = {
        "macCellList"
})
public class NbiMacCellListResponse
        extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<NbiMacCellItem> macCellList;

    // Creates the list on first call and returns that same list, so callers add items to it
    // directly; there is no setter. An absent list reads as empty, never null.
    public List<NbiMacCellItem> getMacCellList() {
        if (macCellList == null) {
            macCellList = new ArrayList<NbiMacCellItem>();
        }
        return this.macCellList;
    }

}
