package org.cyberix.radius.nbi.object.request.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of object keys, each written as a key element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiKeyArray", propOrder = {
    "key"
})
public class NbiKeyArray
{

    @XmlElement(nillable = true)
    protected List<String> key;

    /**
     * Returns the live key list, created on first use; add entries to it (there is no setter).
     */
    public List<String> getKey() {
        if (key == null) {
            key = new ArrayList<String>();
        }
        return this.key;
    }

}
