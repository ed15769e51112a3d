/*
 * Carries a type string followed by a list of NbiParameter entries as the
 * RetrieveSSIDListByDomainType XML element. JAXB binds both fields directly and writes them in the
 * propOrder sequence. Callers set the type through the setter and add parameters through the live
 * list from getParams.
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

/**
 * propOrder puts type before params in the XML. A mapped field missing from this list makes JAXB
 * refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"type",
                      "params"})
@XmlRootElement(name = "RetrieveSSIDListByDomainType")
public class RetrieveSSIDListByDomainType {

    // Nillable, so a null type is written as an xsi:nil element. No check limits which type
    // strings are accepted.
    @XmlElement(nillable = true)
    protected String type;
    // Each entry becomes one repeated params element; a null entry is written as nil. The field
    // stays null if none arrive.
    @XmlElement(nillable = true)
    protected List<NbiParameter> params;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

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
        // The list is created on first access so items can be added without a setter. A null field
        // and an empty list both produce no params elements.
        if (params == null) {
            params = new ArrayList<NbiParameter>();
        }
        return this.params;
    }

}
