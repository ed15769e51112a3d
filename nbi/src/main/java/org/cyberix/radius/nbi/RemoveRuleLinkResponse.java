/*
 * Maps the RemoveRuleLinkResponse XML element to and from a Java object whose only content is an
 * NbiResponse under the child element return. Field access lets JAXB set _return straight from the
 * XML, and the accessors hand the same reference in and out with no validation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Предоставляет определения для ответа на запрос отсоединения правила от LINK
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
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}return" minOccurs="0"/>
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
    "_return"
})
@XmlRootElement(name = "RemoveRuleLinkResponse")
public class RemoveRuleLinkResponse {

    // The underscore avoids the Java keyword return. Because the element is nillable, a null field
    // still produces a return element flagged with xsi:nil rather than an empty parent element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiResponse }
     *
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiResponse }
     *
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
