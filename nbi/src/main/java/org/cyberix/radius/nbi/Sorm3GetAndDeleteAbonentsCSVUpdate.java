/*
 * Binds the Sorm3GetAndDeleteAbonentsCSVUpdate root element to a single filename string, the only
 * value this request carries.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filename"
})
@XmlRootElement(name = "Sorm3GetAndDeleteAbonentsCSVUpdate")
public class Sorm3GetAndDeleteAbonentsCSVUpdate {

    // Marked nillable, so leaving filename null writes an explicit nil element rather than
    // omitting it. The class does not check the value itself.
    @XmlElement(nillable = true)
    protected String filename;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
