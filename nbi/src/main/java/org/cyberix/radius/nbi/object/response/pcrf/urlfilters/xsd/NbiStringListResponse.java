/*
 * Answers with one NbiStringList plus a total count, extending NbiResponse so the base elements
 * come first. The list element is nillable and is written as xsi:nil when null, whereas total has
 * no nillable flag and is left out when null. The setters store references only, so a list passed
 * to setList stays shared with the caller.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiStringListResponse", propOrder = {
    "list",
    "total"
})
public class NbiStringListResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected NbiStringList list;
    // total is set independently of the list, and nothing ties it to getList().getStr().size().
    protected Long total;

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link NbiStringList }
     *     
     */
    public NbiStringList getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiStringList }
     *     
     */
    public void setList(NbiStringList value) {
        this.list = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

}
