/*
 * Binds the GenerateRadiusUserByAttributes root element to a request whose generation settings
 * travel as an NbiParameterArray rather than as typed fields. The settings come with a TlsCrtData
 * value and a list of NbiAttr entries. JAXB binds the fields directly in the order genAttributes,
 * tlsCrtData, attributes. The two single values go in through setters and the list through
 * getAttributes.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "genAttributes",
    "tlsCrtData",
    "attributes"
})
@XmlRootElement(name = "GenerateRadiusUserByAttributes")
public class GenerateRadiusUserByAttributes {

    // Both single-valued fields are nillable, so a null one is written as an xsi:nil element and
    // its element name stays in the XML.
    @XmlElement(nillable = true)
    protected NbiParameterArray genAttributes;
    @XmlElement(nillable = true)
    protected TlsCrtData tlsCrtData;
    // Marshalled as one attributes element per entry, with no wrapper element. A null entry
    // becomes a nil element.
    @XmlElement(nillable = true)
    protected List<NbiAttr> attributes;

    /**
     * Gets the value of the genAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getGenAttributes() {
        return genAttributes;
    }

    /**
     * Sets the value of the genAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setGenAttributes(NbiParameterArray value) {
        this.genAttributes = value;
    }

    /**
     * Gets the value of the tlsCrtData property.
     * 
     * @return
     *     possible object is
     *     {@link TlsCrtData }
     *     
     */
    public TlsCrtData getTlsCrtData() {
        return tlsCrtData;
    }

    /**
     * Sets the value of the tlsCrtData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlsCrtData }
     *     
     */
    public void setTlsCrtData(TlsCrtData value) {
        this.tlsCrtData = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAttr }
     * 
     * 
     */
    public List<NbiAttr> getAttributes() {
        // A fresh object never returns null here, because the list is built on first call. Empty
        // and null lists marshal alike, producing no attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
