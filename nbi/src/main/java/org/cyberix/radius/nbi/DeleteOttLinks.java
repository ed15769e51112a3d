/*
 * Request bound to the root element DeleteOttLinks, carrying a string param and then an
 * NbiStringList value, with the element order fixed by propOrder. JAXB binds the fields directly;
 * callers populate them with the setters, and the class applies no validation or coupling between
 * them.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "param",
        "value"
})
@XmlRootElement(name = "DeleteOttLinks")
public class DeleteOttLinks {

    // Nillable: when param is null it is marshalled as an element flagged xsi:nil rather than
    // being omitted.
    @XmlElement(nillable = true)
    protected String param;
    // Same list type as the other OTT requests; a null value is sent as a nil element, and reading
    // a nil element back leaves the field null.
    @XmlElement(nillable = true)
    protected NbiStringList value;

    /**
     * Gets the value of the param property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParam(String value) {
        this.param = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link NbiStringList }
     */
    public NbiStringList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link NbiStringList }
     */
    public void setValue(NbiStringList value) {
        this.value = value;
    }

}
