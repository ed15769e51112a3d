/*
 * Request carrying a class identifier and a key name, marshalled in the order classId then
 * keyName. A null classId is omitted from output, whereas a null keyName is written as a nil
 * element. JAXB uses field access, so the annotations on the fields alone shape the XML.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileValueByClassIdAndKey}, holding
 * {@code classId} and a nillable {@code keyName} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classId",
    "keyName"
})
@XmlRootElement(name = "GetEntityProfileValueByClassIdAndKey")
public class GetEntityProfileValueByClassIdAndKey {

    // Boxed so a missing element reads back as null. It is unannotated, so the element uses the
    // field name and is skipped on marshal when null.
    protected Integer classId;
    // Nillable, so a null key name still appears in the XML, marked as nil.
    @XmlElement(nillable = true)
    protected String keyName;

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClassId() {
        // Null when the request had no classId element.
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClassId(Integer value) {
        // Null removes the element from the next marshal.
        this.classId = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyName() {
        // Null means the element was either absent or explicitly nil.
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyName(String value) {
        // Stored unchanged and unchecked; null marshals as a nil element.
        this.keyName = value;
    }

}
