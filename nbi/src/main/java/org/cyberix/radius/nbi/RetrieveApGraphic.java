/*
 * Binds the RetrieveApGraphic request, with six optional children written in the propOrder
 * sequence domains, emsObjId, code, dataView, timePeriod, subtype. Four are nillable strings and
 * two are Integer values bound without an explicit XmlElement, so the fields follow two different
 * null rules on output. Field access lets JAXB fill every field straight from the XML, and the
 * accessors only pass values in and out.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Предоставляет определение для запроса использвания сети точкой доступа для интервала времени( время передечи данных от точки доступа)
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
 *         &lt;element name="domains" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emsObjId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataView" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timePeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "domains",
    "emsObjId",
    "code",
    "dataView",
    "timePeriod",
    "subtype"
})
@XmlRootElement(name = "RetrieveApGraphic")
public class RetrieveApGraphic {

    // A single string element rather than a list; this class does no splitting. A null value is
    // written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String domains;
    // Boxed so an absent element can be told apart from zero: no emsObjId element leaves null,
    // while <emsObjId>0</emsObjId> gives 0. Without XmlElement there is no nillable setting, so a
    // null value is simply omitted on output.
    protected Integer emsObjId;
    // Nillable string; a null value marshals as an xsi:nil code element.
    @XmlElement(nillable = true)
    protected String code;
    // Passed through as free text; no set of allowed values is enforced here. A null value is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected String dataView;
    // Same binding as emsObjId: an absent element means null, and a null value is left out of the
    // output instead of being marked nil.
    protected Integer timePeriod;
    // Last element in propOrder. Because it is nillable, a null value still produces a subtype
    // element marked xsi:nil.
    @XmlElement(nillable = true)
    protected String subtype;

    /**
     * Gets the value of the domains property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomains(String value) {
        this.domains = value;
    }

    /**
     * Gets the value of the emsObjId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEmsObjId() {
        // Returns the boxed value; unboxing it into an int throws NullPointerException when the
        // element was absent.
        return emsObjId;
    }

    /**
     * Sets the value of the emsObjId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEmsObjId(Integer value) {
        this.emsObjId = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the dataView property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataView() {
        return dataView;
    }

    /**
     * Sets the value of the dataView property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataView(String value) {
        this.dataView = value;
    }

    /**
     * Gets the value of the timePeriod property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTimePeriod() {
        // Same null caution as getEmsObjId: check for null before using the period as a number.
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimePeriod(Integer value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

}
