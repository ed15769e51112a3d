/*
 * Carries the three inputs of the RetrieveTimeStatistic root element: a function string, an
 * NbiParameterArray and a locale, in that fixed element order. JAXB binds the fields directly, so
 * marshalling bypasses the setters. No field is checked or defaulted here, and any of them may
 * stay null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "function",
        "params",
        "locale"
})
@XmlRootElement(name = "RetrieveTimeStatistic")
public class RetrieveTimeStatistic {

    // Nillable, so a null function is written as an element marked nil instead of being omitted;
    // the function element is always present in output.
    @XmlElement(nillable = true)
    protected String function;
    // The setter stores the caller's object by reference, so later changes to it show up when this
    // request is marshalled.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;
    // Passed through as a plain string; no locale parsing or validation happens in this class.
    @XmlElement(nillable = true)
    protected String locale;

    /**
     * Gets the value of the function property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
