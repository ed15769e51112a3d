/*
 * Extends NbiStringList with a type label. In the XML the inherited str elements come first,
 * followed by the type element listed in propOrder, because a derived JAXB type appends its own
 * content after its base's. Only type is declared here, so propOrder must not name str.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTypedStringList", propOrder = {
    "type"
})
public class NbiTypedStringList
    extends NbiStringList
{

    @XmlElement(nillable = true)
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
