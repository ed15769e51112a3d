/*
 * Binds the XML root element EditSsidLinkExtended to a linkId followed by a repeated params
 * element, one per NbiParameter in the list. linkId has a getter and setter, while params is
 * filled by adding to the list the getter returns. JAXB sets both fields directly when
 * unmarshalling.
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
"linkId",
"params"
})
@XmlRootElement(name = "EditSsidLinkExtended")
public class EditSsidLinkExtended {

// Lacking @XmlElement, linkId maps with the defaults, so a null value omits the element rather
// than writing xsi:nil.
protected Integer linkId;
@XmlElement(nillable = true)
protected List<NbiParameter> params;

/**
 * Gets the value of the linkId property.
 * 
 * @return
 *     possible object is
 *     {@link Integer }
 *     
 */
public Integer getLinkId() {
    return linkId;
}

/**
 * Sets the value of the linkId property.
 * 
 * @param value
 *     allowed object is
 *     {@link Integer }
 *     
 */
public void setLinkId(Integer value) {
    this.linkId = value;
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
    // Lazy creation guarantees a non-null list, so callers can append parameters to a freshly
    // built object straight away.
    if (params == null) {
        params = new ArrayList<NbiParameter>();
    }
    return this.params;
}

}
