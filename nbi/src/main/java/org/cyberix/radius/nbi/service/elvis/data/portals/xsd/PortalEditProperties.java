/*
 * Carries the editable settings of a portal as a JAXB-bound bean, where each XML element maps onto
 * the same-named field and elements are read and written in the fixed propOrder sequence. Every
 * setting is a boxed Boolean, Integer or String, so null marks a setting that carries no value.
 * Every field is nillable, so null is written as an explicit nil element rather than dropped. The
 * accessors only store and return values, without checks. countryCodePreferred alone is a list,
 * reached through a getter that creates it on first use and has no matching setter.
 */
package org.cyberix.radius.nbi.service.elvis.data.portals.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so logic added to an accessor would not run when XML is marshalled or unmarshalled. propOrder
 * fixes the element sequence and must name every mapped field exactly once; a new field missing
 * from this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalEditProperties", propOrder = {
    "advertisingAllowed",
    "advertisingRequired",
    "authMethodDemo",
    "authMethodEsia",
    "authMethodFanId",
    "authMethodSats",
    "authParamsEmail",
    "authParamsEmailRequired",
    "authParamsFamily",
    "authParamsFamilyRequired",
    "authParamsName",
    "authParamsNameRequired",
    "captchaEnabled",
    "captchaLength",
    "countryCodeDefault",
    "countryCodePreferred",
    "countryCodeSelectionAllowed",
    "loginEnabled",
    "macStorePeriod",
    "notificationCallInbound",
    "notificationCallOutbound",
    "notificationSmsInbound",
    "notificationSmsOutbound",
    "openTimeout",
    "outboundCallTimeout",
    "redirectParamSessionId",
    "registrationEnabled",
    "smsAttemptsMax",
    "smsBanSeconds",
    "smsCutSsid",
    "smsRestrict",
    "smsSecondsBetweenAttempts",
    "welcomeEnabled",
    "wifiPasswordLength"
})
public class PortalEditProperties {

    // Since the field is nillable, a null advertisingAllowed is marshalled as an element with
    // xsi:nil set to true instead of being left out. Reading such a nil element back leaves the
    // field null, so absent and nil both end as null here.
    @XmlElement(nillable = true)
    protected Boolean advertisingAllowed;
    // advertisingRequired is stored apart from advertisingAllowed; no code in this class stops it
    // being true while advertisingAllowed is false or null.
    @XmlElement(nillable = true)
    protected Boolean advertisingRequired;
    // The four authMethod flags are independent Booleans; this class does not require any of them
    // to be true, and any mix, including all null, is accepted and marshalled as is.
    @XmlElement(nillable = true)
    protected Boolean authMethodDemo;
    @XmlElement(nillable = true)
    protected Boolean authMethodEsia;
    @XmlElement(nillable = true)
    protected Boolean authMethodFanId;
    @XmlElement(nillable = true)
    protected Boolean authMethodSats;
    // Each authParams flag below pairs with a matching Required flag, one pair each for email,
    // family and name. The pairs are kept in separate fields, and no setter checks that a Required
    // flag is only set when its base flag is true.
    @XmlElement(nillable = true)
    protected Boolean authParamsEmail;
    @XmlElement(nillable = true)
    protected Boolean authParamsEmailRequired;
    @XmlElement(nillable = true)
    protected Boolean authParamsFamily;
    @XmlElement(nillable = true)
    protected Boolean authParamsFamilyRequired;
    @XmlElement(nillable = true)
    protected Boolean authParamsName;
    @XmlElement(nillable = true)
    protected Boolean authParamsNameRequired;
    // captchaEnabled and captchaLength are separate: a length may be stored while the flag is
    // false or null, and nothing links the two.
    @XmlElement(nillable = true)
    protected Boolean captchaEnabled;
    // Like every Integer setting here, captchaLength takes any value, including zero, negatives or
    // null, with no bounds applied; callers must range-check it themselves.
    @XmlElement(nillable = true)
    protected Integer captchaLength;
    // countryCodeDefault is a free-form String; nothing checks its format or that it appears among
    // the countryCodePreferred entries.
    @XmlElement(nillable = true)
    protected String countryCodeDefault;
    // Stays null until getCountryCodePreferred() first runs or unmarshalling adds an entry.
    // Because the list is nillable, each null entry in it is written as its own nil element, while
    // an empty list produces no elements at all.
    @XmlElement(nillable = true)
    protected List<String> countryCodePreferred;
    // countryCodeSelectionAllowed is independent of the two country code fields above; storing
    // false does not clear them.
    @XmlElement(nillable = true)
    protected Boolean countryCodeSelectionAllowed;
    @XmlElement(nillable = true)
    protected Boolean loginEnabled;
    // macStorePeriod, openTimeout and outboundCallTimeout are bare Integers; this class fixes no
    // unit or range for them and stores whatever it is given.
    @XmlElement(nillable = true)
    protected Integer macStorePeriod;
    // The four notification flags cover calls and SMS in each direction; each is stored and
    // marshalled on its own, with no rule tying them together.
    @XmlElement(nillable = true)
    protected Boolean notificationCallInbound;
    @XmlElement(nillable = true)
    protected Boolean notificationCallOutbound;
    @XmlElement(nillable = true)
    protected Boolean notificationSmsInbound;
    @XmlElement(nillable = true)
    protected Boolean notificationSmsOutbound;
    @XmlElement(nillable = true)
    protected Integer openTimeout;
    @XmlElement(nillable = true)
    protected Integer outboundCallTimeout;
    // redirectParamSessionId is a plain flag, marshalled in its propOrder slot between
    // outboundCallTimeout and registrationEnabled.
    @XmlElement(nillable = true)
    protected Boolean redirectParamSessionId;
    @XmlElement(nillable = true)
    protected Boolean registrationEnabled;
    // smsAttemptsMax, smsBanSeconds and smsSecondsBetweenAttempts are kept as independent values;
    // for example, a maximum of 0 with a ban of 60 is stored as given, since no relation between
    // them is checked here.
    @XmlElement(nillable = true)
    protected Integer smsAttemptsMax;
    @XmlElement(nillable = true)
    protected Integer smsBanSeconds;
    @XmlElement(nillable = true)
    protected Boolean smsCutSsid;
    @XmlElement(nillable = true)
    protected Boolean smsRestrict;
    @XmlElement(nillable = true)
    protected Integer smsSecondsBetweenAttempts;
    @XmlElement(nillable = true)
    protected Boolean welcomeEnabled;
    // Last name in propOrder, so wifiPasswordLength is the final element written for each
    // PortalEditProperties object.
    @XmlElement(nillable = true)
    protected Integer wifiPasswordLength;

