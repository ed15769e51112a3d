/*
 * Request body for the CreateSSID XML element, holding name, domain and descr strings and a
 * repeated params element of NbiParameter entries. The three strings are set through setters,
 * while params has no setter and is filled by adding to the list getParams returns. JAXB binds the
 * fields directly and writes them in the order fixed by propOrder: name, domain, descr, params.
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
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "descr",
    "params"
})
@XmlRootElement(name = "CreateSSID")
public class CreateSSID {

    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    // descr is passed through as is. An empty description is sent as an empty element and a null
    // one as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String descr;
    // One params element is written per list entry, in list order. A null entry becomes an xsi:nil
    // element, and an empty or never-created list contributes no params elements.
    @XmlElement(nillable = true)
    protected List<NbiParameter> params;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the params property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiParameter }
     *
     *
     */
    public List<NbiParameter> getParams() {
        // The lazy creation means getParams never returns null. The returned list is the field
        // itself, so entries must be added to it before marshalling for them to be sent.
        if (params == null) {
            params = new ArrayList<NbiParameter>();
        }
        return this.params;
    }

}
