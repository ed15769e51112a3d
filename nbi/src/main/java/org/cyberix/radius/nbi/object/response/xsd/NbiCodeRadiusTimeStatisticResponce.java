/*
 * Extends NbiResponse with an NbiRadiusStatisticArray payload plus two strings, statistic and
 * title, which JAXB writes after the inherited elements in the fixed order response, statistic,
 * title. The three fields are independent: setting one never touches the others, and no value is
 * checked against another.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeRadiusTimeStatisticResponce complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeRadiusTimeStatisticResponce", propOrder = {
    "response",
    "statistic",
    "title"
})
public class NbiCodeRadiusTimeStatisticResponce
    extends NbiResponse
{

    // Nillable like the other two fields, so a null array is written as a response element marked
    // xsi:nil.
    @XmlElement(nillable = true)
    protected NbiRadiusStatisticArray response;
    // A plain string stored as given; null becomes a nil statistic element, and an incoming nil
    // element reads back as null.
    @XmlElement(nillable = true)
    protected String statistic;
    // Written last, after statistic; null is marshalled as a nil title element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected String title;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusStatisticArray }
     *     
     */
    public NbiRadiusStatisticArray getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusStatisticArray }
     *     
     */
    public void setResponse(NbiRadiusStatisticArray value) {
        this.response = value;
    }

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatistic(String value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
