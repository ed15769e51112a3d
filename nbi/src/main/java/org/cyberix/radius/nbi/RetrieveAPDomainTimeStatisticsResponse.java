/*
 * Maps the RetrieveAPDomainTimeStatisticsResponse XML element to a Java object whose single child,
 * return, holds an NbiCodeApDomainStatisticsResponse. This differs from the plain NbiResponse
 * carried by the removal and rename replies. Field access lets JAXB read and write _return
 * directly, and the accessors pass that reference unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeApDomainStatisticsResponse;

/**
 * Предоставляет определения для ответа на запрос для получения данных по использованию сети по интервалу времени.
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
@XmlRootElement(name = "RetrieveAPDomainTimeStatisticsResponse")
public class RetrieveAPDomainTimeStatisticsResponse {

    // Named _return because return is a Java keyword. Because the element is nillable, a null
    // result is marshalled as an xsi:nil return element, so the element is still present in the
    // output.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeApDomainStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiCodeApDomainStatisticsResponse }
     *
     */
    public NbiCodeApDomainStatisticsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiCodeApDomainStatisticsResponse }
     *
     */
    public void setReturn(NbiCodeApDomainStatisticsResponse value) {
        this._return = value;
    }

}
