/*
 * Holds the request parameters of RetrieveSSIDListV3 for JAXB: skip and count integers followed by
 * a repeated list of NbiParameter entries. JAXB writes them in propOrder order and fills the
 * fields directly when reading. Callers set the integers and add parameters through
 * getParams().add, since the list has no setter.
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
 * Here skip comes before count, and both precede every params element. The XML must follow this
 * order regardless of the order in which the Java values were set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "skip",
        "count",
        "params"
})
@XmlRootElement(name = "RetrieveSSIDListV3")
public class RetrieveSSIDListV3 {

    // Neither integer is nillable, so a null skip or count is left out of the XML. Any int,
    // including a negative one, is passed through unchanged.
    protected Integer skip;
    protected Integer count;
    // Each NbiParameter becomes one params element. A null list entry is written as a nil element
    // because of nillable.
    @XmlElement(nillable = true)
    protected List<NbiParameter> params;

    /**
     * Gets the value of the skip property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSkip(Integer value) {
        this.skip = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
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
     * @return
     *     The value of the params property.
     */
    public List<NbiParameter> getParams() {
        // The list is built on first access, so getParams never returns null and repeated calls
        // share one instance. For example, skip 20, count 10 and no params marshal to just a skip
        // element and a count element.
        if (params == null) {
            params = new ArrayList<NbiParameter>();
        }
        return this.params;
    }

}