    /**
     * Gets the value of the advertisingAllowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAdvertisingAllowed() {
        // Returns the stored Boolean as is; unboxing it into a primitive boolean throws
        // NullPointerException when the setting was nil or absent, so callers must test for null
        // first. The same holds for every is and get accessor here that returns a boxed value.
        return advertisingAllowed;
    }

    /**
     * Sets the value of the advertisingAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdvertisingAllowed(Boolean value) {
        // Storing null clears the setting, which then marshals as a nil element rather than
        // disappearing from the XML.
        this.advertisingAllowed = value;
    }

    /**
     * Gets the value of the advertisingRequired property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAdvertisingRequired() {
        return advertisingRequired;
    }

    /**
     * Sets the value of the advertisingRequired property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdvertisingRequired(Boolean value) {
        this.advertisingRequired = value;
    }

    /**
     * Gets the value of the authMethodDemo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthMethodDemo() {
        return authMethodDemo;
    }

    /**
     * Sets the value of the authMethodDemo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthMethodDemo(Boolean value) {
        this.authMethodDemo = value;
    }

    /**
     * Gets the value of the authMethodEsia property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthMethodEsia() {
        return authMethodEsia;
    }

    /**
     * Sets the value of the authMethodEsia property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthMethodEsia(Boolean value) {
        this.authMethodEsia = value;
    }

    /**
     * Gets the value of the authMethodFanId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthMethodFanId() {
        return authMethodFanId;
    }

    /**
     * Sets the value of the authMethodFanId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthMethodFanId(Boolean value) {
        this.authMethodFanId = value;
    }

    /**
     * Gets the value of the authMethodSats property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthMethodSats() {
        return authMethodSats;
    }

    /**
     * Sets the value of the authMethodSats property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthMethodSats(Boolean value) {
        this.authMethodSats = value;
    }

    /**
     * Gets the value of the authParamsEmail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthParamsEmail() {
        return authParamsEmail;
    }

    /**
     * Sets the value of the authParamsEmail property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthParamsEmail(Boolean value) {
        this.authParamsEmail = value;
    }

    /**
     * Gets the value of the authParamsEmailRequired property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthParamsEmailRequired() {
        return authParamsEmailRequired;
    }

    /**
     * Sets the value of the authParamsEmailRequired property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthParamsEmailRequired(Boolean value) {
        this.authParamsEmailRequired = value;
    }

    /**
     * Gets the value of the authParamsFamily property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthParamsFamily() {
        return authParamsFamily;
    }

    /**
     * Sets the value of the authParamsFamily property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthParamsFamily(Boolean value) {
        this.authParamsFamily = value;
    }

    /**
     * Gets the value of the authParamsFamilyRequired property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthParamsFamilyRequired() {
        return authParamsFamilyRequired;
    }

    /**
     * Sets the value of the authParamsFamilyRequired property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthParamsFamilyRequired(Boolean value) {
        this.authParamsFamilyRequired = value;
    }

    /**
     * Gets the value of the authParamsName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthParamsName() {
        return authParamsName;
    }

    /**
     * Sets the value of the authParamsName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthParamsName(Boolean value) {
        this.authParamsName = value;
    }

    /**
     * Gets the value of the authParamsNameRequired property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAuthParamsNameRequired() {
        return authParamsNameRequired;
    }

    /**
     * Sets the value of the authParamsNameRequired property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAuthParamsNameRequired(Boolean value) {
        this.authParamsNameRequired = value;
    }

    /**
     * Gets the value of the captchaEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCaptchaEnabled() {
        // A true result says nothing about captchaLength, which is read separately and may still
        // be null.
        return captchaEnabled;
    }

    /**
     * Sets the value of the captchaEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCaptchaEnabled(Boolean value) {
        this.captchaEnabled = value;
    }

    /**
     * Gets the value of the captchaLength property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCaptchaLength() {
        // A null result means no length was supplied, which differs from an explicit 0.
        return captchaLength;
    }

    /**
     * Sets the value of the captchaLength property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCaptchaLength(Integer value) {
        this.captchaLength = value;
    }

    /**
     * @return String - код страны по умолчанию
     */
    public String getCountryCodeDefault() {
        // Returns the last stored or unmarshalled value, which may be null.
        return countryCodeDefault;
    }

