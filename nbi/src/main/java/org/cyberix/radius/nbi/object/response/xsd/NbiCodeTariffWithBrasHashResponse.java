/*
 * Binds a response that extends NbiResponse with a repeated array element and an optional hash,
 * written after the inherited code and detail in the order propOrder gives.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeTariffWithBrasHashResponse", propOrder = {
    "array",
    "hash"
})
public class NbiCodeTariffWithBrasHashResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<NbiSingleTariffWithBrasAttrs> array;
    protected Integer hash;

    // Creates the list on the first call and returns that same list, so callers fill it by adding
    // to the result, since there is no setter.
    public List<NbiSingleTariffWithBrasAttrs> getArray() {
        if (array == null) {
            array = new ArrayList<NbiSingleTariffWithBrasAttrs>();
        }
        return this.array;
    }

    public Integer getHash() {
        return hash;
    }

    public void setHash(Integer value) {
        this.hash = value;
    }

}
