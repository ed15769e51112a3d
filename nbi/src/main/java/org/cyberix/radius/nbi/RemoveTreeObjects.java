/*
 * Binds the RemoveTreeObjects request element, whose only child, keys, is an NbiKeyArray naming
 * the tree objects to act on. JAXB fills the keys field directly through field access, and the
 * accessors pass the same object reference in and out.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.request.xsd.NbiKeyArray;

/**
 * Предоставляет определения для запроса для удаления объектов дерева по коду.
 *
 *
 * <p>Java-класс для anonymous complex type.
 *
 * <p>Следующий фрагмент схемы указывает на определения, предоставляемые этим
 * классом.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="nbi_key_array" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "RemoveTreeObjects")
public class RemoveTreeObjects {

    // Held as one NbiKeyArray rather than a list, so setKeys replaces the whole key set at once. A
    // null value marshals as a keys element marked xsi:nil.
    @XmlElement(nillable = true)
    protected NbiKeyArray keys;

    /**
     * Gets the value of the keys property.
     *
     * @return
     *     possible object is
     *     {@link NbiKeyArray }
     *
     */
    public NbiKeyArray getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiKeyArray }
     *
     */
    public void setKeys(NbiKeyArray value) {
        this.keys = value;
    }

}
