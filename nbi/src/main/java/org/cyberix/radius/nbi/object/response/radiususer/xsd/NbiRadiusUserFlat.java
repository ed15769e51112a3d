/*
 * Carries one RADIUS user record as a flat set of XML elements for JAXB: personal and client
 * details, a device description, location and SSID, MAC values, tariff and validity data, and
 * status flags. JAXB reads and writes the fields directly, so the accessors are plain
 * pass-throughs with no checking or conversion. Dates are kept as strings and never parsed. Every
 * element is nillable, so a null field becomes a nil element, and the one list, macsList, is
 * created on demand by its getter.
 */
package org.cyberix.radius.nbi.object.response.radiususer.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML names, which is why tariffName and
 * validityPeriod appear here even though their elements are tariff_name and validity_period. The
 * list must match the bound fields exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserFlat", propOrder = {
        "advertisingPermitted",
        "category",
        "clientFamily",
        "clientName",
        "clientPhone",
        "country",
        "createDate",
        "deactivated",
        "deactivationUntil",
        "deviceBrowser",
        "deviceOs",
        "deviceType",
        "deviceVendor",
        "devision",
        "email",
        "family",
        "hotspotInactive",
        "legalId",
        "location",
        "mac",
        "macsList",
        "name",
        "organization",
        "phone",
        "position",
        "ssid",
        "state",
        "tariffName",
        "userDomain",
        "userName",
        "userUpdateDate",
        "validUntil",
        "validityPeriod"
})
public class NbiRadiusUserFlat {

    // The three flags use Boolean wrappers so that an unknown value can stay null and marshal as a
    // nil element instead of false.
    @XmlElement(nillable = true)
    protected Boolean advertisingPermitted;
    @XmlElement(nillable = true)
    protected String category;
    @XmlElement(nillable = true)
    protected String clientFamily;
    @XmlElement(nillable = true)
    protected String clientName;
    // clientName, clientFamily and clientPhone sit beside name, family and phone as separate
    // fields. None is filled from the other, so each pair must be set on its own.
    @XmlElement(nillable = true)
    protected String clientPhone;
    @XmlElement(nillable = true)
    protected String country;
    // createDate, deactivationUntil, userUpdateDate and validUntil are strings, so their format is
    // whatever the producer set. No ordering or date arithmetic is possible without parsing them
    // first.
    @XmlElement(nillable = true)
    protected String createDate;
    @XmlElement(nillable = true)
    protected Boolean deactivated;
    @XmlElement(nillable = true)
    protected String deactivationUntil;
    // deviceBrowser, deviceOs and deviceVendor are free-text descriptions kept beside the numeric
    // deviceType; nothing here keeps them consistent with it.
    @XmlElement(nillable = true)
    protected String deviceBrowser;
    @XmlElement(nillable = true)
    protected String deviceOs;
    // deviceType is a bare Integer code with no mapping in this class; null marshals as a nil
    // element.
    @XmlElement(nillable = true)
    protected Integer deviceType;
    @XmlElement(nillable = true)
    protected String deviceVendor;
    @XmlElement(nillable = true)
    protected String devision;
    @XmlElement(nillable = true)
    protected String email;
    @XmlElement(nillable = true)
    protected String family;
    @XmlElement(nillable = true)
    protected Boolean hotspotInactive;
    @XmlElement(nillable = true)
    protected String legalId;
    @XmlElement(nillable = true)
    protected String location;
    @XmlElement(nillable = true)
    protected String mac;
    // macsList holds any number of MAC strings beside the single mac field. Nothing here keeps the
    // two in step, so mac need not appear in the list.
    @XmlElement(nillable = true)
    protected List<String> macsList;
    @XmlElement(nillable = true)
    protected String name;
    // organization, devision, position and legalId are free text with no check on length or
    // content.
    @XmlElement(nillable = true)
    protected String organization;
    @XmlElement(nillable = true)
    protected String phone;
    @XmlElement(nillable = true)
    protected String position;
    // ssid and location are kept as given; nothing here ties them to any other field of the
    // record.
    @XmlElement(nillable = true)
    protected String ssid;
    // state is free text; it is not derived from the deactivated or hotspotInactive flags.
    @XmlElement(nillable = true)
    protected String state;
    // The name attribute overrides the XML element name to tariff_name, so the document uses that
    // spelling while Java code uses tariffName.
    @XmlElement(name = "tariff_name", nillable = true)
    protected String tariffName;
    @XmlElement(nillable = true)
    protected String userDomain;
    @XmlElement(nillable = true)
    protected String userName;
    @XmlElement(nillable = true)
    protected String userUpdateDate;
    @XmlElement(nillable = true)
    protected String validUntil;
    // Renamed like tariffName: the element is validity_period. The value is an Integer, and no
    // unit or range is enforced here.
    @XmlElement(name = "validity_period", nillable = true)
    protected Integer validityPeriod;

