/*
 * Binds the GenerateRadiusUserByAttributesV2 root element to a request carrying its generation
 * settings as an NbiParameterArray. Alongside them it carries a CertificateSubjectInfo value,
 * where GenerateRadiusUserByAttributes carries a TlsCrtData, plus a list of NbiAttr entries. JAXB
 * binds the fields directly in propOrder sequence. Single values are set through setters, and the
 * list is filled through getAttributes.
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
import org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo;

/**
 * propOrder must list every bound field exactly once, or JAXB refuses the class when building its
 * context. The order here is the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "genAttributes",
    "certificateSubjectInfo",
    "attributes"
})
@XmlRootElement(name = "GenerateRadiusUserByAttributesV2")
public class GenerateRadiusUserByAttributesV2 {

    @XmlElement(nillable = true)
    protected NbiParameterArray genAttributes;
    // nillable makes a null certificateSubjectInfo appear as an xsi:nil element, so the element is
    // present even when unset.
    @XmlElement(nillable = true)
    protected CertificateSubjectInfo certificateSubjectInfo;
    // Each entry becomes its own attributes element with no wrapper around them. A null entry is
    // sent as a nil element.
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
     * Gets the value of the certificateSubjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateSubjectInfo }
     *     
     */
    public CertificateSubjectInfo getCertificateSubjectInfo() {
        return certificateSubjectInfo;
    }

    /**
     * Sets the value of the certificateSubjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateSubjectInfo }
     *     
     */
    public void setCertificateSubjectInfo(CertificateSubjectInfo value) {
        this.certificateSubjectInfo = value;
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
        // Built lazily so callers can add items straight away. A list that stays empty yields no
        // attributes elements, just as a null field would.
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
