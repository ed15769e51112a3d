/*
 * Defines the base XML response type, which carries an optional numeric code and a textual detail.
 * Every response subclass shown here extends it and adds its own fields after these two. JAXB
 * reads and writes the fields directly, and the XmlSeeAlso list tells the JAXB context about the
 * whole family of response classes, so a value declared as NbiResponse can be written and read
 * back as its concrete class. The getters and setters do no checking and are not used by the
 * binding itself. Both fields start null and stay null until a caller or the unmarshaller sets
 * them.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.AccountExpireResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthAttrArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.GetAddressesListResponse;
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

/**
 * Field access binds every non-static, non-transient field, including fields added by subclasses,
 * whether or not it has a getter. propOrder must name exactly the bound fields of this class, or
 * creating the JAXB context fails; it places code before detail in the schema sequence. A
 * subclass's XML type extends this one by extension, so these two elements always come first,
 * ahead of the subclass's own propOrder elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiResponse", propOrder = {
    "code",
    "detail"
})
@XmlSeeAlso({
    // Each class listed here is added to any JAXB context built for NbiResponse, even when no
    // field refers to that class by its own type. This is what lets a subclass instance held in an
    // NbiResponse-typed reference be marshalled with an xsi:type attribute and unmarshalled back
    // into the same subclass. A new response type that is reachable only through NbiResponse must
    // be added to this list, or the context will not know it and cannot bind such instances as
    // their own type. Classes from this package need no import; those from other packages are
    // imported above.
    EntityProfileClassListResponse.class,
    EntityProfileValueResponse.class,
    EntityProfileResponse.class,
    EntityProfileListResponse.class,
    EntityProfileClassResponse.class,
    EntityProfileValueListResponse.class,
    NgwResponse.class,
    NbiApDeviceResponse.class,
    NbiNodeObjectResponse.class,
    NbiTreeObjResponse.class,
    GetAddressesListResponse.class,
    NbiAppsListResponse.class,
    NbiAppsResponse.class,
    NbiAvailableAppsResponse.class,
    NbiCodeServicesHashResponse.class,
    NbiRadiusSSIDIntervalStatisticsResponse.class,
    NbiRadiusSSIDStatisticsResponse.class,
    NbiSsoUsersResponse.class,
    NbiApInfoByMacResponse.class,
    NbiGetGeoApListResponse.class,
    NbiTopActiveUsersResponse.class,
    NbiDomainShaperProfileResponse.class,
    NbiDomainShaperProfileMergedResponse.class,
    NbiCodeParameterListResponse.class,
    NbiCodeTariffWithPortalsResponse.class,
    NbiCodeNameResponse.class,
    NbiCodeTariffIncludeBrasResponse.class,
    NbiCodeServerInfoResponse.class,
    NbiCodeAttrResponse.class,
    NbiCodeRadiusUserItemSingleResponse.class,
    NbiCodeEntryDescrResponse.class,
    NbiCodeMessageResponse.class,
    NbiCodeRadiusUserWithMacsResponse.class,
    NbiDomainUsage.class,
    NbiCodeTariffWithBrasHashResponse.class,
    NbiCodeSsidResponse.class,
    NbiCodeApDomainStatisticsResponse.class,
    NbiIntegerArrayResponse.class,
    NbiCodeLightRadiusUserResponse.class,
    NbiDomainFlatResponse.class,
    NbiCodeTariffHashReponse.class,
    NbiCodeRadiusUserGItemResponse.class,
    NbiCodeBigIntegerResponse.class,
    NbiCodeNasResponse.class,
    NbiNameDomainTotalResponse.class,
    NbiDisconnectSessionResponse.class,
    AsyncProcessResponse.class,
    NbiGuestStatistics.class,
    NbiCodeRadiusUserItemResponse.class,
    NbiCodeTariffExtendedResponse.class,
    NbiCodeAcctResponse.class,
    NbiCodeNameDescrResponse.class,
    NbiCodeSingleTariffResponse.class,
    NbiPCRFScriptArrayResponse.class,
    NbiCodePortalListResponse.class,
    NbiCodeProfileResponse.class,
    NbiCodeClientStatistics.class,
    NbiCodeSingleTariffWithBrasResponse.class,
    NbiCodeProfileLinkResponse.class,
    NbiApSummary.class,
    NbiCodeClientInfo.class,
    NbiCodeNasStatisticsResponse.class,
    NbiInitializationApListResponse.class,
    NbiCodeNameDomainResponse.class,
    NbiCodeResponse.class,
    NbiCodeAcctSummaryResponse.class,
    NbiCodeRadiusTimeStatisticResponce.class,
    NbiTariffAttrListResponse.class,
    NbiSsidArrayResponse.class,
    NbiTaskIdListResponse.class,
    NbiCodeRadiusUserMacExpiresInfo.class,
    NbiPCRFScriptArrayHashResponse.class,
    NbiCodeTariffResponse.class,
    NbiDomainsIntegralStatusResponse.class,
    NbiDomain2ArrayResponse.class,
    NbiDomainsTimezoneResponse.class,
    NbiCodeDomainResponse.class,
    NbiUserSessionsResponse.class,
    NbiMacCellListResponse.class,
    NbiAllowedMethodsResponse.class,
    NbiUrlFilterListResponse.class,
    NbiUrlFilterResponse.class,
    NbiStringListResponse.class,
    NbiVrfResponse.class,
    NbiVrfListResponse.class,
    NbiGeoApResponse.class,
    NbiSorm2ClientResponse.class,
    NbiSorm2LinkListResponse.class,
    NbiSorm2ClientListResponse.class,
    NbiSorm2ProfileListResponse.class,
    NbiSorm3CsvFileResponse.class,
    NbiDomainSsidTypeStatisticResponse.class,
    NbiPortalPropertiesResponse.class,
    DynamicTunnelsStationsResponse.class,
    NbiAuthRoleResponse.class,
    NbiAuthRoleArrayResponse.class,
    AccountExpireResponse.class,
    NbiAuthAttrArrayResponse.class,
    NbiAuthUserArrayResponse.class,
    NbiAuthUserResponse.class,
    NbiHotspotAccessListsResponse.class,
    NbiEsrOttsResponse.class,
    NbiOttLinksStatsResponse.class,
    NbiOttStationListResponse.class,
    NbiRadiusUsersFlatResponse.class,
    NbiOttProfileListResponse.class,
    NbiSsidLinkExtendedResponse.class,
    NbiOttProfileResponse.class,
    NbiCodeAccountsStatisticsResponse.class,
    NbiServiceProfileListResponse.class,
    NbiCodeAccountStatisticsResponse.class,
    NbiServiceProfileResponse.class,
    GeocodeResponse.class,
    NbiScriptStepResponse.class,
    NbiLocationHistoryResponse.class,
    NbiApStatisticsResponse.class,
    NbiGraphItemResponse.class,
    NbiLocationSubnetProfileBonnieResponse.class,
    NbiRadiusUsersStatCountersResponse.class,
    NbiSsidLinkListResponse.class,
    NbiLocationSubnetProfileListResponse.class,
    NbiGeoApListWithOutOfServiceResponse.class,
    NbiOttDocumentResponse.class,
    NbiBlackMacListResponse.class,
    NbiOttStationResponse.class,
    NbiOttLinkResponse.class,
    NbiDoubleValueResponse.class,
    NbiOttLinkListResponse.class
})
public class NbiResponse {

    // This field is not nillable, so a null code leaves the element out of the XML instead of
    // writing an xsi:nil element. Using Integer rather than int keeps "not set" apart from a real
    // 0, and a new instance starts with null.
    protected Integer code;
    // Unlike code, a null detail is still written, as an empty detail element marked xsi:nil, so
    // readers see the element present but with no value. On unmarshalling, an xsi:nil detail comes
    // back as null, exactly like a missing one, so Java callers cannot tell the two apart.
    @XmlElement(nillable = true)
    protected String detail;

    // Returns the stored value as it is, which may be null. Callers that unbox it to int must
    // check for null first or they get a NullPointerException.
    public Integer getCode() {
        return code;
    }

    // Stores the value without any range check. Passing null removes the code element from the
    // next marshalled output, as described on the field.
    public void setCode(Integer value) {
        this.code = value;
    }

    // Returns null both when detail was never set and when the input carried an xsi:nil detail
    // element.
    public String getDetail() {
        return detail;
    }

    // Accepts any string, including null. A null detail is written as a nil element rather than
    // being omitted, unlike a null code.
    public void setDetail(String value) {
        this.detail = value;
    }

}
