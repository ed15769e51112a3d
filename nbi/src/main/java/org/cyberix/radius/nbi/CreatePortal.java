/*
 * Request body for the CreatePortal XML element: a webPortal string followed by a repeated param
 * element, one per NbiParameter. param is a list rather than a single array object, and it has no
 * setter. Callers add entries through the live list returned by getParam.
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
    "webPortal",
    "param"
})
@XmlRootElement(name = "CreatePortal")
public class CreatePortal {

    @XmlElement(nillable = true)
    protected String webPortal;
    // Each list entry becomes its own param element, and nillable applies per entry, so a null
    // item is written as an xsi:nil element. A null or empty list writes no param elements at all.
    @XmlElement(nillable = true)
    protected List<NbiParameter> param;

    /**
     * Gets the value of the webPortal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebPortal(String value) {
        this.webPortal = value;
    }

    /**
     * Gets the value of the param property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiParameter }
     *
     *
     */
    public List<NbiParameter> getParam() {
        // The list is created on first access, so getParam never returns null. Because it returns
        // the stored instance, items added before marshalling are kept in this object. On an
        // unmarshalled object that had no param elements, it yields an empty list.
        if (param == null) {
            param = new ArrayList<NbiParameter>();
        }
        return this.param;
    }

}
