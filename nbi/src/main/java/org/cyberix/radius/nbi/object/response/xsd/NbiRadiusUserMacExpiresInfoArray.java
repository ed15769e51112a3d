/*
 * Wraps NbiRadiusUserMacExpiresInfo entries so they are written as a repeated item element.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserMacExpiresInfoArray", propOrder = {
    "item"
})
public class NbiRadiusUserMacExpiresInfoArray {

    @XmlElement(nillable = true)
    protected List<NbiRadiusUserMacExpiresInfo> item;

    // Creates an empty list on the first call, so this never returns null; whatever is added to
    // the returned list is what gets marshalled.
    public List<NbiRadiusUserMacExpiresInfo> getItem() {
        if (item == null) {
            item = new ArrayList<NbiRadiusUserMacExpiresInfo>();
        }
        return this.item;
    }

}
