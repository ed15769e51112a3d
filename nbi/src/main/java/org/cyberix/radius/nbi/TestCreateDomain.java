/*
 * Binds the TestCreateDomain root element to a parent domain, a name, a description and an
 * NbiParameterArray of params, written in the order propOrder requires. Every field is nillable,
 * so null values travel as nil elements rather than vanishing. The class only stores values: no
 * relation between parentDomain and name is checked here, and each accessor reads or replaces one
 * field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentDomain",
    "name",
    "descr",
    "params"
})
@XmlRootElement(name = "TestCreateDomain")
public class TestCreateDomain {

    // parentDomain is first in propOrder, so it precedes name in the XML. The order of the Java
    // field declarations does not decide element order; only propOrder does.
    @XmlElement(nillable = true)
    protected String parentDomain;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String descr;
    // setParams replaces the whole params object, and getParams hands back that same reference,
    // not a copy.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the parentDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDomain() {
        return parentDomain;
    }

    /**
     * Sets the value of the parentDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDomain(String value) {
        this.parentDomain = value;
    }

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
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
     *     
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
     *     
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
