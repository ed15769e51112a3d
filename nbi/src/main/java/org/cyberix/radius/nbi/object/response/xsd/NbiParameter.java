/*
 * Holds a name and a string value as two nillable XML elements, with getters and setters only and
 * equality by identity.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named parameter with a string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiParameter", propOrder = {
    "name",
    "value"
})
public class NbiParameter
{

    // A null name or value is written as an xsi:nil element, not dropped.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
