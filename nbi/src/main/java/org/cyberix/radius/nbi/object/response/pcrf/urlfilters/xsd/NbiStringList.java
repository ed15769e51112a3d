/*
 * Holds a repeated str element of plain strings, bound through its field, and serves as the base
 * of NbiTypedStringList. The @XmlSeeAlso entry puts the subclass into any JAXB context that knows
 * this class. A NbiTypedStringList held where a NbiStringList is expected can then be marshalled
 * with an xsi:type marker and read back as the subclass.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiStringList", propOrder = {
    "str"
})
@XmlSeeAlso({
    NbiTypedStringList.class
})
public class NbiStringList {

    @XmlElement(nillable = true)
    protected List<String> str;

    /**
     * Gets the value of the str property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the str property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStr() {
        // Because the list is created lazily, this getter never returns null: the first call on a
        // fresh object, or on one read from XML without items, installs an empty list.
        if (str == null) {
            str = new ArrayList<String>();
        }
        return this.str;
    }

}
