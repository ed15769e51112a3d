/*
 * Carries a list of NbiParameter entries as the RetrieveSSIDList XML element. JAXB fills the field
 * directly when reading, and callers add entries through the live list from getParams.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"params"})
@XmlRootElement(name = "RetrieveSSIDList")
public class RetrieveSSIDList {

    // Each entry becomes one repeated params element, in list order. Because the element is
    // nillable, a null entry is written as a nil element. The field stays null when no params
    // arrive.
    @XmlElement(nillable = true)
    protected List<NbiParameter> params;

    /**
     * Gets the value of the params property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiParameter }
     */
    public List<NbiParameter> getParams() {
        // The list is created on first access so callers can add without a setter. JAXB does not
        // call this method, so a null field and an empty list both marshal to no params elements.
        if (params == null) {
            params = new ArrayList<NbiParameter>();
        }
        return this.params;
    }

}
