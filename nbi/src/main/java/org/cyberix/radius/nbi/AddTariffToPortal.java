/*
 * Maps an AddTariffToPortal element holding a webPortal string followed by any number of tariff
 * entries of type NbiEntryDescr. JAXB fills both fields directly. Java callers add tariffs through
 * the live list from getTariff, since that property has no setter.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiEntryDescr;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "webPortal",
        "tariff"
})
@XmlRootElement(name = "AddTariffToPortal")
public class AddTariffToPortal {

    @XmlElement(nillable = true)
    protected String webPortal;
    // Each NbiEntryDescr becomes its own tariff element. Because the list is nillable, a null
    // entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<NbiEntryDescr> tariff;

    /**
     * Gets the value of the webPortal property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWebPortal(String value) {
        this.webPortal = value;
    }

    /**
     * Gets the value of the tariff property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariff property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariff().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiEntryDescr }
     *
     *
     */
    public List<NbiEntryDescr> getTariff() {
        // The list is created on first access, so getTariff never returns null. A portal with no
        // tariffs added marshals with zero tariff elements.
        if (tariff == null) {
            tariff = new ArrayList<>();
        }
        return this.tariff;
    }

}
