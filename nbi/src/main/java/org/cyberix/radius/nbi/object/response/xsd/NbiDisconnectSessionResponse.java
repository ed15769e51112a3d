/*
 * Binds a disconnect result that adds six optional counters and message fields to the inherited
 * code and detail. Each value is a wrapper type, so null means absent rather than zero. JAXB binds
 * the fields directly, so the getters and setters serve only Java callers.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDisconnectSessionResponse", propOrder = {
    "allSessionsCount",
    "disconnectedSessionsCount",
    "pcrfCode",
    "pcrfKey",
    "pcrfMessage",
    "removedMacsCount"
})
public class NbiDisconnectSessionResponse
    extends NbiResponse
{

    // With nillable set, a null value is written as an empty element marked xsi:nil.
    // disconnectedSessionsCount below lacks this, so a null there leaves its element out entirely.
    @XmlElement(nillable = true)
    protected Integer allSessionsCount;
    protected Integer disconnectedSessionsCount;
    @XmlElement(nillable = true)
    protected Integer pcrfCode;
    @XmlElement(nillable = true)
    protected String pcrfKey;
    @XmlElement(nillable = true)
    protected String pcrfMessage;
    @XmlElement(nillable = true)
    protected Integer removedMacsCount;

    public Integer getAllSessionsCount() {
        return allSessionsCount;
    }

    public void setAllSessionsCount(Integer value) {
        this.allSessionsCount = value;
    }

    public Integer getDisconnectedSessionsCount() {
        return disconnectedSessionsCount;
    }

    // Passing null makes this element disappear from the marshalled XML, unlike the other five
    // fields, which stay present as nil elements.
    public void setDisconnectedSessionsCount(Integer value) {
        this.disconnectedSessionsCount = value;
    }

    public Integer getPcrfCode() {
        return pcrfCode;
    }

    public void setPcrfCode(Integer value) {
        this.pcrfCode = value;
    }

    public String getPcrfKey() {
        return pcrfKey;
    }

    public void setPcrfKey(String value) {
        this.pcrfKey = value;
    }

    public String getPcrfMessage() {
        return pcrfMessage;
    }

    public void setPcrfMessage(String value) {
        this.pcrfMessage = value;
    }

    public Integer getRemovedMacsCount() {
        return removedMacsCount;
    }

    public void setRemovedMacsCount(Integer value) {
        this.removedMacsCount = value;
    }

}
