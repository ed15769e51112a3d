/*
 * Describes one tariff by five attribute groups on top of what NbiTariff holds: check, groupcheck,
 * groupreply, portal and reply, each an NbiAttrArray written after the inherited elements in that
 * order. The three subclasses listed in XmlSeeAlso each add bras or portals elements, or both,
 * after these five. Listing them lets a value declared as NbiSingleTariff be written and read as
 * any of them.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The five fields are independent and any of them may be null; a null one is written as a nil
 * element rather than omitted, so the output always carries all five element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSingleTariff", propOrder = {
    "check",
    "groupcheck",
    "groupreply",
    "portal",
    "reply"
})
@XmlSeeAlso({
    // A subclass not named here is not known to a context built from this class alone.
    NbiSingleTariffExtended.class,
    NbiSingleTariffWithBrasAttrs.class,
    NbiSingleTariffWithPortals.class
})
public class NbiSingleTariff
    extends NbiTariff
{

    @XmlElement(nillable = true)
    protected NbiAttrArray check;
    @XmlElement(nillable = true)
    protected NbiAttrArray groupcheck;
    @XmlElement(nillable = true)
    protected NbiAttrArray groupreply;
    @XmlElement(nillable = true)
    protected NbiAttrArray portal;
    @XmlElement(nillable = true)
    protected NbiAttrArray reply;

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setCheck(NbiAttrArray value) {
        // The setters store the given NbiAttrArray reference itself and the getters return that
        // same reference, so passing one array to two tariffs leaves them sharing it.
        this.check = value;
    }

    /**
     * Gets the value of the groupcheck property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getGroupcheck() {
        return groupcheck;
    }

    /**
     * Sets the value of the groupcheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setGroupcheck(NbiAttrArray value) {
        this.groupcheck = value;
    }

    /**
     * Gets the value of the groupreply property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getGroupreply() {
        return groupreply;
    }

    /**
     * Sets the value of the groupreply property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setGroupreply(NbiAttrArray value) {
        this.groupreply = value;
    }

    /**
     * Gets the value of the portal property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setPortal(NbiAttrArray value) {
        this.portal = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAttrArray }
     *     
     */
    public NbiAttrArray getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAttrArray }
     *     
     */
    public void setReply(NbiAttrArray value) {
        this.reply = value;
    }

}
