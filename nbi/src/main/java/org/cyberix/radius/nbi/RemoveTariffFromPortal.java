/*
 * Binds the RemoveTariffFromPortal request: one web portal name followed by any number of
 * tariffCode elements. Each repeated element becomes one list entry, in document order. The list
 * has no setter, so both JAXB and callers fill it through the getter, which creates it on first
 * use.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Предоставляет определения для запроса на удаление тарифов в одном веб-портале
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
 *         &lt;element name="webPortal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "webPortal",
    "tariffCode"
})
@XmlRootElement(name = "RemoveTariffFromPortal")
public class RemoveTariffFromPortal {

    // Nillable, so a null portal still produces a webPortal element marked xsi:nil.
    @XmlElement(nillable = true)
    protected String webPortal;
    // Stays null until getTariffCode runs or JAXB meets a tariffCode element. For a list, nillable
    // applies to each item, so a null entry is written as its own xsi:nil element.
    @XmlElement(nillable = true)
    protected List<String> tariffCode;

    /**
     * Gets the value of the webPortal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebPortal(String value) {
        this.webPortal = value;
    }

    /**
     * Gets the value of the tariffCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTariffCode() {
        // Creating the list lazily means callers never see null. Example: after
        // getTariffCode().add("A") and add("B"), two tariffCode elements are written in that
        // order; an instance never given any codes writes none.
        if (tariffCode == null) {
            tariffCode = new ArrayList<String>();
        }
        return this.tariffCode;
    }

}
