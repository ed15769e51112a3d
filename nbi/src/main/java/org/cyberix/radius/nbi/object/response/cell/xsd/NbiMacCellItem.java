/*
 * JAXB-bound item that carries a cell value, a domain name, a controller MAC and a PID. Field
 * access writes them in the fixed propOrder sequence. NbiMacCellListResponse in this package holds
 * these items in its list, one per element.
 */
package org.cyberix.radius.nbi.object.response.cell.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiMacCellItem", propOrder = {
        "cell",
        "domain",
        "nasMac",
        "pid"
})
public class NbiMacCellItem {

    // The three String fields are nillable, so a null value is written as an explicit nil element.
    // The pid field has no such flag, so a null pid is simply left out.
    @XmlElement(nillable = true)
    protected String cell;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String nasMac;
    // Boxed Integer lets pid be absent. Callers that unbox it to an int must check for null first
    // or they get a NullPointerException.
    protected Integer pid;

    /**
     * Позиция клиентов
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCell() {
        // Plain accessors that do no validation or formatting. Values pass through exactly as
        // stored, including null.
        return cell;
    }

    /**
     * Позиция клиентов
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCell(String value) {
        this.cell = value;
    }

    /**
     * Название домена
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Название домена
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * MAC контроллера
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasMac() {
        return nasMac;
    }

    /**
     * MAC контроллера
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasMac(String value) {
        this.nasMac = value;
    }

    /**
     * PID (идентификатор узла)
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPid() {
        return pid;
    }

    /**
     * PID (идентификатор узла)
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPid(Integer value) {
        this.pid = value;
    }

}
