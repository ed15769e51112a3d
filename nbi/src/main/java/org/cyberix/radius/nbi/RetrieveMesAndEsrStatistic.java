package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * Request wrapper of the RetrieveMesAndEsrStatistic operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "domain",
        "timeStart",
        "timeEnd",
        "step",
        "params"
})
@XmlRootElement(name = "RetrieveMesAndEsrStatistic")
public class RetrieveMesAndEsrStatistic {

    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;
    protected Integer step;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the timeStart property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStart() {
        return timeStart;
    }

    /**
     * Sets the value of the timeStart property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeStart(XMLGregorianCalendar value) {
        this.timeStart = value;
    }

    /**
     * Gets the value of the timeEnd property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeEnd() {
        return timeEnd;
    }

    /**
     * Sets the value of the timeEnd property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeEnd(XMLGregorianCalendar value) {
        this.timeEnd = value;
    }

    /**
     * Gets the value of the step property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStep(Integer value) {
        this.step = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is {@link NbiParameterArray }
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is {@link NbiParameterArray }
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
