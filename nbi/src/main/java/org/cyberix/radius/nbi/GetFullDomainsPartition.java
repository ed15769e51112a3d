/*
 * Request wrapper of the GetFullDomainsPartition operation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "skip",
        "count"
})
@XmlRootElement(name = "GetFullDomainsPartition")
public class GetFullDomainsPartition {

    protected Integer skip;
    protected Integer count;

    /**
     * Gets the value of the skip property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSkip(Integer value) {
        this.skip = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

}
