/*
 * Request wrapper of the CreateTreeObject operation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pid",
        "type",
        "subtype",
        "name",
        "ip",
        "nodeDomain"
})
@XmlRootElement(name = "CreateTreeObject")
public class CreateTreeObject {

    protected Integer pid;
    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(nillable = true)
    protected String subtype;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String nodeDomain;

    /**
     * Gets the value of the pid property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPid(Integer value) {
        this.pid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is {@link String }
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the nodeDomain property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeDomain() {
        return nodeDomain;
    }

    /**
     * Sets the value of the nodeDomain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeDomain(String value) {
        this.nodeDomain = value;
    }

}
