/*
 * Request wrapper holding one class identifier, which JAXB binds through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileValuesByClassId}, holding a {@code classId} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classId"
})
@XmlRootElement(name = "GetEntityProfileValuesByClassId")
public class GetEntityProfileValuesByClassId {

    // Boxed Integer so absence is null. It takes the field name as element name and is left out of
    // output when null.
    protected Integer classId;

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClassId() {
        // Null if the element was not present.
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
        // A null argument omits the element when marshalling.
        this.classId = value;
    }

}
