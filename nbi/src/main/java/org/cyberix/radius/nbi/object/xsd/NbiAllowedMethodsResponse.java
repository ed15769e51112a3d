/*
 * Extends NbiResponse with a list of NbiAllowedMethod entries that JAXB reads from and writes to
 * repeated allowedMethods elements. The list is reachable only through its getter, which creates
 * it on first use. Callers therefore add entries to the returned live list instead of replacing
 * it.
 */
package org.cyberix.radius.nbi.object.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAllowedMethodsResponse", propOrder = {
    "allowedMethods"
})
public class NbiAllowedMethodsResponse
    extends NbiResponse
{

    // Left null until first accessed or filled by unmarshalling. With nillable on a list, each
    // null entry is written as its own nil element.
    @XmlElement(nillable = true)
    protected List<NbiAllowedMethod> allowedMethods;

    /**
     * Allowed methods list.Gets the value of the allowedMethods property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the allowedMethods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedMethods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NbiAllowedMethod }
     *
     *
     */
    public List<NbiAllowedMethod> getAllowedMethods() {
        // Lazy creation means getAllowedMethods() never returns null, even when nothing was
        // unmarshalled. An empty list then marshals as no elements.
        if (allowedMethods == null) {
            allowedMethods = new ArrayList<NbiAllowedMethod>();
        }
        return this.allowedMethods;
    }

}
