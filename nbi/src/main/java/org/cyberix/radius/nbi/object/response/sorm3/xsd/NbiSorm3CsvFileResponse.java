/*
 * Carries a file's raw bytes in a response. JAXB writes a byte[] field as base64Binary text, so
 * the payload grows by a third on the wire; for example, 300 bytes become 400 characters.
 */
package org.cyberix.radius.nbi.object.response.sorm3.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiSorm3CsvFileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm3CsvFileResponse", propOrder = { "file" })
public class NbiSorm3CsvFileResponse extends NbiResponse {

    // Nillable, so a null file is written as an element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected byte[] file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setFile(byte[] value) {
        // Keeps the array reference, not a copy, so changes made to the caller's array after this
        // call alter what is marshalled.
        this.file = value;
    }

}
