/*
 * JAXB binding for the SetNasProps request root element, carrying an ip string followed by a list
 * of NbiParameter entries in that order. JAXB fills both fields directly when unmarshalling.
 * Callers set ip through its setter and build the parameter list by adding to what getParams
 * returns.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip",
    "params"
})
@XmlRootElement(name = "SetNasProps")
public class SetNasProps {

    // The field is nillable, so a null ip is written as an element marked xsi:nil rather than
    // being left out of the document.
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected List<NbiParameter> params;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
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
        // The list is created lazily, so callers never get null, even when the incoming XML had no
        // params elements. Every later call returns that same list, so anything added to it is
        // marshalled.
        if (params == null) {
            params = new ArrayList<NbiParameter>();
        }
        return this.params;
    }

}