    /**
     * @param countryCodeDefault - код страны по умолчанию
     */
    public void setCountryCodeDefault(String countryCodeDefault) {
        // Unlike most setters here, the parameter carries the field's own name; the value is
        // stored as given, with no trimming or format check.
        this.countryCodeDefault = countryCodeDefault;
    }

    /**
     * @return List - список предпочтительных кодов страны
     */
    public List<String> getCountryCodePreferred() {
        // Creating the list on first call means this getter never returns null. For example, on a
        // fresh object two add calls leave two entries, which marshal as two countryCodePreferred
        // elements in list order.
        if (this.countryCodePreferred == null) {
            this.countryCodePreferred = new ArrayList<>();
        }
        // The live list is returned, not a copy, which is why there is no setter: changes made
        // through this reference are exactly what JAXB will marshal.
        return countryCodePreferred;
    }

    /**
     * Gets the value of the countryCodeSelectionAllowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCountryCodeSelectionAllowed() {
        return countryCodeSelectionAllowed;
    }

    /**
     * Sets the value of the countryCodeSelectionAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCountryCodeSelectionAllowed(Boolean value) {
        this.countryCodeSelectionAllowed = value;
    }

    /**
     * Gets the value of the loginEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLoginEnabled() {
        return loginEnabled;
    }

    /**
     * Sets the value of the loginEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLoginEnabled(Boolean value) {
        this.loginEnabled = value;
    }

    /**
     * Gets the value of the macStorePeriod property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMacStorePeriod() {
        // Null here means the period was not supplied; zero is a distinct stored value.
        return macStorePeriod;
    }

    /**
     * Sets the value of the macStorePeriod property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMacStorePeriod(Integer value) {
        // Any Integer is accepted, including negative values, and is stored unchanged.
        this.macStorePeriod = value;
    }

    /**
     * Gets the value of the notificationCallInbound property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNotificationCallInbound() {
        return notificationCallInbound;
    }

    /**
     * Sets the value of the notificationCallInbound property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNotificationCallInbound(Boolean value) {
        this.notificationCallInbound = value;
    }

    /**
     * Gets the value of the notificationCallOutbound property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNotificationCallOutbound() {
        return notificationCallOutbound;
    }

    /**
     * Sets the value of the notificationCallOutbound property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNotificationCallOutbound(Boolean value) {
        this.notificationCallOutbound = value;
    }

    /**
     * Gets the value of the notificationSmsInbound property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNotificationSmsInbound() {
        return notificationSmsInbound;
    }

    /**
     * Sets the value of the notificationSmsInbound property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNotificationSmsInbound(Boolean value) {
        this.notificationSmsInbound = value;
    }

    /**
     * Gets the value of the notificationSmsOutbound property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isNotificationSmsOutbound() {
        return notificationSmsOutbound;
    }

    /**
     * Sets the value of the notificationSmsOutbound property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNotificationSmsOutbound(Boolean value) {
        this.notificationSmsOutbound = value;
    }

    /**
     * Gets the value of the openTimeout property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOpenTimeout() {
        return openTimeout;
    }

    /**
     * Sets the value of the openTimeout property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOpenTimeout(Integer value) {
        this.openTimeout = value;
    }

    /**
     * @return Integer - таймаут для обратного звонка после регистрации
     */
    public Integer getOutboundCallTimeout() {
        // Returns null when no timeout was supplied or the element was nil.
        return outboundCallTimeout;
    }

