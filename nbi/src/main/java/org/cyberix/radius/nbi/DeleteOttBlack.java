/*
 * Request bound to the root element DeleteOttBlack, sending a string param followed by an
 * NbiStringList value, in that fixed order. JAXB fills and reads both fields directly, so a caller
 * sets both through the setters before marshalling; nothing in this class checks or links the two
 * fields.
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
@XmlRootElement(name = "DeleteOttBlack")
public class DeleteOttBlack {

    // Nillable: a null param is still written, as an empty element flagged xsi:nil, rather than
    // left out.
    @XmlElement(nillable = true)
    protected String param;
    // The list type comes from the pcrf urlfilters package. A null list is likewise sent as a nil
    // element, and a nil element read back leaves this field null.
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
