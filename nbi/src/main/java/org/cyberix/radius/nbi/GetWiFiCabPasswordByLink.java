package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the GetWiFiCabPasswordByLink operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hashLink"
})
@XmlRootElement(name = "GetWiFiCabPasswordByLink")
public class GetWiFiCabPasswordByLink {

    @XmlElement(nillable = true)
    protected String hashLink;

    /**
     * Gets the value of the hashLink property.
     *
     * @return possible object is {@link String }
     */
    public String getHashLink() {
        return hashLink;
    }

    /**
     * Sets the value of the hashLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHashLink(String value) {
        this.hashLink = value;
    }

}