    /**
     * Gets the value of the advertisingPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvertisingPermitted() {
        // Returns the wrapper itself. When the flag is unset or was nil this is null, and using it
        // in an if or unboxing it throws NullPointerException.
        return advertisingPermitted;
    }

    /**
     * Sets the value of the advertisingPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvertisingPermitted(Boolean value) {
        // Passing null clears the flag back to the unknown state, which marshals as a nil element.
        this.advertisingPermitted = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the clientFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientFamily() {
        return clientFamily;
    }

    /**
     * Sets the value of the clientFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientFamily(String value) {
        this.clientFamily = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the clientPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientPhone() {
        return clientPhone;
    }

    /**
     * Sets the value of the clientPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientPhone(String value) {
        this.clientPhone = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        // Stored unchanged; no country code format is assumed.
        this.country = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        // Returned exactly as stored; no formatting is applied on the way out.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        // Any text is accepted, including an empty string, and is written unchanged into the
        // createDate element.
        this.createDate = value;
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
        // Null is possible here too, so compare with Boolean.TRUE.equals(...) rather than unboxing
        // when the value may be unset.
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
        // Nothing ties this flag to deactivationUntil; setting one leaves the other as it was.
        this.deactivated = value;
    }

    /**
     * Gets the value of the deactivationUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivationUntil() {
        return deactivationUntil;
    }

    /**
     * Sets the value of the deactivationUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivationUntil(String value) {
        // Stored as text, with no check that it is a valid date or that it lies after createDate.
        this.deactivationUntil = value;
    }

    /**
     * Gets the value of the deviceBrowser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceBrowser() {
        return deviceBrowser;
    }

    /**
     * Sets the value of the deviceBrowser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceBrowser(String value) {
        // Any string is stored; null marshals as a nil deviceBrowser element.
        this.deviceBrowser = value;
    }

    /**
     * Gets the value of the deviceOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceOs() {
        return deviceOs;
    }

    /**
     * Sets the value of the deviceOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceOs(String value) {
        this.deviceOs = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceType() {
        // Null when unset; unboxing it into an int throws NullPointerException.
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceType(Integer value) {
        // Any int is accepted; no lookup or range check is made.
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceVendor() {
        return deviceVendor;
    }

    /**
     * Sets the value of the deviceVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceVendor(String value) {
        this.deviceVendor = value;
    }

    /**
     * Gets the value of the devision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevision() {
        // Returns the devision text as stored, or null when unset.
        return devision;
    }

    /**
     * Sets the value of the devision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevision(String value) {
        this.devision = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // email is stored as it is; no address syntax check is made.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the hotspotInactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHotspotInactive() {
        // Like the other flags, this may be null and must be null-checked before unboxing.
        return hotspotInactive;
    }

    /**
     * Sets the value of the hotspotInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotspotInactive(Boolean value) {
        // Setting null returns the flag to the unset state; it does not mean false.
        this.hotspotInactive = value;
    }

    /**
     * Gets the value of the legalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalId() {
        return legalId;
    }

    /**
     * Sets the value of the legalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalId(String value) {
        // legalId is stored as given; nothing checks its format or its uniqueness across records.
        this.legalId = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        // Setting mac does not add it to macsList or change the list in any way.
        this.mac = value;
    }

    /**
     * Gets the value of the macsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMacsList() {
        // The first call creates an empty ArrayList, so the getter never returns null. Even a
        // read-only call leaves a list allocated.
        if (macsList == null) {
            macsList = new ArrayList<String>();
        }
        // An empty list marshals to no macsList elements. Because of nillable = true, a null entry
        // is written as a nil macsList element.
        return this.macsList;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // name is independent of userName; setting one never changes the other.
        this.name = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        // phone takes any text; no digit or format check is made.
        this.phone = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsid(String value) {
        // ssid is set independently of location; both may be null.
        this.ssid = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the tariffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffName() {
        // The getter and setter keep the Java name tariffName; only the XML element is named
        // tariff_name.
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffName(String value) {
        // Any text is stored unchanged, including null, which marshals as a nil tariff_name
        // element.
        this.tariffName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returned as stored; no case folding or trimming is done.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // userName and userDomain are kept separately; nothing here joins them into one login
        // string.
        this.userName = value;
    }

    /**
     * Gets the value of the userUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUpdateDate() {
        return userUpdateDate;
    }

    /**
     * Sets the value of the userUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUpdateDate(String value) {
        // userUpdateDate is not refreshed when other setters run; it changes only through this
        // call or through unmarshalling.
        this.userUpdateDate = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidUntil() {
        // validUntil is an independent string. No code here derives it from createDate and
        // validityPeriod or checks that they agree.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidUntil(String value) {
        // Stored as text; null marshals as a nil validUntil element.
        this.validUntil = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidityPeriod() {
        // Null when unset or nil; unboxing it into an int throws NullPointerException.
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidityPeriod(Integer value) {
        // Any int is accepted, including zero and negative values, and goes into the
        // validity_period element.
        this.validityPeriod = value;
    }

}
