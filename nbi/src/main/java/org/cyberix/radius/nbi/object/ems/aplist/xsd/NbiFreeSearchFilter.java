/*
 * Pairs a search string with a list of field-name strings, bound to XML in the order fields then
 * searchString. The list is managed only through its getter.
 */
package org.cyberix.radius.nbi.object.ems.aplist.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiFreeSearchFilter", propOrder = {
    "fields",
    "searchString"
})
public class NbiFreeSearchFilter {

    @XmlElement(nillable = true)
    protected List<String> fields;
    @XmlElement(nillable = true)
    protected String searchString;

    // Lazily creates the list and then always returns the same instance. Callers add field names
    // to it, because nothing can replace it with a setter.
    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

}
