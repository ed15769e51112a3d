/*
 * A base response bound to XML by JAXB through its fields, holding an Integer result code and a
 * String detail that are written in that order. Through @XmlSeeAlso, the listed response classes
 * become known to any JAXB context built from this type. Equality and hashing go through
 * jaxb2_commons strategies. The plain equals and hashCode pass a JAXB strategy singleton and null
 * locators to the locator-taking overloads, and these visit code and then detail.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.commander.statistic.xsd.NbiCodeAuthMethodsStatisticsResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.AccountExpireResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthAttrArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse;
import org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.GetAddressesListResponse;
import org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse;
import org.cyberix.radius.nbi.object.ems.xml.xsd.GeocodeResponse;
import org.cyberix.radius.nbi.object.ngw.xsd.NgwResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiBlackMacListResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiEsrOttsResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttDocumentResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkListResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinksStatsResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileListResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationListResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiApDeviceResponse;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiNodeObjectResponse;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiTreeObjResponse;
import org.cyberix.radius.nbi.object.response.aplistbymac.xsd.NbiApInfoByMacResponse;
import org.cyberix.radius.nbi.object.response.cell.xsd.NbiMacCellListResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiCodeDomainResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsTimezoneResponse;
import org.cyberix.radius.nbi.object.response.domaintraffic.xsd.NbiDomainSsidTypeStatisticResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassListResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileListResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValueListResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValueResponse;
import org.cyberix.radius.nbi.object.response.geo.list.xsd.NbiGetGeoApListResponse;
import org.cyberix.radius.nbi.object.response.geo.reports.xsd.NbiGeoApListWithOutOfServiceResponse;
import org.cyberix.radius.nbi.object.response.geo.xsd.NbiGeoApResponse;
import org.cyberix.radius.nbi.object.response.locationhistory.xsd.NbiLocationHistoryResponse;
import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsResponse;
import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAvailableAppsResponse;
import org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.NbiScriptStepResponse;
import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileResponse;
import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileMergedResponse;
import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileResponse;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileBonnieResponse;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterResponse;
import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListWithPortalsResponse;
import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse;
import org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.NbiVrfListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.NbiVrfResponse;
import org.cyberix.radius.nbi.object.response.portal.xsd.NbiPortalPropertiesResponse;
import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersFlatResponse;
import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersStatCountersResponse;
import org.cyberix.radius.nbi.object.response.service.xsd.NbiCodeServicesHashResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientListResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2LinkListResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ProfileListResponse;
import org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkExtendedResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkListResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiVendorSsidLinkParamsResponse;
import org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDIntervalStatisticsResponse;
import org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDStatisticsResponse;
import org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiApStatisticsResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiCodeAccountStatisticsResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiCodeAccountsStatisticsResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiDoubleValueResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiGraphItemResponse;
import org.cyberix.radius.nbi.object.response.topactiveusers.xsd.NbiTopActiveUsersResponse;
import org.cyberix.radius.nbi.object.response.tunnel.xsd.DynamicTunnelsStationsResponse;
import org.cyberix.radius.nbi.object.response.usersessions.xsd.NbiUserSessionsResponse;
import org.cyberix.radius.nbi.object.xsd.NbiAllowedMethodsResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Базовый класс ответа приложения.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiResponse", propOrder = {
    "code",
    "detail"
})
@XmlSeeAlso({
    // Creating a JAXBContext for NbiResponse also loads every class in this list. A value declared
    // as NbiResponse can then be marshalled or unmarshalled as one of these concrete types, with
    // the type named through xsi:type. A class removed from the list is no longer known to a
    // context built only from NbiResponse, and it must be passed to the context some other way.
    // Adding a new response class means adding it here as well, along with its import.
    NbiApDeviceResponse.class,
    NbiNodeObjectResponse.class,
    NbiTreeObjResponse.class,
    GetAddressesListResponse.class,
    EntityProfileListResponse.class,
    EntityProfileResponse.class,
    EntityProfileClassListResponse.class,
    EntityProfileClassResponse.class,
    EntityProfileValueListResponse.class,
    EntityProfileValueResponse.class,
    NgwResponse.class,
    NbiCodeServicesHashResponse.class,
    NbiRadiusSSIDStatisticsResponse.class,
    NbiRadiusSSIDIntervalStatisticsResponse.class,
    NbiAppsResponse.class,
    NbiAppsListResponse.class,
    NbiAvailableAppsResponse.class,
    NbiCodeAuthMethodsStatisticsResponse.class,
    NbiSsidLinkListResponse.class,
    NbiSsidLinkExtendedResponse.class,
    NbiVendorSsidLinkParamsResponse.class,
    NbiLocationSubnetProfileBonnieResponse.class,
    NbiLocationSubnetProfileListResponse.class,
    NbiSorm2ProfileListResponse.class,
    NbiCodeClientStatistics.class,
    NbiCodeNameDescrResponse.class,
    NbiDomainUsage.class,
    NbiDomainsTimezoneResponse.class,
    NbiPortalPropertiesResponse.class,
    NbiCodeEntryDescrResponse.class,
    NbiCodeParameterListResponse.class,
    NbiCodeRadiusUserItemSingleResponse.class,
    NbiCodeNameResponse.class,
    NbiAuthAttrArrayResponse.class,
    NbiAuthRoleArrayResponse.class,
    NbiAuthUserArrayResponse.class,
    NbiCodeAttrResponse.class,
    AccountExpireResponse.class,
    NbiAuthRoleResponse.class,
    NbiAllowedMethodsResponse.class,
    NbiAuthUserResponse.class,
    NbiCodeNasResponse.class,
    GetAllWifiNetworkInfoResponse.class,
    NbiCodeRadiusTimeStatisticResponce.class,
    NbiCodeAccountsStatisticsResponse.class,
    NbiGraphItemResponse.class,
    NbiDoubleValueResponse.class,
    NbiCodeAccountStatisticsResponse.class,
    NbiCodeApDomainStatisticsResponse.class,
    NbiCodeNasStatisticsResponse.class,
    NbiApStatisticsResponse.class,
    NbiCodeAcctResponse.class,
    NbiSorm3CsvFileResponse.class,
    NbiDomainsIntegralStatusResponse.class,
    NbiLocationHistoryResponse.class,
    NbiPCRFScriptArrayResponse.class,
    NbiPCRFScriptArrayHashResponse.class,
    NbiCodeBigIntegerResponse.class,
    NbiApSummary.class,
    NbiGuestStatistics.class,
    NbiServiceProfileResponse.class,
    NbiServiceProfileListResponse.class,
    NbiScriptStepResponse.class,
    NbiCodeNameDomainResponse.class,
    NbiDomainShaperProfileResponse.class,
    NbiDomainShaperProfileMergedResponse.class,
    NbiCodePortalListResponse.class,
    NbiCodeMessageResponse.class,
    NbiCodeClientInfo.class,
    NbiRadiusUsersFlatResponse.class,
    NbiRadiusUsersStatCountersResponse.class,
    NbiCodeLightRadiusUserResponse.class,
    NbiTariffAttrListResponse.class,
    NbiCodeTariffResponse.class,
    NbiCodeTariffHashReponse.class,
    NbiCodeTariffIncludeBrasResponse.class,
    NbiCodeTariffWithPortalsResponse.class,
    NbiCodeTariffExtendedResponse.class,
    NbiCodeSingleTariffResponse.class,
    NbiCodeSingleTariffWithBrasResponse.class,
    NbiCodeTariffWithBrasHashResponse.class,
    NbiCodeAcctSummaryResponse.class,
    NbiCodeSsidResponse.class,
    NbiSsidArrayResponse.class,
    NbiNameDomainTotalResponse.class,
    NbiCodeResponse.class,
    NbiTaskIdListResponse.class,
    NbiCodeProfileResponse.class,
    NbiCodeProfileLinkResponse.class,
    NbiCodeRadiusUserGItemResponse.class,
    NbiCodeRadiusUserWithMacsResponse.class,
    NbiCodeRadiusUserMacExpiresInfo.class,
    NbiUrlFilterListResponse.class,
    NbiUrlFilterResponse.class,
    NbiDomain2ArrayResponse.class,
    NbiDomainFlatResponse.class,
    NbiInitializationApListResponse.class,
    NbiCodeDomainResponse.class,
    NbiHotspotAccessListsResponse.class,
    NbiHotspotAccessListWithPortalsResponse.class,
    NbiCodeServerInfoResponse.class,
    RetrieveMesAndEsrStatisticResponse.class,
    NbiSorm2ClientResponse.class,
    NbiSorm2ClientListResponse.class,
    NbiDisconnectSessionResponse.class,
    NbiTopActiveUsersResponse.class,
    NbiGeoApResponse.class,
    NbiOttDocumentResponse.class,
    NbiOttLinkResponse.class,
    NbiOttLinkListResponse.class,
    NbiOttLinksStatsResponse.class,
    NbiEsrOttsResponse.class,
    NbiOttProfileResponse.class,
    NbiOttProfileListResponse.class,
    NbiStringListResponse.class,
    NbiOttStationResponse.class,
    NbiOttStationListResponse.class,
    NbiBlackMacListResponse.class,
    NbiGetGeoApListResponse.class,
    NbiGeoApListWithOutOfServiceResponse.class,
    NbiCodeRadiusUserItemResponse.class,
    NbiSorm2LinkListResponse.class,
    NbiApInfoByMacResponse.class,
    NbiVrfResponse.class,
    NbiVrfListResponse.class,
    DynamicTunnelsStationsResponse.class,
    GeocodeResponse.class,
    NbiSsoUsersResponse.class,
    NbiUserSessionsResponse.class,
    NbiMacCellListResponse.class,
    NbiDomainSsidTypeStatisticResponse.class,
    AsyncProcessResponse.class,
    NbiIntegerArrayResponse.class
})
public class NbiResponse implements Equals, HashCode
{

    /** Поле "код ответа". */
    protected Integer code;

    /** Поле "детали ответа". */
    @XmlElement(nillable = true)
    protected String detail;

    /**
     * Код.
     */
    public Integer getCode() {
        // This returns the boxed field as it is, so it gives null when no code was set or the
        // element was absent on unmarshal. A caller that unboxes it straight into an int gets a
        // NullPointerException in that case.
        return code;
    }

    /**
     * Код.
     */
    public void setCode(Integer value) {
        // Null is accepted. The field has no nillable flag, so under JAXB a null code makes the
        // code element drop out of the marshalled XML, where a nil marker is not written.
        this.code = value;
    }

    /**
     * Детали ответа.
     */
    public String getDetail() {
        // The field is declared nillable, so a null detail is marshalled as an empty element
        // marked xsi:nil="true" and is not dropped. Unmarshalling that element gives null here
        // again.
        return detail;
    }

    /**
     * Детали ответа.
     */
    public void setDetail(String value) {
        // The value is stored as given, null included. No trimming or length check happens here.
        this.detail = value;
    }

    // This is the locator-aware equality that jaxb2_commons calls when it walks nested objects.
    // The locators only label property paths for the strategy; they take no part in the decision.
    // The result is true only when both code and detail pass the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and gives false before anything is read. Any instance
        // of a subclass passes it, and here it is compared only on code and detail.
        if (!(object instanceof NbiResponse)) {
            return false;
        }
        // The identity check comes after the type check, so comparing an object with itself still
        // returns true without calling the strategy.
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees that this cast cannot throw.
        final NbiResponse that = ((NbiResponse) object);
        {
            // Each property is read through its getter and kept in its own block, so lhs and rhs
            // names can be reused for the next property without clashing.
            Integer lhsCode;
            lhsCode = this.getCode();
            Integer rhsCode;
            rhsCode = that.getCode();
            // The strategy receives both values and child locators named "code". How two nulls, or
            // one null against a value, compare is up to the strategy. A mismatch returns at once,
            // so detail is never looked at. For example, code 0 against code 1 gives false,
            // whatever the details are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode)) {
                return false;
            }
        }
        {
            // This is reached only when the codes matched. For example, code 0 with detail "x"
            // against code 0 with detail "y" passes the code step and fails here.
            String lhsDetail;
            lhsDetail = this.getDetail();
            String rhsDetail;
            rhsDetail = that.getDetail();
            // The same pattern as for code, using "detail" as the locator property name. The first
            // differing property decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
                return false;
            }
        }
        // Both properties were judged equal by the strategy.
        return true;
    }

    // This overrides Object.equals by delegating to the four-argument form with the
    // JAXBEqualsStrategy singleton. Null locators are passed because no path needs to be reported
    // at the top level. hashCode below uses the matching JAXB hash strategy, and the two must be
    // changed together so that equal objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators, LocatorUtils.property builds child locators that have no parent. The
        // outcome of the comparison depends only on the values and the strategy.
        return equals(null, null, object, strategy);
    }

    // The hash is folded in a fixed order. It starts at 1, and each property's value is combined
    // into the running hash by the strategy. The result therefore depends on the order, code first
    // and then detail. Reordering the blocks or adding a property changes every hash value, which
    // matters for anything that keeps these hashes between runs.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The starting value is 1, and each strategy call takes the running value. The result for
        // an object with both fields null is whatever the strategy makes of two null steps
        // starting from 1.
        int currentHashCode = 1;
        {
            Integer theCode;
            theCode = this.getCode();
            // The strategy returns the new running hash, which replaces currentHashCode. Leaving
            // out the assignment would drop code from the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
        }
        {
            String theDetail;
            theDetail = this.getDetail();
            // Detail is folded in after code, using the value produced by the code step. The final
            // value therefore reflects both fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
        }
        // Only the code and detail fields take part in the hash.
        return currentHashCode;
    }

    // This overrides Object.hashCode and pairs with equals(Object). It uses the
    // JAXBHashCodeStrategy singleton and a null root locator, so two instances equal under the
    // JAXB equals strategy yield the same hash through the same property walk.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This delegates to the locator-taking form, so the fold logic lives in one place for both
        // callers.
        return this.hashCode(null, strategy);
    }

}
