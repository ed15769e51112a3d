/*
 * Request wrapper holding one optional process identifier, which JAXB binds through the field
 * rather than the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetAsyncProcessStatus}, holding a {@code processId} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processId"
})
@XmlRootElement(name = "GetAsyncProcessStatus")
public class GetAsyncProcessStatus {

    // Boxed so that absence can be held as null. Without @XmlElement the element takes the field's
    // name, and a null is omitted on marshal rather than written as nil.
    protected Integer processId;

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessId() {
        // Null when the element was missing from the input.
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessId(Integer value) {
        // Passing null drops the element from the next marshal.
        this.processId = value;
    }

}