    /**
     * @param outboundCallTimeout - таймаут для обратного звонка после регистрации
     */
    public void setOutboundCallTimeout(Integer outboundCallTimeout) {
        // Stores the value unchanged; no range check is applied, so a negative timeout is kept as
        // given.
        this.outboundCallTimeout = outboundCallTimeout;
    }

    /**
     * Gets the value of the redirectParamSessionId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRedirectParamSessionId() {
        return redirectParamSessionId;
    }

    /**
     * Sets the value of the redirectParamSessionId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRedirectParamSessionId(Boolean value) {
        this.redirectParamSessionId = value;
    }

    /**
     * Gets the value of the registrationEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRegistrationEnabled() {
        // registrationEnabled and loginEnabled are stored separately; this class allows both to be
        // false or null at once.
        return registrationEnabled;
    }

    /**
     * Sets the value of the registrationEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRegistrationEnabled(Boolean value) {
        this.registrationEnabled = value;
    }

    /**
     * Gets the value of the smsAttemptsMax property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSmsAttemptsMax() {
        // Callers must handle both null and 0, since the class stores either without treating one
        // as the other.
        return smsAttemptsMax;
    }

    /**
     * Sets the value of the smsAttemptsMax property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSmsAttemptsMax(Integer value) {
        this.smsAttemptsMax = value;
    }

    /**
     * Gets the value of the smsBanSeconds property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSmsBanSeconds() {
        return smsBanSeconds;
    }

    /**
     * Sets the value of the smsBanSeconds property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSmsBanSeconds(Integer value) {
        // Any count is stored, including 0 or negatives.
        this.smsBanSeconds = value;
    }

    /**
     * Gets the value of the smsCutSsid property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSmsCutSsid() {
        return smsCutSsid;
    }

    /**
     * Sets the value of the smsCutSsid property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSmsCutSsid(Boolean value) {
        this.smsCutSsid = value;
    }

    /**
     * Gets the value of the smsRestrict property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSmsRestrict() {
        return smsRestrict;
    }

    /**
     * Sets the value of the smsRestrict property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSmsRestrict(Boolean value) {
        this.smsRestrict = value;
    }

    /**
     * Gets the value of the smsSecondsBetweenAttempts property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSmsSecondsBetweenAttempts() {
        return smsSecondsBetweenAttempts;
    }

    /**
     * Sets the value of the smsSecondsBetweenAttempts property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSmsSecondsBetweenAttempts(Integer value) {
        this.smsSecondsBetweenAttempts = value;
    }

    /**
     * Gets the value of the welcomeEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isWelcomeEnabled() {
        return welcomeEnabled;
    }

    /**
     * Sets the value of the welcomeEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setWelcomeEnabled(Boolean value) {
        // Storing null clears welcomeEnabled only; the other flags are untouched, as no setter
        // writes more than its own field.
        this.welcomeEnabled = value;
    }

    /**
     * Gets the value of the wifiPasswordLength property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getWifiPasswordLength() {
        return wifiPasswordLength;
    }

    /**
     * Sets the value of the wifiPasswordLength property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setWifiPasswordLength(Integer value) {
        // Like the other setters, this writes only its own field and returns nothing, so calls
        // cannot be chained.
        this.wifiPasswordLength = value;
    }

}
