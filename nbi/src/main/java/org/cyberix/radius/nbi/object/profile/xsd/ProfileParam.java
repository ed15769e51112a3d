/*
 * Carries one profile parameter as the ProfileParam XML type: its name, default value, description
 * and a valueRegex string. All four are plain strings that JAXB reads and writes through the
 * fields in propOrder order. Every field is nillable, so a null is sent as an xsi:nil element, and
 * nothing here applies valueRegex to defaultValue or checks any value.
 */
package org.cyberix.radius.nbi.object.profile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileParam", propOrder = {
    "defaultValue",
    "description",
    "paramName",
    "valueRegex"
})
public class ProfileParam {

    @XmlElement(nillable = true)
    protected String defaultValue;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String paramName;
    @XmlElement(nillable = true)
    protected String valueRegex;


    public String getDefaultValue() {
        return defaultValue;
    }


    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getParamName() {
        return paramName;
    }


    public void setParamName(String value) {
        this.paramName = value;
    }


    public String getValueRegex() {
        return valueRegex;
    }


    public void setValueRegex(String value) {
        this.valueRegex = value;
    }

}
