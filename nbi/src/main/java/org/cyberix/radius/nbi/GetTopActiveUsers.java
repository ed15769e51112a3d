/*
 * Request for the GetTopActiveUsers root element. It gathers a time window, a deactivated flag, a
 * sort key, an AP domain, offset and count paging, and a list of user categories. JAXB binds every
 * field directly and emits them in the propOrder sequence, from startTime to userCategories. The
 * scalar accessors are plain stores, and the only logic is the lazy list creation in
 * getUserCategories.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startTime",
    "endTime",
    "deactivated",
    "orderBy",
    "apDomain",
    "offset",
    "count",
    "userCategories"
})
@XmlRootElement(name = "GetTopActiveUsers")
public class GetTopActiveUsers {

    // Times are kept as raw strings, and nothing here parses their format or checks that startTime
    // comes before endTime. A null startTime is written as a nil element.
    @XmlElement(nillable = true)
    protected String startTime;
    // Follows the same rule as startTime: the value is stored as given, and null is marshalled as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String endTime;
    // With no @XmlElement, a null deactivated is left out of the XML entirely, unlike the nillable
    // strings around it.
    protected Boolean deactivated;
    // orderBy is passed on as free text, and no set of allowed values is enforced in this class.
    // Null is sent as a nil element.
    @XmlElement(nillable = true)
    protected String orderBy;
    // The name attribute, not the field name, decides the element, so the field is apDomain but
    // the XML element is APDomain. The field can be renamed without touching the wire format, but
    // changing the attribute alters what the peer receives.
    @XmlElement(name = "APDomain", nillable = true)
    protected String apDomain;
    // offset and count are boxed and unannotated, so a null value drops the element. No check
    // rejects a negative offset or a zero count.
    protected Integer offset;
    // Follows the same rules as offset: null omits the element, and any integer is accepted
    // unchanged.
    protected Integer count;
    // Marshalled as one userCategories element per list entry, with nillable letting a null entry
    // appear as a nil element. The field starts null until getUserCategories or JAXB fills it.
    @XmlElement(nillable = true)
    protected List<String> userCategories;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the deactivated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeactivated() {
        // Returns the boxed value, so a caller that unboxes it directly gets a
        // NullPointerException when deactivated was never set.
        return deactivated;
    }

    /**
     * Sets the value of the deactivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeactivated(Boolean value) {
        this.deactivated = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPDomain() {
        // The accessors are named getAPDomain and setAPDomain, yet they read and write the
        // apDomain field. Because of field access, JAXB does not depend on these names.
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the userCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserCategories() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object leaves
        // an empty list behind, which marshals to no userCategories elements.
        if (userCategories == null) {
            userCategories = new ArrayList<String>();
        }
        // Once the list exists, every call returns the same instance, so references held by
        // different callers all see each other's additions and removals.
        return this.userCategories;
    }

}
