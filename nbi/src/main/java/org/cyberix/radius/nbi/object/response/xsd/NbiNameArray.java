package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of names, each written as a name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNameArray", propOrder = {
    "name"
})
public class NbiNameArray
{

    @XmlElement(nillable = true)
    protected List<String> name;

    /**
     * Returns the live name list, created on first use; add entries to it (there is no setter).
     */
    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

}
