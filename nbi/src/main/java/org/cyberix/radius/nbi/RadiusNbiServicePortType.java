package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthAttrArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRolePrio;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.cyberix.radius.nbi.object.ems.aplist.xsd.GetGeoApListWithOutOfServiceRequest;
import org.cyberix.radius.nbi.object.ems.aplist.xsd.GetGeoObjectListRequest;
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
import org.cyberix.radius.nbi.object.request.xsd.DateRange;
import org.cyberix.radius.nbi.object.request.xsd.NbiKeyArray;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiApDeviceResponse;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiNodeObjectResponse;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiTreeObjResponse;
import org.cyberix.radius.nbi.object.response.aplistbymac.xsd.NbiApInfoByMacResponse;
import org.cyberix.radius.nbi.object.response.cell.xsd.NbiMacCellListResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiCodeDomainResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.ProfileValueArray;
import org.cyberix.radius.nbi.object.response.domaintraffic.xsd.NbiDomainSsidTypeStatisticResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassListResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileListResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValue;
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
import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfile;
import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileMergedResponse;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfile;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileBonnieResponse;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiTypedStringList;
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
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientProfile;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2LinkListResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2Profile;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ProfileListResponse;
import org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkExtendedResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkListResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiVendorSsidLinkParamsResponse;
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
import org.cyberix.radius.nbi.object.response.xsd.AsyncProcessResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiApSummary;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeApDomainStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAsyncTasksResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAttrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeBigIntegerResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeClientInfo;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeClientStatistics;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeLightRadiusUserResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeMessageResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodePortalListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileLinkResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusTimeStatisticResponce;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserMacExpiresInfo;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserWithMacsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeServerInfoResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeSingleTariffWithBrasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeSsidResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffExtendedResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithBrasHashResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithPortalsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiDisconnectSessionResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiDomainFlatResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiDomainUsage;
import org.cyberix.radius.nbi.object.response.xsd.NbiEntryDescr;
import org.cyberix.radius.nbi.object.response.xsd.NbiGuestStatistics;
import org.cyberix.radius.nbi.object.response.xsd.NbiInitializationApListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiIntegerArrayResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomainArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomainTotalResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiPCRFScriptArrayHashResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiPCRFScriptArrayResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiRadiusUserItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiSsidArrayResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiTariffAttrListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse;
import org.cyberix.radius.nbi.object.response.xsd.PortalTariffDto;
import org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo;
import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;
import org.cyberix.radius.nbi.object.xsd.NbiAllowedMethodsResponse;

/**
* Web service port interface for the RADIUS northbound API. Each operation carries
* its web method, result and request/response wrapper annotations.
*/
@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({
    org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class,
    ObjectFactory.class,
    org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class
})
public interface RadiusNbiServicePortType {

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "SetDomainShaperAutoCreated", action = "urn:SetDomainShaperAutoCreated")
    @ResponseWrapper(localName = "SetDomainShaperAutoCreatedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetDomainShaperAutoCreatedResponse")
    @RequestWrapper(localName = "SetDomainShaperAutoCreated", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetDomainShaperAutoCreated")
    public NbiResponse setDomainShaperAutoCreated(
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiDomainShaperProfile profile);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAPDomainListBySSID", action = "urn:GetAPDomainListBySSID")
    @ResponseWrapper(localName = "GetAPDomainListBySSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPDomainListBySSIDResponse")
    @RequestWrapper(localName = "GetAPDomainListBySSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPDomainListBySSID")
    public NbiCodeNameResponse getAPDomainListBySSID(
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidDomain);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateRadiusUser", action = "urn:CreateRadiusUser")
    @ResponseWrapper(localName = "CreateRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUserResponse")
    @RequestWrapper(localName = "CreateRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUser")
    public NbiCodeRadiusUserItemSingleResponse createRadiusUser(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
        TlsCrtData tlsCrtData,
        @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attribute);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetEntityProfileClassesByProfileIdAndRelationType", action = "urn:GetEntityProfileClassesByProfileIdAndRelationType")
    @ResponseWrapper(localName = "GetEntityProfileClassesByProfileIdAndRelationTypeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileIdAndRelationTypeResponse")
    @RequestWrapper(localName = "GetEntityProfileClassesByProfileIdAndRelationType", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileIdAndRelationType")
    public EntityProfileClassListResponse getEntityProfileClassesByProfileIdAndRelationType(
        @WebParam(name = "profileId", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer profileId,
        @WebParam(name = "relationType", targetNamespace = "http://nbi.radius.cyberix.org")
        String relationType);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAuthAttrList", action = "urn:GetAuthAttrList")
    @ResponseWrapper(localName = "GetAuthAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrListResponse")
    @RequestWrapper(localName = "GetAuthAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrList")
    public NbiAuthAttrArrayResponse getAuthAttrList(
        @WebParam(name = "attrGroup", targetNamespace = "http://nbi.radius.cyberix.org")
        String attrGroup);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "RetrieveMesAndEsrStatistic", action = "urn:RetrieveMesAndEsrStatistic")
    @ResponseWrapper(localName = "RetrieveMesAndEsrStatisticResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMesAndEsrStatisticResponse")
    @RequestWrapper(localName = "RetrieveMesAndEsrStatistic", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMesAndEsrStatistic")
    public org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse retrieveMesAndEsrStatistic(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "step", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer step,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetSsoUserByParam", action = "urn:GetSsoUserByParam")
    @ResponseWrapper(localName = "GetSsoUserByParamResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByParamResponse")
    @RequestWrapper(localName = "GetSsoUserByParam", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByParam")
    public NbiSsoUsersResponse getSsoUserByParam(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateUserTLSCertificateV2", action = "urn:CreateUserTLSCertificateV2")
    @ResponseWrapper(localName = "CreateUserTLSCertificateV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificateV2Response")
    @RequestWrapper(localName = "CreateUserTLSCertificateV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificateV2")
    public NbiResponse createUserTLSCertificateV2(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "oldDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String oldDomain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDomain,
        @WebParam(name = "password", targetNamespace = "http://nbi.radius.cyberix.org")
        String password,
        @WebParam(name = "validityPeriod", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer validityPeriod);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GenerateRadiusUserByAttributes", action = "urn:GenerateRadiusUserByAttributes")
    @ResponseWrapper(localName = "GenerateRadiusUserByAttributesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributesResponse")
    @RequestWrapper(localName = "GenerateRadiusUserByAttributes", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributes")
    public NbiCodeRadiusUserGItemResponse generateRadiusUserByAttributes(
        @WebParam(name = "genAttributes", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray genAttributes,
        @WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
        TlsCrtData tlsCrtData,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attributes);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditVrf", action = "urn:EditVrf")
    @ResponseWrapper(localName = "EditVrfResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVrfResponse")
    @RequestWrapper(localName = "EditVrf", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVrf")
    public NbiResponse editVrf(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        String vrf,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetSorm2Profile", action = "urn:GetSorm2Profile")
    @ResponseWrapper(localName = "GetSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2ProfileResponse")
    @RequestWrapper(localName = "GetSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2Profile")
    public NbiSorm2ProfileListResponse getSorm2Profile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditPCRFScript", action = "urn:EditPCRFScript")
    @ResponseWrapper(localName = "EditPCRFScriptResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditPCRFScriptResponse")
    @RequestWrapper(localName = "EditPCRFScript", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditPCRFScript")
    public NbiResponse editPCRFScript(
        @WebParam(name = "title", targetNamespace = "http://nbi.radius.cyberix.org")
        String title,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "services", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> services);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditNode", action = "urn:EditNode")
    @ResponseWrapper(localName = "EditNodeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNodeResponse")
    @RequestWrapper(localName = "EditNode", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNode")
    public NbiResponse editNode(
        @WebParam(name = "nodeName", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeName,
        @WebParam(name = "newNodeName", targetNamespace = "http://nbi.radius.cyberix.org")
        String newNodeName);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "RetrieveBrasServicesList", action = "urn:RetrieveBrasServicesList")
    @ResponseWrapper(localName = "RetrieveBrasServicesListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveBrasServicesListResponse")
    @RequestWrapper(localName = "RetrieveBrasServicesList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveBrasServicesList")
    public NbiRadiusUserItemResponse retrieveBrasServicesList(
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "Sorm3RetrieveAllSsidLinkList", action = "urn:Sorm3RetrieveAllSsidLinkList")
    @ResponseWrapper(localName = "Sorm3RetrieveAllSsidLinkListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3RetrieveAllSsidLinkListResponse")
    @RequestWrapper(localName = "Sorm3RetrieveAllSsidLinkList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3RetrieveAllSsidLinkList")
    public NbiCodeParameterListResponse sorm3RetrieveAllSsidLinkList(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "fieldFilters", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray fieldFilters);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditAuthRole", action = "urn:EditAuthRole")
    @ResponseWrapper(localName = "EditAuthRoleResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAuthRoleResponse")
    @RequestWrapper(localName = "EditAuthRole", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAuthRole")
    public NbiAuthRoleResponse editAuthRole(
        @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
        String role,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attributes);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetScriptsStepOfUser", action = "urn:GetScriptsStepOfUser")
    @ResponseWrapper(localName = "GetScriptsStepOfUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetScriptsStepOfUserResponse")
    @RequestWrapper(localName = "GetScriptsStepOfUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetScriptsStepOfUser")
    public NbiScriptStepResponse getScriptsStepOfUser(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "userdomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String userdomain);


	@WebMethod(operationName = "EditNas", action = "urn:EditNas")
	@RequestWrapper(localName = "EditNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNas")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "EditNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNasResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse editNas(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip,
		@WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String name,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "secret", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String secret,
		@WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String descr
	);

	@WebMethod(operationName = "EditRadiusUser", action = "urn:EditRadiusUser")
	@RequestWrapper(localName = "EditRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditRadiusUser")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "EditRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditRadiusUserResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse editRadiusUser(
		@WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String username,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes
	);

	@WebMethod(operationName = "SetRuleByIp", action = "urn:SetRuleByIp")
	@RequestWrapper(localName = "SetRuleByIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByIp")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "SetRuleByIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByIpResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse setRuleByIp(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip,
		@WebParam(name = "ruleName", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ruleName,
		@WebParam(name = "ruleDomain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ruleDomain
	);

	@WebMethod(operationName = "RetrieveTariffAttrList", action = "urn:RetrieveTariffAttrList")
	@RequestWrapper(localName = "RetrieveTariffAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffAttrList")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveTariffAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffAttrListResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse retrieveTariffAttrList();

	@WebMethod(operationName = "GenerateRadiusUserNew", action = "urn:GenerateRadiusUserNew")
	@RequestWrapper(localName = "GenerateRadiusUserNew", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNew")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GenerateRadiusUserNewResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNewResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse generateRadiusUserNew(
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "nameLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer nameLength,
		@WebParam(name = "passwordLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer passwordLength,
		@WebParam(name = "passwordDigit", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Boolean passwordDigit,
		@WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String tariffCode,
		@WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData tlsCrtData,
		@WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes
	);

	@WebMethod(operationName = "GenerateRadiusUserNewV2", action = "urn:GenerateRadiusUserNewV2")
	@RequestWrapper(localName = "GenerateRadiusUserNewV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNewV2")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GenerateRadiusUserNewV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNewV2Response")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse generateRadiusUserNewV2(
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "nameLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer nameLength,
		@WebParam(name = "passwordLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer passwordLength,
		@WebParam(name = "passwordDigit", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Boolean passwordDigit,
		@WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String tariffCode,
		@WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo certificateSubjectInfo,
		@WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes
	);

	@WebMethod(operationName = "RetrieveApSuccessAuthUsersStats", action = "urn:RetrieveApSuccessAuthUsersStats")
	@RequestWrapper(localName = "RetrieveApSuccessAuthUsersStats", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApSuccessAuthUsersStats")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveApSuccessAuthUsersStatsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApSuccessAuthUsersStatsResponse")
	public org.cyberix.radius.nbi.commander.statistic.xsd.NbiCodeAuthMethodsStatisticsResponse retrieveApSuccessAuthUsersStats(
		@WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params
	);

	@WebMethod(operationName = "GetDomainShaper", action = "urn:GetDomainShaper")
	@RequestWrapper(localName = "GetDomainShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainShaper")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetDomainShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainShaperResponse")
	public org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileResponse getDomainShaper(
		@WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String apDomain
	);

	@WebMethod(operationName = "RetrieveRadiusUserAcctData2", action = "urn:RetrieveRadiusUserAcctData2")
	@RequestWrapper(localName = "RetrieveRadiusUserAcctData2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctData2")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveRadiusUserAcctData2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctData2Response")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctSummaryResponse retrieveRadiusUserAcctData2(
		@WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String username,
		@WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String nasIp,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
		javax.xml.datatype.XMLGregorianCalendar timeStart,
		@WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
		javax.xml.datatype.XMLGregorianCalendar timeEnd,
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer page,
		@WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String orderBy,
		@WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String orderType
	);

	@WebMethod(operationName = "GetAPGroupShaperUp", action = "urn:GetAPGroupShaperUp")
	@RequestWrapper(localName = "GetAPGroupShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPGroupShaperUp")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetAPGroupShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPGroupShaperUpResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse getAPGroupShaperUp(
		@WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String apDomain
	);

	@WebMethod(operationName = "GetRadioState", action = "urn:GetRadioState")
	@RequestWrapper(localName = "GetRadioState", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadioState")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetRadioStateResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadioStateResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse getRadioState(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip
	);

	@WebMethod(operationName = "RetrieveSSIDList", action = "urn:RetrieveSSIDList")
	@RequestWrapper(localName = "RetrieveSSIDList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDList")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveSSIDListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse retrieveSSIDList(
		@WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiParameter> params
	);

	@WebMethod(operationName = "RetrieveDomainsTimezone", action = "urn:RetrieveDomainsTimezone")
	@RequestWrapper(localName = "RetrieveDomainsTimezone", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsTimezone")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveDomainsTimezoneResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsTimezoneResponse")
	public org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsTimezoneResponse retrieveDomainsTimezone(
		@WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList domains
	);

	@WebMethod(operationName = "RetrieveLastRadiusUserList", action = "urn:RetrieveLastRadiusUserList")
	@RequestWrapper(localName = "RetrieveLastRadiusUserList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserList")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveLastRadiusUserListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserListResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeLightRadiusUserResponse retrieveLastRadiusUserList(
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "date", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String date,
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer page
	);

	@WebMethod(operationName = "InvalidatePortalDatabaseCache", action = "urn:InvalidatePortalDatabaseCache")
	@RequestWrapper(localName = "InvalidatePortalDatabaseCache", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.InvalidatePortalDatabaseCache")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "InvalidatePortalDatabaseCacheResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.InvalidatePortalDatabaseCacheResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse invalidatePortalDatabaseCache();

	@WebMethod(operationName = "SetApps", action = "urn:SetApps")
	@RequestWrapper(localName = "SetApps", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetApps")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "SetAppsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAppsResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse setApps(
		@WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String name,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "appsList", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiSetAppsList appsList
	);

	@WebMethod(operationName = "GetAuthNas", action = "urn:GetAuthNas")
	@RequestWrapper(localName = "GetAuthNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNas")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetAuthNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNasResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse getAuthNas(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip
	);

    @WebMethod(action = "urn:GetInitLinkParamList", operationName = "GetInitLinkParamList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetInitLinkParamList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitLinkParamList")
    @ResponseWrapper(localName = "GetInitLinkParamListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitLinkParamListResponse")
    public NbiCodeParameterListResponse getInitLinkParamList();

    @WebMethod(action = "urn:GetDynamicTunnelsStationsByClient", operationName = "GetDynamicTunnelsStationsByClient")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetDynamicTunnelsStationsByClient", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDynamicTunnelsStationsByClient")
    @ResponseWrapper(localName = "GetDynamicTunnelsStationsByClientResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDynamicTunnelsStationsByClientResponse")
    public DynamicTunnelsStationsResponse getDynamicTunnelsStationsByClient(
            @WebParam(name = "client", targetNamespace = "http://nbi.radius.cyberix.org")
                    Integer client
    );

    @WebMethod(action = "urn:DisconnectSsid", operationName = "DisconnectSsid")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DisconnectSsid", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectSsid")
    @ResponseWrapper(localName = "DisconnectSsidResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectSsidResponse")
    public NbiResponse disconnectSsid(
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
                    String ssid,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String domain
    );

    @WebMethod(action = "urn:GetSsoUserByEmail", operationName = "GetSsoUserByEmail")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSsoUserByEmail", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByEmail")
    @ResponseWrapper(localName = "GetSsoUserByEmailResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByEmailResponse")
    public NbiSsoUsersResponse getSsoUserByEmail(
            @WebParam(name = "email", targetNamespace = "http://nbi.radius.cyberix.org")
                    String email
    );

    @WebMethod(action = "urn:AddRadiusUserMac", operationName = "AddRadiusUserMac")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddRadiusUserMac", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddRadiusUserMac")
    @ResponseWrapper(localName = "AddRadiusUserMacResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddRadiusUserMacResponse")
    public NbiResponse addRadiusUserMac(
            @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
                    String mac,
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
                    String username,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String domain,
            @WebParam(name = "expiresTime", targetNamespace = "http://nbi.radius.cyberix.org")
                    XMLGregorianCalendar expiresTime,
            @WebParam(name = "sessionTimeout", targetNamespace = "http://nbi.radius.cyberix.org")
                    Integer sessionTimeout
    );

    @WebMethod(action = "urn:GetAPGroupShaperDown", operationName = "GetAPGroupShaperDown")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAPGroupShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPGroupShaperDown")
    @ResponseWrapper(localName = "GetAPGroupShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPGroupShaperDownResponse")
    public NbiResponse getAPGroupShaperDown(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String apDomain
    );

    @WebMethod(action = "urn:RetrieveNasList", operationName = "RetrieveNasList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveNasList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasList")
    @ResponseWrapper(localName = "RetrieveNasListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasListResponse")
    public NbiCodeNasResponse retrieveNasList(
            @WebParam(name = "search", targetNamespace = "http://nbi.radius.cyberix.org")
                    String search
    );

    @WebMethod(action = "urn:AddVrf", operationName = "AddVrf")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddVrf", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddVrf")
    @ResponseWrapper(localName = "AddVrfResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddVrfResponse")
    public NbiResponse addVrf(
            @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
                    String vrf,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
                    NbiParameterArray params
    );

    @WebMethod(action = "urn:SetProfileByDomain", operationName = "SetProfileByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetProfileByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByDomain")
    @ResponseWrapper(localName = "SetProfileByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByDomainResponse")
    public NbiResponse setProfileByDomain(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String domain,
            @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
                    String profile
    );

    @WebMethod(action = "urn:UpdateRadiusUserPortalScenarioIndex", operationName = "UpdateRadiusUserPortalScenarioIndex")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "UpdateRadiusUserPortalScenarioIndex", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateRadiusUserPortalScenarioIndex")
    @ResponseWrapper(localName = "UpdateRadiusUserPortalScenarioIndexResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateRadiusUserPortalScenarioIndexResponse")
    public NbiCodeRadiusUserItemSingleResponse updateRadiusUserPortalScenarioIndex(
            @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
                    NbiNameDomain user,
            @WebParam(name = "index", targetNamespace = "http://nbi.radius.cyberix.org")
                    Integer index
    );

    @WebMethod(action = "urn:RetrieveUserListBySSID", operationName = "RetrieveUserListBySSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveUserListBySSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserListBySSID")
    @ResponseWrapper(localName = "RetrieveUserListBySSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserListBySSIDResponse")
    public NbiCodeNameDomainResponse retrieveUserListBySSID(
            @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
                    String ssidName,
            @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String ssidDomain
    );

    @WebMethod(action = "urn:GetTopActiveUsers", operationName = "GetTopActiveUsers")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetTopActiveUsers", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetTopActiveUsers")
    @ResponseWrapper(localName = "GetTopActiveUsersResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetTopActiveUsersResponse")
    public NbiTopActiveUsersResponse getTopActiveUsers(
            @WebParam(name = "startTime", targetNamespace = "http://nbi.radius.cyberix.org")
                    String startTime,
            @WebParam(name = "endTime", targetNamespace = "http://nbi.radius.cyberix.org")
                    String endTime,
            @WebParam(name = "deactivated", targetNamespace = "http://nbi.radius.cyberix.org")
                    Boolean deactivated,
            @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
                    String orderBy,
            @WebParam(name = "APDomain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String apDomain,
            @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
                    Integer offset,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
                    Integer count,
            @WebParam(name = "userCategories", targetNamespace = "http://nbi.radius.cyberix.org")
                    List<String> userCategories
    );

    @WebMethod(action = "urn:GetApps", operationName = "GetApps")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetApps", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetApps")
    @ResponseWrapper(localName = "GetAppsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAppsResponse")
    public NbiAppsResponse getApps(
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
                    String name
    );

    @WebMethod(action = "urn:RetrieveSSIDListByWebPortal2", operationName = "RetrieveSSIDListByWebPortal2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListByWebPortal2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByWebPortal2")
    @ResponseWrapper(localName = "RetrieveSSIDListByWebPortal2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByWebPortal2Response")
    public NbiCodeNameDomainResponse retrieveSSIDListByWebPortal2(
            @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
                    String webPortal
    );

    @WebMethod(action = "urn:EditHotspotAccessList", operationName = "EditHotspotAccessList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditHotspotAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditHotspotAccessList")
    @ResponseWrapper(localName = "EditHotspotAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditHotspotAccessListResponse")
    public NbiResponse editHotspotAccessList(
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
                    String name,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String domain,
            @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String newDomain,
            @WebParam(name = "listType", targetNamespace = "http://nbi.radius.cyberix.org")
                    String listType,
            @WebParam(name = "list", targetNamespace = "http://nbi.radius.cyberix.org")
                    NbiStringList list
    );

    @WebMethod(action = "urn:RetrieveTimeStatistic", operationName = "RetrieveTimeStatistic")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTimeStatistic", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTimeStatistic")
    @ResponseWrapper(localName = "RetrieveTimeStatisticResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTimeStatisticResponse")
    public NbiCodeRadiusTimeStatisticResponce retrieveTimeStatistic(
            @WebParam(name = "function", targetNamespace = "http://nbi.radius.cyberix.org")
                    String func,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
                    NbiParameterArray params,
            @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
                    String locale
    );

    @WebMethod(action = "urn:RetrieveTariffList", operationName = "RetrieveTariffList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffList")
    @ResponseWrapper(localName = "RetrieveTariffListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListResponse")
    public NbiCodeTariffResponse retrieveTariffList(
            @WebParam(name = "tariffName", targetNamespace = "http://nbi.radius.cyberix.org")
                    String tariffName,
            @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
                    String tariffCode,
            @WebParam(name = "tariffDomain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String tariffDomain,
            @WebParam(name = "tariffAttr", targetNamespace = "http://nbi.radius.cyberix.org")
                    List<NbiAttr> tariffAttr
    );

    @WebMethod(action = "urn:EditSSIDAndName", operationName = "EditSSIDAndName")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditSSIDAndName", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSSIDAndName")
    @ResponseWrapper(localName = "EditSSIDAndNameResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSSIDAndNameResponse")
    public NbiResponse editSSIDAndName(
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
                    String name,
            @WebParam(name = "newName", targetNamespace = "http://nbi.radius.cyberix.org")
                    String newName,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
                    String domain,
            @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
                    String descr,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
                    List<NbiParameter> params
    );

    /**
     * Return list of RADIUS user attributes.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "RetrieveRadiusUserAttrList", action = "urn:RetrieveRadiusUserAttrList")
    @RequestWrapper(localName = "RetrieveRadiusUserAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAttrList")
    @ResponseWrapper(localName = "RetrieveRadiusUserAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAttrListResponse")
    public NbiCodeEntryDescrResponse retrieveRadiusUserAttrList();

    /**
     * Remove VLAN shaper in up direction.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "DeleteVlanShaperUp", action = "urn:DeleteVlanShaperUp")
    @RequestWrapper(localName = "DeleteVlanShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperUp")
    @ResponseWrapper(localName = "DeleteVlanShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperUpResponse")
    public NbiResponse deleteVlanShaperUp(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiNameDomain ssid);

    /**
     * Return list of access parameter names.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAccessParamNamesList", action = "urn:GetAccessParamNamesList")
    @RequestWrapper(localName = "GetAccessParamNamesList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAccessParamNamesList")
    @ResponseWrapper(localName = "GetAccessParamNamesListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAccessParamNamesListResponse")
    public NbiCodeParameterListResponse getAccessParamNamesList();

    /**
     * Update OTT stations with given IPs.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "UpdateOttStation", action = "urn:UpdateOttStation")
    @RequestWrapper(localName = "UpdateOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateOttStation")
    @ResponseWrapper(localName = "UpdateOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateOttStationResponse")
    public NbiResponse updateOttStation(
            @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiStringList ip,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditAPGroupShaperUp", action = "urn:EditAPGroupShaperUp")
    @RequestWrapper(localName = "EditAPGroupShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAPGroupShaperUp")
    @ResponseWrapper(localName = "EditAPGroupShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAPGroupShaperUpResponse")
    public NbiResponse editAPGroupShaperUp(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer averageShaperValue,
            @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer peakShaperValue);

    /**
     * Disconnect user session.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "DisconnectSession", action = "urn:DisconnectSession")
    @RequestWrapper(localName = "DisconnectSession", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectSession")
    @ResponseWrapper(localName = "DisconnectSessionResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectSessionResponse")
    public NbiDisconnectSessionResponse disconnectSession(
            @WebParam(name = "userName", targetNamespace = "http://nbi.radius.cyberix.org")
            String userName,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain,
            @WebParam(name = "macAddress", targetNamespace = "http://nbi.radius.cyberix.org")
            String macAddress);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditTariffPredicateForPortal", action = "urn:EditTariffPredicateForPortal")
    @RequestWrapper(localName = "EditTariffPredicateForPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffPredicateForPortal")
    @ResponseWrapper(localName = "EditTariffPredicateForPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffPredicateForPortalResponse")
    public NbiResponse editTariffPredicateForPortal(
            @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
            String webPortal,
            @WebParam(name = "tariff", targetNamespace = "http://nbi.radius.cyberix.org")
            List<PortalTariffDto> tariff);

    /**
     * Add NAS server for Authentication service.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "AddAuthNas", action = "urn:AddAuthNas")
    @RequestWrapper(localName = "AddAuthNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddAuthNas")
    @ResponseWrapper(localName = "AddAuthNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddAuthNasResponse")
    public NbiResponse addAuthNas(
            @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
            String ip,
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
            String name,
            @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
            String descr,
            @WebParam(name = "secret", targetNamespace = "http://nbi.radius.cyberix.org")
            String secret);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetMacCellList", action = "urn:GetMacCellList")
    @RequestWrapper(localName = "GetMacCellList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetMacCellList")
    @ResponseWrapper(localName = "GetMacCellListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetMacCellListResponse")
    public NbiMacCellListResponse getMacCellList(
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer count,
            @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer offset);

    /**
     * Synchronize SSID by its name, domain and NAS key.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "SyncSSID", action = "urn:SyncSSID")
    @RequestWrapper(localName = "SyncSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSID")
    @ResponseWrapper(localName = "SyncSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSIDResponse")
    public NbiTaskIdListResponse syncSSID(
            @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
            String ssidName,
            @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String ssidDomain,
            @WebParam(name = "nasKey", targetNamespace = "http://nbi.radius.cyberix.org")
            String nasKey);

    /**
     * Update station profile by its IP.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "SetProfileByIp", action = "urn:SetProfileByIp")
    @RequestWrapper(localName = "SetProfileByIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByIp")
    @ResponseWrapper(localName = "SetProfileByIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByIpResponse")
    public NbiResponse setProfileByIp(
            @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
            String ip,
            @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
            String profile);

    /**
     * Remove VLAN shaper in down direction.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "DeleteVlanShaperDown", action = "urn:DeleteVlanShaperDown")
    @RequestWrapper(localName = "DeleteVlanShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperDown")
    @ResponseWrapper(localName = "DeleteVlanShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperDownResponse")
    public NbiResponse deleteVlanShaperDown(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiNameDomain ssid);

    /**
     * Return admin email list for Authentication settings.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAdminAuthUserEmails", action = "urn:GetAdminAuthUserEmails")
    @RequestWrapper(localName = "GetAdminAuthUserEmails", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAdminAuthUserEmails")
    @ResponseWrapper(localName = "GetAdminAuthUserEmailsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAdminAuthUserEmailsResponse")
    public NbiCodeAttrResponse getAdminAuthUserEmails();

    /**
     * Create Tariff.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateTariff", action = "urn:CreateTariff")
    @RequestWrapper(localName = "CreateTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTariff")
    @ResponseWrapper(localName = "CreateTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTariffResponse")
    public NbiResponse createTariff(
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
            String name,
            @WebParam(name = "code", targetNamespace = "http://nbi.radius.cyberix.org")
            String code,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain,
            @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
            String descr,
            @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
            List<NbiAttr> attribute);

    /**
     * Create BRAS service user with given attributes.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateBrasService", action = "urn:CreateBrasService")
    @RequestWrapper(localName = "CreateBrasService", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateBrasService")
    @ResponseWrapper(localName = "CreateBrasServiceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateBrasServiceResponse")
    public NbiCodeRadiusUserItemSingleResponse createBrasService(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
            String username,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain,
            @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
            List<NbiAttr> attributes);

    /**
     * Return RADIUS count value for the given access point domain and period.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetRadiusCountValue", action = "urn:GetRadiusCountValue")
    @RequestWrapper(localName = "GetRadiusCountValue", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusCountValue")
    @ResponseWrapper(localName = "GetRadiusCountValueResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusCountValueResponse")
    public NbiDoubleValueResponse getRadiusCountValue(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
            XMLGregorianCalendar timeStart,
            @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
            XMLGregorianCalendar timeEnd,
            @WebParam(name = "action", targetNamespace = "http://nbi.radius.cyberix.org")
            String action,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiParameterArray params);

    /**
     * Возвращает список PCRF скриптов.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetPCRFScriptsList", action = "urn:GetPCRFScriptsList")
    @RequestWrapper(localName = "GetPCRFScriptsList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsList")
    @ResponseWrapper(localName = "GetPCRFScriptsListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsListResponse")
    public NbiPCRFScriptArrayResponse getPCRFScriptsList(
            @WebParam(name = "title", targetNamespace = "http://nbi.radius.cyberix.org")
            String title,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "TestCleanDomains", action = "urn:TestCleanDomains")
    @RequestWrapper(localName = "TestCleanDomains", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCleanDomains")
    @ResponseWrapper(localName = "TestCleanDomainsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCleanDomainsResponse")
    public NbiResponse testCleanDomains();

    /**
     * Create VLAN shaper in up direction.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateVlanShaperUp", action = "urn:CreateVlanShaperUp")
    @RequestWrapper(localName = "CreateVlanShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperUp")
    @ResponseWrapper(localName = "CreateVlanShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperUpResponse")
    public NbiResponse createVlanShaperUp(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiNameDomain ssid,
            @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer averageShaperValue,
            @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer peakShaperValue);

    @WebMethod(operationName = "RetrieveRadiusUserByMac", action = "urn:RetrieveRadiusUserByMac")
    @RequestWrapper(localName = "RetrieveRadiusUserByMac", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserByMac")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "RetrieveRadiusUserByMacResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserByMacResponse")
    public NbiCodeRadiusUserWithMacsResponse retrieveRadiusUserByMac(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "mac")
        java.lang.String mac,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "domain")
        java.lang.String domain
    );

    @WebMethod(operationName = "RetrieveDomainSsidTypeStatistic", action = "urn:RetrieveDomainSsidTypeStatistic")
    @RequestWrapper(localName = "RetrieveDomainSsidTypeStatistic", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainSsidTypeStatistic")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "RetrieveDomainSsidTypeStatisticResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainSsidTypeStatisticResponse")
    public NbiDomainSsidTypeStatisticResponse retrieveDomainSsidTypeStatistic(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "apDomain")
        java.lang.String apDomain,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "startTime")
        java.lang.String startTime,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "endTime")
        java.lang.String endTime
    );

    @WebMethod(operationName = "SetSSIDByDomain", action = "urn:SetSSIDByDomain")
    @RequestWrapper(localName = "SetSSIDByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSSIDByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "SetSSIDByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSSIDByDomainResponse")
    public NbiCodeAsyncTasksResponse setSSIDByDomain(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "nasDomain")
        java.lang.String nasDomain,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "ssidName")
        java.lang.String ssidName,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "ssidDomain")
        java.lang.String ssidDomain
    );

    @WebMethod(operationName = "RetrieveHotspotAccessList", action = "urn:RetrieveHotspotAccessList")
    @RequestWrapper(localName = "RetrieveHotspotAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "RetrieveHotspotAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessListResponse")
    public NbiHotspotAccessListsResponse retrieveHotspotAccessList(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "name")
        java.lang.String name,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "domain")
        java.lang.String domain
    );

    @WebMethod(operationName = "GetEntityProfileValueByClassIdAndKey", action = "urn:GetEntityProfileValueByClassIdAndKey")
    @RequestWrapper(localName = "GetEntityProfileValueByClassIdAndKey", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileValueByClassIdAndKey")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "GetEntityProfileValueByClassIdAndKeyResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileValueByClassIdAndKeyResponse")
    public EntityProfileValueResponse getEntityProfileValueByClassIdAndKey(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "classId")
        java.lang.Integer classId,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "keyName")
        java.lang.String keyName
    );

    @WebMethod(operationName = "RemoveTreeObjectById", action = "urn:RemoveTreeObjectById")
    @RequestWrapper(localName = "RemoveTreeObjectById", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTreeObjectById")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "RemoveTreeObjectByIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTreeObjectByIdResponse")
    public NbiResponse removeTreeObjectById(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "id")
        java.lang.Integer id
    );

    @WebMethod(operationName = "GetAuthAttrGroupList", action = "urn:GetAuthAttrGroupList")
    @RequestWrapper(localName = "GetAuthAttrGroupList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrGroupList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "GetAuthAttrGroupListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrGroupListResponse")
    public NbiCodeNameResponse getAuthAttrGroupList();

    @WebMethod(operationName = "AddSsoUser", action = "urn:AddSsoUser")
    @RequestWrapper(localName = "AddSsoUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddSsoUser")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "AddSsoUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddSsoUserResponse")
    public NbiResponse addSsoUser(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "username")
        java.lang.String username,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "password")
        java.lang.String password,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "email")
        java.lang.String email,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "phone")
        java.lang.String phone,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "description")
        java.lang.String description
    );

    @WebMethod(operationName = "RemoveSSIDByDomain", action = "urn:RemoveSSIDByDomain")
    @RequestWrapper(localName = "RemoveSSIDByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "RemoveSSIDByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDByDomainResponse")
    public NbiResponse removeSSIDByDomain(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "nasDomain")
        java.lang.String nasDomain,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "ssidName")
        java.lang.String ssidName,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "ssidDomain")
        java.lang.String ssidDomain
    );

    @WebMethod(operationName = "RemoveRuleLinkByRuleDomain", action = "urn:RemoveRuleLinkByRuleDomain")
    @RequestWrapper(localName = "RemoveRuleLinkByRuleDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLinkByRuleDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "RemoveRuleLinkByRuleDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLinkByRuleDomainResponse")
    public NbiResponse removeRuleLinkByRuleDomain(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "domain")
        java.lang.String domain
    );

    @WebMethod(operationName = "CreateEntityProfileClass", action = "urn:CreateEntityProfileClass")
    @RequestWrapper(localName = "CreateEntityProfileClass", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateEntityProfileClass")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "CreateEntityProfileClassResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateEntityProfileClassResponse")
    public NbiCodeResponse createEntityProfileClass(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "profileId")
        java.lang.Integer profileId,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "name")
        java.lang.String name,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "valueRegex")
        java.lang.String valueRegex,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "relationType")
        java.lang.String relationType,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "descr")
        java.lang.String descr
    );

    @WebMethod(operationName = "FindObjectsIdsByParam", action = "urn:FindObjectsIdsByParam")
    @RequestWrapper(localName = "FindObjectsIdsByParam", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.FindObjectsIdsByParam")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "FindObjectsIdsByParamResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.FindObjectsIdsByParamResponse")
    public NbiIntegerArrayResponse findObjectsIdsByParam(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "parameter")
        NbiParameter parameter
    );

    @WebMethod(operationName = "GetCurrentDomainCounter", action = "urn:GetCurrentDomainCounter")
    @RequestWrapper(localName = "GetCurrentDomainCounter", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetCurrentDomainCounter")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "GetCurrentDomainCounterResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetCurrentDomainCounterResponse")
    public NbiResponse getCurrentDomainCounter();

    @WebMethod(operationName = "RetrieveRadiusTariffListByType", action = "urn:RetrieveRadiusTariffListByType")
    @RequestWrapper(localName = "RetrieveRadiusTariffListByType", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListByType")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "RetrieveRadiusTariffListByTypeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListByTypeResponse")
    public NbiCodeTariffWithPortalsResponse retrieveRadiusTariffListByType(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "tariffName")
        java.lang.String tariffName,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "tariffDomain")
        java.lang.String tariffDomain,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "tariffType")
        java.lang.String tariffType,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "skip")
        java.lang.Integer skip,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "count")
        java.lang.Integer count
    );

    @WebMethod(operationName = "AddTariffToPortal", action = "urn:AddTariffToPortal")
    @RequestWrapper(localName = "AddTariffToPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddTariffToPortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "AddTariffToPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddTariffToPortalResponse")
    public NbiResponse addTariffToPortal(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "webPortal")
        java.lang.String webPortal,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "tariff")
        List<NbiEntryDescr> tariff
    );

    @WebMethod(operationName = "GetGeoObjectCommonDomain", action = "urn:GetGeoObjectCommonDomain")
    @RequestWrapper(localName = "GetGeoObjectCommonDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectCommonDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "GetGeoObjectCommonDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectCommonDomainResponse")
    public NbiCodeResponse getGeoObjectCommonDomain(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "wsLatitude")
        java.lang.Double wsLatitude,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "wsLongitude")
        java.lang.Double wsLongitude,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "neLatitude")
        java.lang.Double neLatitude,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "neLongitude")
        java.lang.Double neLongitude,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "latD")
        java.lang.Integer latD,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "lonD")
        java.lang.Integer lonD,
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "params")
        NbiParameterArray params
    );

    @WebMethod(operationName = "GetOttProfile", action = "urn:GetOttProfile")
    @RequestWrapper(localName = "GetOttProfile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfile")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @ResponseWrapper(localName = "GetOttProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileResponse")
    public NbiOttProfileResponse getOttProfile(
        @WebParam(targetNamespace = "http://nbi.radius.cyberix.org", name = "name")
        java.lang.String name
    );

    /**
     *
     * @param filename
     * @return
     * returns org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse
     */
    @WebMethod(operationName = "Sorm3GetAndDeleteAbonentsCSVUpdate", action = "urn:Sorm3GetAndDeleteAbonentsCSVUpdate")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "Sorm3GetAndDeleteAbonentsCSVUpdate", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3GetAndDeleteAbonentsCSVUpdate")
    @ResponseWrapper(localName = "Sorm3GetAndDeleteAbonentsCSVUpdateResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3GetAndDeleteAbonentsCSVUpdateResponse")
    public NbiSorm3CsvFileResponse sorm3GetAndDeleteAbonentsCSVUpdate(
        @WebParam(name = "filename", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String filename
    );

    /**
     *
     * @param linkId
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteSsidLinkExtended", action = "urn:DeleteSsidLinkExtended")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteSsidLinkExtended", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSsidLinkExtended")
    @ResponseWrapper(localName = "DeleteSsidLinkExtendedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSsidLinkExtendedResponse")
    public NbiResponse deleteSsidLinkExtended(
        @WebParam(name = "linkId", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer linkId
    );

    /**
     *
     * @param ip
     * @param profile
     * @param params
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "CreateOttStation", action = "urn:CreateOttStation")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttStation")
    @ResponseWrapper(localName = "CreateOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttStationResponse")
    public NbiResponse createOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ip,
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String profile,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params
    );

    /**
     *
     * @param nodeDomain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse
     */
    @WebMethod(operationName = "GetSsidLinkListByDomain", action = "urn:GetSsidLinkListByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSsidLinkListByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkListByDomain")
    @ResponseWrapper(localName = "GetSsidLinkListByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkListByDomainResponse")
    public NbiCodeNameDomainResponse getSsidLinkListByDomain(
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String nodeDomain
    );

    /**
     *
     * @param userIp
     * @param timeStart
     * @param timeEnd
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUserAcctData", action = "urn:RetrieveRadiusUserAcctData")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserAcctData", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctData")
    @ResponseWrapper(localName = "RetrieveRadiusUserAcctDataResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctDataResponse")
    public NbiCodeAcctResponse retrieveRadiusUserAcctData(
        @WebParam(name = "userIp", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String userIp,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeEnd
    );

    /**
     *
     * @param user
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "UpdateUserActivity", action = "urn:UpdateUserActivity")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "UpdateUserActivity", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateUserActivity")
    @ResponseWrapper(localName = "UpdateUserActivityResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateUserActivityResponse")
    public NbiResponse updateUserActivity(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain user
    );

    /**
     *
     * @param nasIp
     * @param ssidName
     * @param ssidDomain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveSSIDByIp", action = "urn:RemoveSSIDByIp")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveSSIDByIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDByIp")
    @ResponseWrapper(localName = "RemoveSSIDByIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDByIpResponse")
    public NbiResponse removeSSIDByIp(
        @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String nasIp,
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssidDomain
    );

    /**
     *
     * @param copiedPortalName
     * @param resultPortalName
     * @param resultPortalDomain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "ClonePortal", action = "urn:ClonePortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClonePortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClonePortal")
    @ResponseWrapper(localName = "ClonePortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClonePortalResponse")
    public NbiResponse clonePortal(
        @WebParam(name = "copiedPortalName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String copiedPortalName,
        @WebParam(name = "resultPortalName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String resultPortalName,
        @WebParam(name = "resultPortalDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String resultPortalDomain
    );

    /**
     *
     * @param domain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "RetrieveDomainTimezone", action = "urn:RetrieveDomainTimezone")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainTimezone", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTimezone")
    @ResponseWrapper(localName = "RetrieveDomainTimezoneResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTimezoneResponse")
    public NbiCodeResponse retrieveDomainTimezone(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    /**
     *
     * @param name
     * @param domain
     * @return
     * returns org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse
     */
    @WebMethod(operationName = "RetrieveHotspotDefAccessList", action = "urn:RetrieveHotspotDefAccessList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveHotspotDefAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessList")
    @ResponseWrapper(localName = "RetrieveHotspotDefAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessListResponse")
    public NbiHotspotAccessListsResponse retrieveHotspotDefAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    /**
     *
     * @param macs
     * @return
     * returns org.cyberix.radius.nbi.object.response.aplistbymac.xsd.NbiApInfoByMacResponse
     */
    @WebMethod(operationName = "GetAPInfoByMacList", action = "urn:GetAPInfoByMacList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAPInfoByMacList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPInfoByMacList")
    @ResponseWrapper(localName = "GetAPInfoByMacListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPInfoByMacListResponse")
    public NbiApInfoByMacResponse getAPInfoByMacList(
        @WebParam(name = "macs", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList macs
    );

    /**
     *
     * @param domain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteDomain", action = "urn:DeleteDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteDomain")
    @ResponseWrapper(localName = "DeleteDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteDomainResponse")
    public NbiResponse deleteDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    /**
     *
     * @param domains
     * @param filters
     * @param count
     * @param page
     * @param orderBy
     * @param orderType
     * @param deviceType
     * @param locale
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "RetrieveApInfo", action = "urn:RetrieveApInfo")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveApInfo", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApInfo")
    @ResponseWrapper(localName = "RetrieveApInfoResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApInfoResponse")
    public NbiCodeResponse retrieveApInfo(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domains,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray filters,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType,
        @WebParam(name = "deviceType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String deviceType,
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String locale
    );

    /**
     *
     * @param domains
     * @param nested
     * @param count
     * @param skip
     * @param filters
     * @return
     * returns org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse
     */
    @WebMethod(operationName = "RetrieveDomainsIntegralStatusV3", action = "urn:RetrieveDomainsIntegralStatusV3")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainsIntegralStatusV3", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV3")
    @ResponseWrapper(localName = "RetrieveDomainsIntegralStatusV3Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV3Response")
    public NbiDomainsIntegralStatusResponse retrieveDomainsIntegralStatusV3(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<java.lang.String> domains,
        @WebParam(name = "nested", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Boolean nested,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer skip,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray filters
    );

    /**
     *
     * @param count
     * @param page
     * @param orderBy
     * @param orderType
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse
     */
    @WebMethod(operationName = "GetAuthNasList", action = "urn:GetAuthNasList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthNasList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNasList")
    @ResponseWrapper(localName = "GetAuthNasListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNasListResponse")
    public NbiCodeNasResponse getAuthNasList(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    /**
     *
     * @param password
     * @param wifiCabUrl
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "GenerateWiFiCabPasswordLink", action = "urn:GenerateWiFiCabPasswordLink")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GenerateWiFiCabPasswordLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateWiFiCabPasswordLink")
    @ResponseWrapper(localName = "GenerateWiFiCabPasswordLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateWiFiCabPasswordLinkResponse")
    public NbiCodeResponse generateWiFiCabPasswordLink(
        @WebParam(name = "password", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String password,
        @WebParam(name = "wifiCabUrl", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String wifiCabUrl
    );

    /**
     *
     * @param domains
     * @param filters
     * @param count
     * @param page
     * @param startIndex
     * @param locale
     * @return
     * returns org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse
     */
    @WebMethod(operationName = "RetrieveDomainsIntegralStatusV2", action = "urn:RetrieveDomainsIntegralStatusV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainsIntegralStatusV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV2")
    @ResponseWrapper(localName = "RetrieveDomainsIntegralStatusV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV2Response")
    public NbiDomainsIntegralStatusResponse retrieveDomainsIntegralStatusV2(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domains,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray filters,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "startIndex", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer startIndex,
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String locale
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariff")
    @WebMethod(operationName = "EditTariff", action = "urn:EditTariff")
    @ResponseWrapper(localName = "EditTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffResponse")
    public NbiResponse editTariff(
        @WebParam(name = "code", targetNamespace = "http://nbi.radius.cyberix.org")
        String code    ,
        @WebParam(name = "newName", targetNamespace = "http://nbi.radius.cyberix.org")
        String newName    ,
        @WebParam(name = "newCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String newCode    ,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDomain    ,
        @WebParam(name = "newDescr", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDescr    ,
        @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attribute
    );

    /**
     * Получение списка доступных параметров портала
     * 
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse
     */
    @WebMethod(operationName = "RetrieveAvailablePortalParams", action = "urn:RetrieveAvailablePortalParams")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveAvailablePortalParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAvailablePortalParams")
    @ResponseWrapper(localName = "RetrieveAvailablePortalParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAvailablePortalParamsResponse")
    public NbiCodeEntryDescrResponse retrieveAvailablePortalParams();

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetVrf", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVrf")
    @WebMethod(operationName = "GetVrf", action = "urn:GetVrf")
    @ResponseWrapper(localName = "GetVrfResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVrfResponse")
    public NbiVrfResponse getVrf(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        String vrf
    );

    /**
     * Проверяет, есть ли пароль у пользователя, который указан в ссылке
     * 
     * @param hashLink
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "HasWiFiCabPasswordByLink", action = "urn:HasWiFiCabPasswordByLink")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "HasWiFiCabPasswordByLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.HasWiFiCabPasswordByLink")
    @ResponseWrapper(localName = "HasWiFiCabPasswordByLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.HasWiFiCabPasswordByLinkResponse")
    public NbiResponse hasWiFiCabPasswordByLink(
        @WebParam(name = "hashLink", targetNamespace = "http://nbi.radius.cyberix.org")
        String hashLink
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetHostName", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetHostName")
    @WebMethod(operationName = "GetHostName", action = "urn:GetHostName")
    @ResponseWrapper(localName = "GetHostNameResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetHostNameResponse")
    public NbiResponse getHostName();

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUserTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserTariff")
    @WebMethod(operationName = "RemoveRadiusUserTariff", action = "urn:RemoveRadiusUserTariff")
    @ResponseWrapper(localName = "RemoveRadiusUserTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserTariffResponse")
    public NbiResponse removeRadiusUserTariff(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username    ,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetGeoObjects", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjects")
    @WebMethod(operationName = "GetGeoObjects", action = "urn:GetGeoObjects")
    @ResponseWrapper(localName = "GetGeoObjectsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectsResponse")
    public NbiGeoApResponse getGeoObjects(
        @WebParam(name = "wsLatitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double wsLatitude    ,
        @WebParam(name = "wsLongitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double wsLongitude    ,
        @WebParam(name = "neLatitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double neLatitude    ,
        @WebParam(name = "neLongitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double neLongitude    ,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteLocationSubnetByNode", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnetByNode")
    @WebMethod(operationName = "DeleteLocationSubnetByNode", action = "urn:DeleteLocationSubnetByNode")
    @ResponseWrapper(localName = "DeleteLocationSubnetByNodeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnetByNodeResponse")
    public NbiResponse deleteLocationSubnetByNode(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id    ,
        @WebParam(name = "vlan", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer vlan
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeletePortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeletePortal")
    @WebMethod(operationName = "DeletePortal", action = "urn:DeletePortal")
    @ResponseWrapper(localName = "DeletePortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeletePortalResponse")
    public NbiResponse deletePortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveTariffFromPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTariffFromPortal")
    @WebMethod(operationName = "RemoveTariffFromPortal", action = "urn:RemoveTariffFromPortal")
    @ResponseWrapper(localName = "RemoveTariffFromPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTariffFromPortalResponse")
    public NbiResponse removeTariffFromPortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal    ,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> tariffCode
    );

    /**
     * Меняет шейпер исходящего трафика ssid, заданного именем и доменом
     * 
     * @param apDomain
     * @param ssid
     * @param averageShaperValue
     * @param peakShaperValue
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditVlanShaperUp", action = "urn:EditVlanShaperUp")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditVlanShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperUp")
    @ResponseWrapper(localName = "EditVlanShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperUpResponse")
    public NbiResponse editVlanShaperUp(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain    ,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid    ,
        @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer averageShaperValue    ,
        @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer peakShaperValue
    );

    /**
     * Удаление станции
     * 
     * @param ip
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteOttStation", action = "urn:DeleteOttStation")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttStation")
    @ResponseWrapper(localName = "DeleteOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttStationResponse")
    public NbiResponse deleteOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList ip
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteHotspotDefAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteHotspotDefAccessList")
    @WebMethod(operationName = "DeleteHotspotDefAccessList", action = "urn:DeleteHotspotDefAccessList")
    @ResponseWrapper(localName = "DeleteHotspotDefAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteHotspotDefAccessListResponse")
    public NbiResponse deleteHotspotDefAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name    ,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain
    );

    /**
     * Выборка истории местоположения пользователя
     * 
     * @param trackingObjectType
     * @param mac
     * @param endTime
     * @param username
     * @param pauseBetweenSessions
     * @param orderBy
     * @param startTime
     * @param orderType
     * @param ssidType
     * @param count
     * @param offset
     * @param APDomain
     * @param queryTotalCount
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.locationhistory.xsd.NbiLocationHistoryResponse
     */
    @WebMethod(operationName = "RetrieveUserLocationHistory", action = "urn:RetrieveUserLocationHistory")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveUserLocationHistory", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserLocationHistory")
    @ResponseWrapper(localName = "RetrieveUserLocationHistoryResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserLocationHistoryResponse")
    public NbiLocationHistoryResponse retrieveUserLocationHistory(
        @WebParam(name = "trackingObjectType", targetNamespace = "http://nbi.radius.cyberix.org")
        String trackingObjectType,
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac,
        @WebParam(name = "APDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String APDomain,
        @WebParam(name = "startTime", targetNamespace = "http://nbi.radius.cyberix.org")
        String startTime,
        @WebParam(name = "endTime", targetNamespace = "http://nbi.radius.cyberix.org")
        String endTime,
        @WebParam(name = "pauseBetweenSessions", targetNamespace = "http://nbi.radius.cyberix.org")
        String pauseBetweenSessions,
        @WebParam(name = "ssidType", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidType,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer offset,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType,
        @WebParam(name = "queryTotalCount", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean queryTotalCount
    );

    /**
     * Меняет ip объекта NAS на новый
     * 
     * @param newIp
     * @param ip
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditNasIp", action = "urn:EditNasIp")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditNasIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNasIp")
    @ResponseWrapper(localName = "EditNasIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNasIpResponse")
    public NbiResponse editNasIp(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip    ,
        @WebParam(name = "newIp", targetNamespace = "http://nbi.radius.cyberix.org")
        String newIp
    );

    /**
     * Отправляет email запрос
     * 
     * @param email
     * @param subject
     * @param message
     * @return
     *     возвращает org.cyberix.radius.nbi.object.ngw.xsd.NgwResponse
     */
    @WebMethod(operationName = "SendEmailRequest", action = "urn:SendEmailRequest")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SendEmailRequest", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SendEmailRequest")
    @ResponseWrapper(localName = "SendEmailRequestResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SendEmailRequestResponse")
    public NgwResponse sendEmailRequest(
        @WebParam(name = "email", targetNamespace = "http://nbi.radius.cyberix.org")
        String email,
        @WebParam(name = "subject", targetNamespace = "http://nbi.radius.cyberix.org")
        String subject,
        @WebParam(name = "message", targetNamespace = "http://nbi.radius.cyberix.org")
        String message
    );

    @WebMethod(operationName = "RetrieveRadiusOperListV2", action = "urn:RetrieveRadiusOperListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusOperListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusOperListV2")
    @ResponseWrapper(localName = "RetrieveRadiusOperListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusOperListV2Response")
    public NbiCodeEntryDescrResponse retrieveRadiusOperListV2(
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        String locale,
        @WebParam(name = "attr", targetNamespace = "http://nbi.radius.cyberix.org")
        String attr
    );

    /**
     * Удаление приложения
     * 
     * @param name
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteApps", action = "urn:DeleteApps")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteApps", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteApps")
    @ResponseWrapper(localName = "DeleteAppsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAppsResponse")
    public NbiResponse deleteApps(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name
    );

    @WebMethod(operationName = "RetrieveSSIDListV3", action = "urn:RetrieveSSIDListV3")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListV3", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV3")
    @ResponseWrapper(localName = "RetrieveSSIDListV3Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV3Response")
    public NbiNameDomainTotalResponse retrieveSSIDListV3(
        @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer skip,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListV4", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV4")
    @ResponseWrapper(localName = "RetrieveSSIDListV4Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV4Response")
    @WebMethod(operationName = "RetrieveSSIDListV4", action = "urn:RetrieveSSIDListV4")
    public NbiSsidArrayResponse retrieveSSIDListV4(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV2")
    @ResponseWrapper(localName = "RetrieveSSIDListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV2Response")
    @WebMethod(operationName = "RetrieveSSIDListV2", action = "urn:RetrieveSSIDListV2")
    public NbiSsidArrayResponse retrieveSSIDListV2(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetNbiMethodsAllowedList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiMethodsAllowedList")
    @ResponseWrapper(localName = "GetNbiMethodsAllowedListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiMethodsAllowedListResponse")
    @WebMethod(operationName = "GetNbiMethodsAllowedList", action = "urn:GetNbiMethodsAllowedList")
    public NbiAllowedMethodsResponse getNbiMethodsAllowedList();

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SyncDevice", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncDevice")
    @ResponseWrapper(localName = "SyncDeviceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncDeviceResponse")
    @WebMethod(operationName = "SyncDevice", action = "urn:SyncDevice")
    public NbiCodeResponse syncDevice(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ip
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetEntityProfileClassById", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassById")
    @ResponseWrapper(localName = "GetEntityProfileClassByIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassByIdResponse")
    @WebMethod(operationName = "GetEntityProfileClassById", action = "urn:GetEntityProfileClassById")
    public EntityProfileClassResponse getEntityProfileClassById(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer id
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetGeoObjectsList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectsList")
    @ResponseWrapper(localName = "GetGeoObjectsListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectsListResponse")
    @WebMethod(operationName = "GetGeoObjectsList", action = "urn:GetGeoObjectsList")
    public NbiGetGeoApListResponse getGeoObjectsList(
        @WebParam(name = "request", targetNamespace = "http://nbi.radius.cyberix.org")
        GetGeoObjectListRequest request
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSorm2LinkList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2LinkList")
    @ResponseWrapper(localName = "GetSorm2LinkListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2LinkListResponse")
    @WebMethod(operationName = "GetSorm2LinkList", action = "urn:GetSorm2LinkList")
    public NbiSorm2LinkListResponse getSorm2LinkList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetEntityProfileValues", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetEntityProfileValues")
    @ResponseWrapper(localName = "SetEntityProfileValuesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetEntityProfileValuesResponse")
    @WebMethod(operationName = "SetEntityProfileValues", action = "urn:SetEntityProfileValues")
    public NbiCodeResponse setEntityProfileValues(
        @WebParam(name = "keyName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String keyName,
        @WebParam(name = "profileValues", targetNamespace = "http://nbi.radius.cyberix.org")
        ProfileValueArray profileValues
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "UploadPortalResources", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UploadPortalResources")
    @ResponseWrapper(localName = "UploadPortalResourcesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UploadPortalResourcesResponse")
    @WebMethod(operationName = "UploadPortalResources", action = "urn:UploadPortalResources")
    public NbiResponse uploadPortalResources(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String webPortal,
        @WebParam(name = "resourceId", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String resourceId,
        @WebParam(name = "resource", targetNamespace = "http://nbi.radius.cyberix.org")
        byte[] resource
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GenerateRadiusUserV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserV2")
    @ResponseWrapper(localName = "GenerateRadiusUserV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserV2Response")
    @WebMethod(operationName = "GenerateRadiusUserV2", action = "urn:GenerateRadiusUserV2")
    public NbiCodeRadiusUserGItemResponse generateRadiusUserV2(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "nameLength", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer nameLength,
        @WebParam(name = "passwordLength", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer passwordLength,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String tariffCode,
        @WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org")
        CertificateSubjectInfo certificateSubjectInfo,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attributes
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSorm2Profile")
    @ResponseWrapper(localName = "EditSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSorm2ProfileResponse")
    @WebMethod(operationName = "EditSorm2Profile", action = "urn:EditSorm2Profile")
    public NbiResponse editSorm2Profile(
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiSorm2Profile profile
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "IsLockedOttBlack", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.IsLockedOttBlack")
    @ResponseWrapper(localName = "IsLockedOttBlackResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.IsLockedOttBlackResponse")
    @WebMethod(operationName = "IsLockedOttBlack", action = "urn:IsLockedOttBlack")
    public NbiResponse isLockedOttBlack(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String mac
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveHotspotAccessLists", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessLists")
    @ResponseWrapper(localName = "RetrieveHotspotAccessListsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessListsResponse")
    @WebMethod(operationName = "RetrieveHotspotAccessLists", action = "urn:RetrieveHotspotAccessLists")
    public NbiHotspotAccessListsResponse retrieveHotspotAccessLists(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String filter,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetPCRFScriptsListCached", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsListCached")
    @ResponseWrapper(localName = "GetPCRFScriptsListCachedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsListCachedResponse")
    @WebMethod(operationName = "GetPCRFScriptsListCached", action = "urn:GetPCRFScriptsListCached")
    public NbiPCRFScriptArrayHashResponse getPCRFScriptsListCached(
        @WebParam(name = "hash", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer hash
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteVrf", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVrf")
    @ResponseWrapper(localName = "DeleteVrfResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVrfResponse")
    @WebMethod(operationName = "DeleteVrf", action = "urn:DeleteVrf")
    public NbiResponse deleteVrf(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String vrf
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateUserTLSCertificate", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificate")
    @ResponseWrapper(localName = "CreateUserTLSCertificateResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificateResponse")
    @WebMethod(operationName = "CreateUserTLSCertificate", action = "urn:CreateUserTLSCertificate")
    public NbiResponse createUserTLSCertificate(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "oldDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String oldDomain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String newDomain,
        @WebParam(name = "password", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String password,
        @WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
        TlsCrtData tlsCrtData
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateHotspotAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateHotspotAccessList")
    @ResponseWrapper(localName = "CreateHotspotAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateHotspotAccessListResponse")
    @WebMethod(operationName = "CreateHotspotAccessList", action = "urn:CreateHotspotAccessList")
    public NbiResponse createHotspotAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "listType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String listType,
        @WebParam(name = "list", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList list
    );

    @WebMethod(operationName = "GetVersion", action = "urn:GetVersion")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVersionResponse")
    public NbiCodeMessageResponse getVersion();

    @WebMethod(operationName = "AddPCRFScript", action = "urn:AddPCRFScript")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddPCRFScript", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddPCRFScript")
    @ResponseWrapper(localName = "AddPCRFScriptResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddPCRFScriptResponse")
    public NbiResponse addPCRFScript(
        @WebParam(name = "title", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String title,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "services", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<java.lang.String> services
    );

    @WebMethod(operationName = "GetClientInfo", action = "urn:GetClientInfo")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetClientInfo", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetClientInfo")
    @ResponseWrapper(localName = "GetClientInfoResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetClientInfoResponse")
    public NbiCodeClientInfo getClientInfo();

    @WebMethod(operationName = "ClearSsidShaper", action = "urn:ClearSsidShaper")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClearSsidShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearSsidShaper")
    @ResponseWrapper(localName = "ClearSsidShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearSsidShaperResponse")
    public NbiResponse clearSsidShaper(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid
    );

    @WebMethod(operationName = "RetrieveDomain", action = "urn:RetrieveDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomain")
    @ResponseWrapper(localName = "RetrieveDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainResponse")
    public NbiCodeDomainResponse retrieveDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    @WebMethod(operationName = "CreateNas", action = "urn:CreateNas")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateNas")
    @ResponseWrapper(localName = "CreateNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateNasResponse")
    public NbiResponse createNas(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ip,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "secret", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String secret,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String descr
    );

    @WebMethod(operationName = "GetOttConfig", action = "urn:GetOttConfig")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttConfig", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttConfig")
    @ResponseWrapper(localName = "GetOttConfigResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttConfigResponse")
    public NbiOttDocumentResponse getOttConfig();

    @WebMethod(operationName = "RetrieveRadiusUserTimeStatisics", action = "urn:RetrieveRadiusUserTimeStatisics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserTimeStatisics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserTimeStatisics")
    @ResponseWrapper(localName = "RetrieveRadiusUserTimeStatisicsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserTimeStatisicsResponse")
    public NbiCodeAcctResponse retrieveRadiusUserTimeStatisics(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeEnd
    );

    @WebMethod(operationName = "RetrieveBRASServiceListCached", action = "urn:RetrieveBRASServiceListCached")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveBRASServiceListCached", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveBRASServiceListCached")
    @ResponseWrapper(localName = "RetrieveBRASServiceListCachedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveBRASServiceListCachedResponse")
    public NbiCodeServicesHashResponse retrieveBRASServiceListCached(
        @WebParam(name = "hash", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer hash
    );

    @WebMethod(operationName = "RetrieveRuleList", action = "urn:RetrieveRuleList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRuleList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRuleList")
    @ResponseWrapper(localName = "RetrieveRuleListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRuleListResponse")
    public NbiCodeProfileResponse retrieveRuleList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "deviceType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String deviceType
    );

    @WebMethod(operationName = "RetrieveTodayNewUsersCount", action = "urn:RetrieveTodayNewUsersCount")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTodayNewUsersCount", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayNewUsersCount")
    @ResponseWrapper(localName = "RetrieveTodayNewUsersCountResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayNewUsersCountResponse")
    public NbiCodeBigIntegerResponse retrieveTodayNewUsersCount(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssid,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    @WebMethod(operationName = "RetrieveSSIDListByWebPortal", action = "urn:RetrieveSSIDListByWebPortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListByWebPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByWebPortal")
    @ResponseWrapper(localName = "RetrieveSSIDListByWebPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByWebPortalResponse")
    public NbiCodeNameDomainResponse retrieveSSIDListByWebPortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String webPortal
    );

    @WebMethod(operationName = "RetrieveApTimeStatistics", action = "urn:RetrieveApTimeStatistics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveApTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApTimeStatistics")
    @ResponseWrapper(localName = "RetrieveApTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApTimeStatisticsResponse")
    public NbiApStatisticsResponse retrieveApTimeStatistics(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeEnd,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid
    );

    @WebMethod(operationName = "CreateNode", action = "urn:CreateNode")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateNode", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateNode")
    @ResponseWrapper(localName = "CreateNodeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateNodeResponse")
    public NbiResponse createNode(
        @WebParam(name = "parentNodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String parentNodeDomain,
        @WebParam(name = "newNodeName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String newNodeName,
        @WebParam(name = "newNodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String newNodeDomain
    );

    @WebMethod(operationName = "RemoveTariff", action = "urn:RemoveTariff")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTariff")
    @ResponseWrapper(localName = "RemoveTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTariffResponse")
    public NbiResponse removeTariff(
        @WebParam(name = "code", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String code
    );

    @WebMethod(operationName = "RetrieveOnlineUsersCount", action = "urn:RetrieveOnlineUsersCount")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveOnlineUsersCount", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveOnlineUsersCount")
    @ResponseWrapper(localName = "RetrieveOnlineUsersCountResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveOnlineUsersCountResponse")
    public NbiCodeBigIntegerResponse retrieveOnlineUsersCount(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssid,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    @WebMethod(operationName = "RetrieveRadiusSSIDGroupStatistics", action = "urn:RetrieveRadiusSSIDGroupStatistics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusSSIDGroupStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDGroupStatistics")
    @ResponseWrapper(localName = "RetrieveRadiusSSIDGroupStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDGroupStatisticsResponse")
    public NbiRadiusSSIDStatisticsResponse retrieveRadiusSSIDGroupStatistics(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeEnd
    );

    @WebMethod(operationName = "RetrieveRadiusUsersFreeSearch", action = "urn:RetrieveRadiusUsersFreeSearch")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUsersFreeSearch", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUsersFreeSearch")
    @ResponseWrapper(localName = "RetrieveRadiusUsersFreeSearchResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUsersFreeSearchResponse")
    public NbiRadiusUsersFlatResponse retrieveRadiusUsersFreeSearch(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String filter,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "startIndex", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer startIndex,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType,
        @WebParam(name = "categories", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<java.lang.String> categories
    );

    /**
     * 
     * @param ip
     * @param profile
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse
     */
    @WebMethod(operationName = "EditOttStation", action = "urn:EditOttStation")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditOttStation")
    @ResponseWrapper(localName = "EditOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditOttStationResponse")
    public NbiOttStationResponse editOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip,
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        String profile,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * 
     * @param ttl
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "DeleteWiFiCabPasswordByTTL", action = "urn:DeleteWiFiCabPasswordByTTL")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteWiFiCabPasswordByTTL", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteWiFiCabPasswordByTTL")
    @ResponseWrapper(localName = "DeleteWiFiCabPasswordByTTLResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteWiFiCabPasswordByTTLResponse")
    public NbiCodeResponse deleteWiFiCabPasswordByTTL(
        @WebParam(name = "ttl", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer ttl);

    /**
     * 
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse
     */
    @WebMethod(operationName = "GetGlobalConfig", action = "urn:GetGlobalConfig")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetGlobalConfig", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGlobalConfig")
    @ResponseWrapper(localName = "GetGlobalConfigResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGlobalConfigResponse")
    public NbiCodeParameterListResponse getGlobalConfig();

    /**
     * 
     * @param name
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "CreateOttProfile", action = "urn:CreateOttProfile")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateOttProfile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttProfile")
    @ResponseWrapper(localName = "CreateOttProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttProfileResponse")
    public NbiResponse createOttProfile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * 
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse
     */
    @WebMethod(operationName = "GetAllWifiNetworkInfo", action = "urn:GetAllWifiNetworkInfo")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAllWifiNetworkInfo", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAllWifiNetworkInfo")
    @ResponseWrapper(localName = "GetAllWifiNetworkInfoResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAllWifiNetworkInfoResponse")
    public org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.GetAllWifiNetworkInfoResponse getAllWifiNetworkInfo(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param count
     * @param page
     * @param filters
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileListResponse
     */
    @WebMethod(operationName = "GetLocationSubnetList", action = "urn:GetLocationSubnetList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetLocationSubnetList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetLocationSubnetList")
    @ResponseWrapper(localName = "GetLocationSubnetListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetLocationSubnetListResponse")
    public NbiLocationSubnetProfileListResponse getLocationSubnetList(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray filters);

    /**
     * 
     * @param profile
     * @param mac
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "SetProfileByMac", action = "urn:SetProfileByMac")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetProfileByMac", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByMac")
    @ResponseWrapper(localName = "SetProfileByMacResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByMacResponse")
    public NbiResponse setProfileByMac(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac,
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        String profile);

    /**
     * 
     * @param ssidDomain
     * @param nasIp
     * @param nasMac
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse
     */
    @WebMethod(operationName = "RetrieveSSIDListByNas", action = "urn:RetrieveSSIDListByNas")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListByNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByNas")
    @ResponseWrapper(localName = "RetrieveSSIDListByNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByNasResponse")
    public NbiCodeNameDomainResponse retrieveSSIDListByNas(
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidDomain,
        @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasIp,
        @WebParam(name = "nasMac", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasMac);

    /**
     * 
     * @param name
     * @param domain
     * @param count
     * @param offset
     * @param orderBy
     * @param orderType
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterListResponse
     */
    @WebMethod(operationName = "GetUrlFilterListV2", action = "urn:GetUrlFilterListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetUrlFilterListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilterListV2")
    @ResponseWrapper(localName = "GetUrlFilterListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilterListV2Response")
    public NbiUrlFilterListResponse getUrlFilterListV2(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer offset,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * 
     * @param username
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUser", action = "urn:RetrieveRadiusUser")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUser")
    @ResponseWrapper(localName = "RetrieveRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserResponse")
    public NbiCodeRadiusUserItemSingleResponse retrieveRadiusUser(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param mac
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveRadiusUserMac", action = "urn:RemoveRadiusUserMac")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUserMac", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserMac")
    @ResponseWrapper(localName = "RemoveRadiusUserMacResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserMacResponse")
    public NbiResponse removeRadiusUserMac(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Возвращает объект ответа
     * статус инициализации
     * 
     * @param mac
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "GetInitStatus", action = "urn:GetInitStatus")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetInitStatus", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitStatus")
    @ResponseWrapper(localName = "GetInitStatusResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitStatusResponse")
    public NbiCodeResponse getInitStatus(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac);

    /**
     * 
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientListResponse
     */
    @WebMethod(operationName = "GetSorm2ClientList", action = "urn:GetSorm2ClientList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSorm2ClientList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2ClientList")
    @ResponseWrapper(localName = "GetSorm2ClientListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2ClientListResponse")
    public NbiSorm2ClientListResponse getSorm2ClientList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param ssid
     * @param newDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RenameSsidShaperDomain", action = "urn:RenameSsidShaperDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RenameSsidShaperDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RenameSsidShaperDomain")
    @ResponseWrapper(localName = "RenameSsidShaperDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RenameSsidShaperDomainResponse")
    public NbiResponse renameSsidShaperDomain(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDomain);

    /**
     * 
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAvailableAppsResponse
     */
    @WebMethod(operationName = "GetAvailableAppsList", action = "urn:GetAvailableAppsList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAvailableAppsList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAvailableAppsList")
    @ResponseWrapper(localName = "GetAvailableAppsListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAvailableAppsListResponse")
    public NbiAvailableAppsResponse getAvailableAppsList();

    /**
     * 
     * @param ssid
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiGuestStatistics
     */
    @WebMethod(operationName = "RetrieveGuestStatistics", action = "urn:RetrieveGuestStatistics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveGuestStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveGuestStatistics")
    @ResponseWrapper(localName = "RetrieveGuestStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveGuestStatisticsResponse")
    public NbiGuestStatistics retrieveGuestStatistics(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssid);

    /**
     * 
     * @param ruleDomain
     * @param ruleName
     * @param deviceType
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveInitRule", action = "urn:RemoveInitRule")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveInitRule", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveInitRule")
    @ResponseWrapper(localName = "RemoveInitRuleResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveInitRuleResponse")
    public NbiResponse removeInitRule(
        @WebParam(name = "ruleName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleName,
        @WebParam(name = "ruleDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleDomain,
        @WebParam(name = "deviceType", targetNamespace = "http://nbi.radius.cyberix.org")
        String deviceType);

    /**
     * 
     * @param mac
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse
     */
    @WebMethod(operationName = "EditOttLink", action = "urn:EditOttLink")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditOttLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditOttLink")
    @ResponseWrapper(localName = "EditOttLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditOttLinkResponse")
    public NbiOttLinkResponse editOttLink(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * 
     * @param domain
     * @param username
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveBrasService", action = "urn:RemoveBrasService")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveBrasService", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveBrasService")
    @ResponseWrapper(localName = "RemoveBrasServiceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveBrasServiceResponse")
    public NbiResponse removeBrasService(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse
     */
    @WebMethod(operationName = "RetrieveSSIDListByDomain", action = "urn:RetrieveSSIDListByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByDomain")
    @ResponseWrapper(localName = "RetrieveSSIDListByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByDomainResponse")
    public NbiCodeNameDomainResponse retrieveSSIDListByDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * @param orderBy
     * @param page
     * @param count
     * @param orderType
     * @param role
     * @return returns org.cyberix.radius.nbi.object.authservice.xsd.
     *         NbiAuthRoleArrayResponse
     */
    @javax.jws.WebMethod(operationName = "GetAuthRolesListAll", action = "urn:GetAuthRolesListAll")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthRolesListAll", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRolesListAll")
    @ResponseWrapper(localName = "GetAuthRolesListAllResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRolesListAllResponse")
    public NbiAuthRoleArrayResponse getAuthRolesListAll(
            @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String role,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count,
            @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer page,
            @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String orderBy,
            @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String orderType);

    /**
     * @param params
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeNameResponse
     */
    @javax.jws.WebMethod(operationName = "GetDomainsByParams", action = "urn:GetDomainsByParams")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetDomainsByParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsByParams")
    @ResponseWrapper(localName = "GetDomainsByParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsByParamsResponse")
    public NbiCodeNameResponse getDomainsByParams(
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params);

    /**
     * @param domain
     * @param username
     * @return returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @javax.jws.WebMethod(operationName = "RemoveRadiusUser", action = "urn:RemoveRadiusUser")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUser")
    @ResponseWrapper(localName = "RemoveRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserResponse")
    public NbiResponse removeRadiusUser(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String username,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);

    /**
     * @param dateTo
     * @param ssidType
     * @param mac
     * @param dateFrom
     * @param apDomain
     * @param count
     * @param queryTotal
     * @param username
     * @param offset
     * @return returns org.cyberix.radius.nbi.object.response.
     *         usersessions.xsd.NbiUserSessionsResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveUserSessions", action = "urn:RetrieveUserSessions")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveUserSessions", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserSessions")
    @ResponseWrapper(localName = "RetrieveUserSessionsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserSessionsResponse")
    public NbiUserSessionsResponse retrieveUserSessions(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String username,
            @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String mac,
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String apDomain,
            @WebParam(name = "startTime", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String dateFrom,
            @WebParam(name = "endTime", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String dateTo,
            @WebParam(name = "ssidType", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String ssidType,
            @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String orderType,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count,
            @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer offset,
            @WebParam(name = "queryTotal", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Boolean queryTotal);

    /**
     * @param domain
     * @return returns org.cyberix.radius.nbi.object.response.aplist.xsd.
     *         NbiApDeviceResponse
     */
    @javax.jws.WebMethod(operationName = "GetNbiApDevice", action = "urn:GetNbiApDevice")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetNbiApDevice", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiApDevice")
    @ResponseWrapper(localName = "GetNbiApDeviceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiApDeviceResponse")
    public NbiApDeviceResponse getNbiApDevice(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);

    /**
     * @param domain
     * @param ssid
     * @param timeStart
     * @param timeEnd
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeNasStatisticsResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveNasTimeStatistics", action = "urn:RetrieveNasTimeStatistics")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveNasTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasTimeStatistics")
    @ResponseWrapper(localName = "RetrieveNasTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasTimeStatisticsResponse")
    public NbiCodeNasStatisticsResponse retrieveNasTimeStatistics(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeStart,
            @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeEnd,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org") NbiNameDomain ssid);

    /**
     * @param genAttributes
     * @param certificateSubjectInfo
     * @param attributes
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeRadiusUserGItemResponse
     */
    @javax.jws.WebMethod(operationName = "GenerateRadiusUserByAttributesV2", action = "urn:GenerateRadiusUserByAttributesV2")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GenerateRadiusUserByAttributesV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributesV2")
    @ResponseWrapper(localName = "GenerateRadiusUserByAttributesV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributesV2Response")
    public NbiCodeRadiusUserGItemResponse generateRadiusUserByAttributesV2(
            @WebParam(name = "genAttributes", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray genAttributes,
            @WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo certificateSubjectInfo,
            @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org") List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes);

    /**
     * @param skip
     * @param count
     * @return returns org.cyberix.radius.nbi.object.response.domains.xsd.
     *         NbiDomain2ArrayResponse
     */
    @javax.jws.WebMethod(operationName = "GetFullDomainsPartition", action = "urn:GetFullDomainsPartition")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetFullDomainsPartition", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullDomainsPartition")
    @ResponseWrapper(localName = "GetFullDomainsPartitionResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullDomainsPartitionResponse")
    public NbiDomain2ArrayResponse getFullDomainsPartition(
            @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer skip,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count);

    /**
     * @param params
     * @return returns org.cyberix.radius.nbi.object.response.pcrf.urlfilters.
     *         xsd.NbiStringListResponse
     */
    @javax.jws.WebMethod(operationName = "GetOttProfileNameList", action = "urn:GetOttProfileNameList")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttProfileNameList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileNameList")
    @ResponseWrapper(localName = "GetOttProfileNameListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileNameListResponse")
    public NbiStringListResponse getOttProfileNameList(
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params);

    /**
     * @param domain
     * @param page
     * @param count
     * @param category
     * @param date
     * @param notcat
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeLightRadiusUserResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveLastRadiusUserListByCategory", action = "urn:RetrieveLastRadiusUserListByCategory")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveLastRadiusUserListByCategory", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserListByCategory")
    @ResponseWrapper(localName = "RetrieveLastRadiusUserListByCategoryResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserListByCategoryResponse")
    public NbiCodeLightRadiusUserResponse retrieveLastRadiusUserListByCategory(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "date", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String date,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count,
            @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer page,
            @WebParam(name = "category", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String category,
            @WebParam(name = "notcat", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer notcat);

    /**
     * @param timeStart
     * @param action
     * @param domain
     * @param params
     * @param timeEnd
     * @return returns org.cyberix.radius.nbi.object.response.statistic.xsd.
     *         NbiGraphItemResponse
     */
    @javax.jws.WebMethod(operationName = "GetRadiusKeyValueDiagram", action = "urn:GetRadiusKeyValueDiagram")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetRadiusKeyValueDiagram", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusKeyValueDiagram")
    @ResponseWrapper(localName = "GetRadiusKeyValueDiagramResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusKeyValueDiagramResponse")
    public NbiGraphItemResponse getRadiusKeyValueDiagram(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeStart,
            @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeEnd,
            @WebParam(name = "action", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String action,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org") NbiParameterArray params);

    /**
     * @param type
     * @param param
     * @return returns org.cyberix.radius.nbi.object.response.statistic.xsd.
     *         NbiGraphItemResponse
     */
    @javax.jws.WebMethod(operationName = "GetPcrfSessionsStat", action = "urn:GetPcrfSessionsStat")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetPcrfSessionsStat", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPcrfSessionsStat")
    @ResponseWrapper(localName = "GetPcrfSessionsStatResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPcrfSessionsStatResponse")
    public NbiGraphItemResponse getPcrfSessionsStat(
            @WebParam(name = "type", targetNamespace = "http://nbi.radius.cyberix.org") List<java.lang.String> type,
            @WebParam(name = "param", targetNamespace = "http://nbi.radius.cyberix.org") List<NbiParameter> param);

    /**
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeClientStatistics
     */
    @javax.jws.WebMethod(operationName = "GetClientStatistics", action = "urn:GetClientStatistics")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetClientStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetClientStatistics")
    @ResponseWrapper(localName = "GetClientStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetClientStatisticsResponse")
    public NbiCodeClientStatistics getClientStatistics();

    /**
     * @param domain
     * @param username
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeRadiusUserWithMacsResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveMacsByRadiusUser", action = "urn:RetrieveMacsByRadiusUser")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveMacsByRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMacsByRadiusUser")
    @ResponseWrapper(localName = "RetrieveMacsByRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMacsByRadiusUserResponse")
    public NbiCodeRadiusUserWithMacsResponse retrieveMacsByRadiusUser(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String username,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);

    /**
     * @param domain
     * @param type
     * @param name
     * @param list
     * @return returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @javax.jws.WebMethod(operationName = "SetUrlFilter", action = "urn:SetUrlFilter")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetUrlFilter", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetUrlFilter")
    @ResponseWrapper(localName = "SetUrlFilterResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetUrlFilterResponse")
    public NbiResponse setUrlFilter(
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String name,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "type", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String type,
            @WebParam(name = "list", targetNamespace = "http://nbi.radius.cyberix.org") List<NbiTypedStringList> list);

    /**
     * @param domain
     * @return returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @javax.jws.WebMethod(operationName = "DisconnectDomain", action = "urn:DisconnectDomain")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DisconnectDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectDomain")
    @ResponseWrapper(localName = "DisconnectDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectDomainResponse")
    public NbiResponse disconnectDomain(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);

	/**
	 * Получить профиль сервиса пользователя
	 *
	 * @param username
	 *            Имя пользователя, диапазон
	 * @param userdomain
	 *            Домен пользователя, диапазон
	 * @return NbiServiceProfileResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "GetServiceProfileOfUser",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GetServiceProfileOfUser")
	@WebMethod(operationName = "GetServiceProfileOfUser",
		action = "urn:GetServiceProfileOfUser")
	@ResponseWrapper(localName = "GetServiceProfileOfUserResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GetServiceProfileOfUserResponse")
	public NbiServiceProfileResponse getServiceProfileOfUser(
		@WebParam(name = "username",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String username,
		@WebParam(name = "userdomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String userdomain
	);

	/**
	 * Создание (обновление) списка доступа для hotspot
	 * @param name Имя списка
	 * @param domain Домен списка
	 * @param listType Тип списка
	 * @param list Записи
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "CreateHotspotDefAccessList",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateHotspotDefAccessList")
	@WebMethod(operationName = "CreateHotspotDefAccessList",
		action = "urn:CreateHotspotDefAccessList")
	@ResponseWrapper(localName = "CreateHotspotDefAccessListResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateHotspotDefAccessListResponse")
	public NbiResponse createHotspotDefAccessList(
		@WebParam(name = "name",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String name,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "listType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String listType,
		@WebParam(name = "list",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiStringList list
	);

	/**
	 * Удаление Shaper для AP group
	 * @param apDomain Домен группы AP (опционально)
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "DeleteAPGroupShaperUp",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteAPGroupShaperUp")
	@WebMethod(operationName = "DeleteAPGroupShaperUp",
		action = "urn:DeleteAPGroupShaperUp")
	@ResponseWrapper(localName = "DeleteAPGroupShaperUpResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteAPGroupShaperUpResponse")
	public NbiResponse deleteAPGroupShaperUp(
		@WebParam(name = "apDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String apDomain
	);

	/**
	 * Получить список операций radius
	 * @param attr Атрибут для выборки
	 * @return NbiCodeEntryDescrResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveRadiusOperList",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusOperList")
	@WebMethod(operationName = "RetrieveRadiusOperList",
		action = "urn:RetrieveRadiusOperList")
	@ResponseWrapper(localName = "RetrieveRadiusOperListResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusOperListResponse")
	public NbiCodeEntryDescrResponse retrieveRadiusOperList(
		@WebParam(name = "attr",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String attr
	);

	/**
	 * Получить список nas
	 *
	 * @return NbiCodeNasResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveNasList2",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveNasList2")
	@WebMethod(operationName = "RetrieveNasList2", action = "urn:RetrieveNasList2")
	@ResponseWrapper(localName = "RetrieveNasList2Response",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveNasList2Response")
	public NbiCodeNasResponse retrieveNasList2(
		@WebParam(name = "search",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String search,
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count,
		@WebParam(name = "page",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer page,
		@WebParam(name = "orderBy",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderBy,
		@WebParam(name = "orderType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderType,
		@WebParam(name = "ip",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ip,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "descr",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String descr,
		@WebParam(name = "name",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String name
	);

	/**
	 * Удаление списка доступа для hotspot
	 * @param name Имя списка
	 * @param domain Домен списка
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "DeleteHotspotAccessList",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteHotspotAccessList")
	@WebMethod(operationName = "DeleteHotspotAccessList",
		action = "urn:DeleteHotspotAccessList")
	@ResponseWrapper(localName = "DeleteHotspotAccessListResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteHotspotAccessListResponse")
	public NbiResponse deleteHotspotAccessList(
		@WebParam(name = "name",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String name,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain
	);

	/**
	 * Удалить запись о SSID
	 *
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RemoveSSIDByMac",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RemoveSSIDByMac")
	@WebMethod(operationName = "RemoveSSIDByMac", action = "urn:RemoveSSIDByMac")
	@ResponseWrapper(localName = "RemoveSSIDByMacResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RemoveSSIDByMacResponse")
	public NbiResponse removeSSIDByMac(
		@WebParam(name = "nasMac",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String nasMac,
		@WebParam(name = "ssidName",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ssidName,
		@WebParam(name = "ssidDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ssidDomain
	);

	/**
	 * Запрос информации по профилям конкретной Точки доступа
	 * @param id MAC адрес Точки доступа
	 * @param filters Параметры для установки в результирующий конфиг
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "Sorm3RetrieveWPVapInfo",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.Sorm3RetrieveWPVapInfo")
	@WebMethod(operationName = "Sorm3RetrieveWPVapInfo",
		action = "urn:Sorm3RetrieveWPVapInfo")
	@ResponseWrapper(localName = "Sorm3RetrieveWPVapInfoResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.Sorm3RetrieveWPVapInfoResponse")
	public NbiResponse sorm3RetrieveWPVapInfo(
		@WebParam(name = "id",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String id,
		@WebParam(name = "filters",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiParameterArray filters
	);

	/**
	 * Поиск radius пользователей с учетом фильтров
	 * @param domain Построить запрос для получения информации о пользователе в домене domain
	 * @param count Сколько показать
	 * @param startIndex С какого элемента начать выборку
	 * @param orderBy Какой параметр учитывать при сортировке
	 * @param orderType Критерий сортировки
	 * @param fieldFilters Задаем фильтры для полей в виде параметр-значение
	 * @param categories Категори тарифных планов
	 * @return NbiRadiusUsersFlatResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveRadiusUsersWithFieldFilters",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusUsersWithFieldFilters")
	@WebMethod(operationName = "RetrieveRadiusUsersWithFieldFilters",
		action = "urn:RetrieveRadiusUsersWithFieldFilters")
	@ResponseWrapper(localName = "RetrieveRadiusUsersWithFieldFiltersResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusUsersWithFieldFiltersResponse")
	public NbiRadiusUsersFlatResponse retrieveRadiusUsersWithFieldFilters(
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count,
		@WebParam(name = "startIndex",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer startIndex,
		@WebParam(name = "orderBy",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderBy,
		@WebParam(name = "orderType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderType,
		@WebParam(name = "fieldFilters",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiParameterArray fieldFilters,
		@WebParam(name = "categories",
			targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<java.lang.String> categories
	);

	/**
	 * Генерация пользователей
	 * @param count Количество пользователей для генерации
	 * @param domain Домен пользователя
	 * @param nameLength Длина логина
	 * @param passwordLength Длина пароля
	 * @param tariffCode Тарифный план
	 * @param tlsCrtData Данные для импорта сертификата
	 * @param attributes Атрибуты
	 * @return NbiCodeRadiusUserGItemResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "GenerateRadiusUser",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GenerateRadiusUser")
	@WebMethod(operationName = "GenerateRadiusUser",
		action = "urn:GenerateRadiusUser")
	@ResponseWrapper(localName = "GenerateRadiusUserResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GenerateRadiusUserResponse")
	public NbiCodeRadiusUserGItemResponse generateRadiusUser(
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "nameLength",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer nameLength,
		@WebParam(name = "passwordLength",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer passwordLength,
		@WebParam(name = "tariffCode",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String tariffCode,
		@WebParam(name = "tlsCrtData",
			targetNamespace = "http://nbi.radius.cyberix.org")
		TlsCrtData tlsCrtData,
		@WebParam(name = "attributes",
			targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<NbiAttr> attributes
	);

	/**
	 * Изменение подсети расположения
	 *
	 * @param profile NbiLocationSubnetProfile
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "EditLocationSubnet",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.EditLocationSubnet")
	@WebMethod(operationName = "EditLocationSubnet",
		action = "urn:EditLocationSubnet")
	@ResponseWrapper(localName = "EditLocationSubnetResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.EditLocationSubnetResponse")
	public NbiResponse editLocationSubnet(
		@WebParam(name = "oldVrf",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String oldVrf,
		@WebParam(name = "oldLocation",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String oldLocation,
		@WebParam(name = "oldNasIp",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String oldNasIp,
		@WebParam(name = "profile",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiLocationSubnetProfile profile
	);

	/**
	 * Статистика по точкам доступа и определенной ssid-группе
	 * @param domain Домен пользователя
	 * @param timeStart Задаем время начала для отбора статистики
	 * @param timeEnd Задаем время окончания для отбора статистики
	 * @param startIndex С какого элемента начать выборку
	 * @param count Сколько показать
	 * @return NbiRadiusSSIDStatisticsResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveRadiusSSIDGroupStatisticsV2",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDGroupStatisticsV2")
	@WebMethod(operationName = "RetrieveRadiusSSIDGroupStatisticsV2",
		action = "urn:RetrieveRadiusSSIDGroupStatisticsV2")
	@ResponseWrapper(localName = "RetrieveRadiusSSIDGroupStatisticsV2Response",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDGroupStatisticsV2Response")
	public NbiRadiusSSIDStatisticsResponse retrieveRadiusSSIDGroupStatisticsV2(
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "timeStart",
			targetNamespace = "http://nbi.radius.cyberix.org")
		XMLGregorianCalendar timeStart,
		@WebParam(name = "timeEnd",
			targetNamespace = "http://nbi.radius.cyberix.org")
		XMLGregorianCalendar timeEnd,
		@WebParam(name = "startIndex",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer startIndex,
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count
	);

	/**
	 * Добавить Shaper для AP group
	 * @param apDomain Домен группы AP (опционально)
	 * @param averageShaperValue Средний диапазон
	 * @param peakShaperValue Пиковый диапазон
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "CreateAPGroupShaperUp",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateAPGroupShaperUp")
	@WebMethod(operationName = "CreateAPGroupShaperUp",
		action = "urn:CreateAPGroupShaperUp")
	@ResponseWrapper(localName = "CreateAPGroupShaperUpResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateAPGroupShaperUpResponse")
	public NbiResponse createAPGroupShaperUp(
		@WebParam(name = "apDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String apDomain,
		@WebParam(name = "averageShaperValue",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer averageShaperValue,
		@WebParam(name = "peakShaperValue",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer peakShaperValue
	);

	/**
	 * Добавить правило установке
	 * @param ruleName Имя правила
	 * @param ruleDomain Домена правила
	 * @param deviceType Тип устройства
	 * @param descr Описание
	 * @param parameter Параметры
	 * @return Универсальный ответ
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "CreateInitRule",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateInitRule")
	@WebMethod(operationName = "CreateInitRule", action = "urn:CreateInitRule")
	@ResponseWrapper(localName = "CreateInitRuleResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateInitRuleResponse")
	public NbiResponse createInitRule(
		@WebParam(name = "ruleName",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ruleName,
		@WebParam(name = "ruleDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ruleDomain,
		@WebParam(name = "deviceType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String deviceType,
		@WebParam(name = "descr",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String descr,
		@WebParam(name = "parameter",
			targetNamespace = "http://nbi.radius.cyberix.org")
		List<NbiParameter> parameter
	);

	/**
	 * Добавить профиль СОРМ2
	 *
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "AddSorm2Profile",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.AddSorm2Profile")
	@WebMethod(operationName = "AddSorm2Profile",
		action = "urn:AddSorm2Profile")
	@ResponseWrapper(localName = "AddSorm2ProfileResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.AddSorm2ProfileResponse")
	public NbiResponse addSorm2Profile(
		@WebParam(name = "profile",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiSorm2Profile profile
	);

    /**
     * установить RADIUSный клиент(NAS)
     *
     * @param descr
     * @param secret
     * @param ip
     * @param name
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "SetAuthNas", action = "urn:SetAuthNas")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetAuthNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAuthNas")
    @ResponseWrapper(localName = "SetAuthNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAuthNasResponse")
    public NbiResponse setAuthNas(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr,
        @WebParam(name = "secret", targetNamespace = "http://nbi.radius.cyberix.org")
        String secret);

    /**
     * retrieve ap initialization list
     *
     * @param filter
     * @param orderType
     * @param startIndex
     * @param orderBy
     * @param count
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiInitializationApListResponse
     */
    @WebMethod(operationName = "GetInitializationApList", action = "urn:GetInitializationApList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetInitializationApList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitializationApList")
    @ResponseWrapper(localName = "GetInitializationApListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitializationApListResponse")
    public NbiInitializationApListResponse getInitializationApList(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        String filter,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "startIndex", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer startIndex,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * редактировать правило доступа хот-спота к условному домену авторизации
     *
     * @param name
     * @param listType
     * @param list
     *     Список доменов или URL, целевой или исключённый
     * @param domain
     * @param newDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditHotspotDefAccessList", action = "urn:EditHotspotDefAccessList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditHotspotDefAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditHotspotDefAccessList")
    @ResponseWrapper(localName = "EditHotspotDefAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditHotspotDefAccessListResponse")
    public NbiResponse editHotspotDefAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDomain,
        @WebParam(name = "listType", targetNamespace = "http://nbi.radius.cyberix.org")
        String listType,
        @WebParam(name = "list", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList list);

    /**
     * Список атрибутов авторизации
     *
     * @param attrGroup
     *     Фильтр по группе аттрибута
     * @param locale
     *     Локализация
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthAttrArrayResponse
     */
    @WebMethod(operationName = "GetAuthAttrListV2", action = "urn:GetAuthAttrListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthAttrListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrListV2")
    @ResponseWrapper(localName = "GetAuthAttrListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrListV2Response")
    public NbiAuthAttrArrayResponse getAuthAttrListV2(
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        String locale,
        @WebParam(name = "attrGroup", targetNamespace = "http://nbi.radius.cyberix.org")
        String attrGroup);

    /**
     * Получить статистику точек доступа  (AP)  домена за заданный период
     *
     * @param ssid
     *     название ssid, имя группы
     * @param domain
     * @param timeEnd
     * @param timeStart
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeApDomainStatisticsResponse
     */
    @WebMethod(operationName = "RetrieveAPDomainTimeStatistics", action = "urn:RetrieveAPDomainTimeStatistics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveAPDomainTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAPDomainTimeStatistics")
    @ResponseWrapper(localName = "RetrieveAPDomainTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAPDomainTimeStatisticsResponse")
    public NbiCodeApDomainStatisticsResponse retrieveAPDomainTimeStatistics(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid);

    /**
     * Возвращает конфигурацию OTT по айпи
     *
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse
     */
    @WebMethod(operationName = "GetOttStation", action = "urn:GetOttStation")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttStation")
    @ResponseWrapper(localName = "GetOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttStationResponse")
    public NbiOttStationResponse getOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip);

    /**
     * Получение списка классов
     *
     * @param profileId
     * @return
     *     returns org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassListResponse
     */
    @WebMethod(operationName = "GetEntityProfileClassesByProfileId", action = "urn:GetEntityProfileClassesByProfileId")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetEntityProfileClassesByProfileId", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileId")
    @ResponseWrapper(localName = "GetEntityProfileClassesByProfileIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileIdResponse")
    public EntityProfileClassListResponse getEntityProfileClassesByProfileId(
        @WebParam(name = "profileId", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer profileId);

    /**
     * удалить RADIUSный клиент(NAS)
     *
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveNas", action = "urn:RemoveNas")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveNas")
    @ResponseWrapper(localName = "RemoveNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveNasResponse")
    public NbiResponse removeNas(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip);

    /**
     * Возвращает список тарифов, подключенных к web порталу
     *
     * @param webPortal
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse
     */
    @WebMethod(operationName = "RetrievePortalTariffList", action = "urn:RetrievePortalTariffList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrievePortalTariffList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalTariffList")
    @ResponseWrapper(localName = "RetrievePortalTariffListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalTariffListResponse")
    public NbiCodeEntryDescrResponse retrievePortalTariffList(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal);

    /**
     * Список пользователей
     *
     * @param orderType
     *     тип сортировки
     * @param count
     *     колличество возвращаемых пользователей
     * @param role
     *     фильтр по уровню доступа пользователя (из профиля)
     * @param domain
     *     фильтр по условному домену авторизации (из профиля), например test
     * @param orderBy
     *     поле для сортировки списка
     * @param user
     *     фильтр по имени пользователя, например test
     * @param page
     *     страница при постраничном доступе к списку
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse
     */
    @WebMethod(operationName = "GetAuthUserList", action = "urn:GetAuthUserList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthUserList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserList")
    @ResponseWrapper(localName = "GetAuthUserListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserListResponse")
    public NbiAuthUserArrayResponse getAuthUserList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
        String role,
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        String user,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * выборка правил доступа согласно фильтрам
     *
     * @param filter
     *     фильтр по имени
     * @param orderType
     *     тип сортировки
     * @param count
     *     колличество возвращаемых правил доступа
     * @param domain
     *     фильтр по условному домену авторизации
     * @param page
     *     страница при постраничном доступе к списку данных
     * @param orderBy
     *     поле для сортировки списка
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse
     */
    @WebMethod(operationName = "RetrieveHotspotDefAccessLists", action = "urn:RetrieveHotspotDefAccessLists")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveHotspotDefAccessLists", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessLists")
    @ResponseWrapper(localName = "RetrieveHotspotDefAccessListsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessListsResponse")
    public NbiHotspotAccessListsResponse retrieveHotspotDefAccessLists(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        String filter,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * установить свойства RADIUSного клиента(NAS)
     *
     * @param params
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "SetNasProps", action = "urn:SetNasProps")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetNasProps", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetNasProps")
    @ResponseWrapper(localName = "SetNasPropsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetNasPropsResponse")
    public NbiResponse setNasProps(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params);

    /**
     * Возвращает список тарифов, подключенных к web порталу
     *
     * @param domains
     *     Список условных доменов
     * @param portalName
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse
     */
    @WebMethod(operationName = "RetrieveRadiusTariffListForPortal", action = "urn:RetrieveRadiusTariffListForPortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusTariffListForPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListForPortal")
    @ResponseWrapper(localName = "RetrieveRadiusTariffListForPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListForPortalResponse")
    public NbiCodeTariffIncludeBrasResponse retrieveRadiusTariffListForPortal(
        @WebParam(name = "portalName", targetNamespace = "http://nbi.radius.cyberix.org")
        String portalName,
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> domains);

    /**
     * Информация о пользователе
     *
     * @param user
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse
     */
    @WebMethod(operationName = "GetAuthUser", action = "urn:GetAuthUser")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUser")
    @ResponseWrapper(localName = "GetAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserResponse")
    public NbiAuthUserResponse getAuthUser(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        String user);

    /**
     * Удаление группы radius пользователей
     *
     * @param users
     *     Список пользователей
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "GroupRemoveRadiusUsers", action = "urn:GroupRemoveRadiusUsers")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GroupRemoveRadiusUsers", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GroupRemoveRadiusUsers")
    @ResponseWrapper(localName = "GroupRemoveRadiusUsersResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GroupRemoveRadiusUsersResponse")
    public NbiResponse groupRemoveRadiusUsers(
        @WebParam(name = "users", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomainArray users);

    /**
     * Тестовое создание домена
     *
     * @param parentDomain
     *     - имя родительского домена авторизации
     * @param name
     *     - имя домена
     * @param descr
     *     - описание домена
     * @param params
     *     - список параметров
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "TestCreateDomain", action = "urn:TestCreateDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "TestCreateDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCreateDomain")
    @ResponseWrapper(localName = "TestCreateDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCreateDomainResponse")
    public NbiResponse testCreateDomain(
        @WebParam(name = "parentDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String parentDomain,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * Связка профиля и сорма домена
     *
     * @param name
     *     Список профилей
     * @param domain
     *     Список доменов
     * @param action
     *     Действие
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "LinkSorm2Profile", action = "urn:LinkSorm2Profile")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "LinkSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.LinkSorm2Profile")
    @ResponseWrapper(localName = "LinkSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.LinkSorm2ProfileResponse")
    public NbiResponse linkSorm2Profile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> domain,
        @WebParam(name = "action", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer action);

  /**
   *
   * @param name
   * @param domain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "RemoveSSID", action = "urn:RemoveSSID")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RemoveSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSID")
  @ResponseWrapper(localName = "RemoveSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDResponse")
  public NbiResponse removeSSID(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain
  );

  /**
   *
   * @param profile
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "SetSorm2Client", action = "urn:SetSorm2Client")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "SetSorm2Client", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSorm2Client")
  @ResponseWrapper(localName = "SetSorm2ClientResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSorm2ClientResponse")
  public NbiResponse setSorm2Client(
      @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiSorm2ClientProfile profile
  );

  /**
   *
   * @param username
   * @param domain
   * @param deactivate
   * @param deactivationStopTime
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeactivateRadiusUserTemporarily", action = "urn:DeactivateRadiusUserTemporarily")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeactivateRadiusUserTemporarily", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeactivateRadiusUserTemporarily")
  @ResponseWrapper(localName = "DeactivateRadiusUserTemporarilyResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeactivateRadiusUserTemporarilyResponse")
  public NbiResponse deactivateRadiusUserTemporarily(
      @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
      String username,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain,
      @WebParam(name = "deactivate", targetNamespace = "http://nbi.radius.cyberix.org")
      Boolean deactivate,
      @WebParam(name = "deactivationStopTime", targetNamespace = "http://nbi.radius.cyberix.org")
      String deactivationStopTime
  );

  /**
   *
   * @param param
   * @param value
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeleteOttBlack", action = "urn:DeleteOttBlack")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeleteOttBlack", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttBlack")
  @ResponseWrapper(localName = "DeleteOttBlackResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttBlackResponse")
  public NbiResponse deleteOttBlack(
      @WebParam(name = "param", targetNamespace = "http://nbi.radius.cyberix.org")
      String param,
      @WebParam(name = "value", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiStringList value
  );

  /**
   *
   * @param name
   * @param domain
   * @param count
   * @param offset
   * @param orderBy
   * @param orderType
   * @return
   *     returns org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsListResponse
   */
  @WebMethod(operationName = "GetAppsList", action = "urn:GetAppsList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetAppsList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAppsList")
  @ResponseWrapper(localName = "GetAppsListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAppsListResponse")
  public NbiAppsListResponse getAppsList(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain,
      @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer count,
      @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer offset,
      @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
      String orderBy,
      @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
      String orderType
  );

  /**
   *
   * @param name
   * @return
   *     returns org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterResponse
   */
  @WebMethod(operationName = "GetUrlFilter", action = "urn:GetUrlFilter")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetUrlFilter", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilter")
  @ResponseWrapper(localName = "GetUrlFilterResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilterResponse")
  public NbiUrlFilterResponse getUrlFilter(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name
  );

  /**
   *
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkListResponse
   */
  @WebMethod(operationName = "GetOttLinkList", action = "urn:GetOttLinkList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetOttLinkList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkList")
  @ResponseWrapper(localName = "GetOttLinkListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkListResponse")
  public NbiOttLinkListResponse getOttLinkList(
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param workTime
   * @param nasDomain
   * @param domain
   * @param userMac
   * @param nasIp
   * @param username
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse
   */
  @WebMethod(operationName = "RetrieveRadiusAcctData", action = "urn:RetrieveRadiusAcctData")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RetrieveRadiusAcctData", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusAcctData")
  @ResponseWrapper(localName = "RetrieveRadiusAcctDataResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusAcctDataResponse")
  public NbiCodeAcctResponse retrieveRadiusAcctData(
      @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
      String username,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain,
      @WebParam(name = "userMac", targetNamespace = "http://nbi.radius.cyberix.org")
      String userMac,
      @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
      String nasIp,
      @WebParam(name = "workTime", targetNamespace = "http://nbi.radius.cyberix.org")
      XMLGregorianCalendar workTime,
      @WebParam(name = "nasDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String nasDomain
  );

  /**
   *
   * @param id
   * @param domain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiDomainFlatResponse
   */
  @WebMethod(operationName = "GetDomainsFlat", action = "urn:GetDomainsFlat")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetDomainsFlat", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsFlat")
  @ResponseWrapper(localName = "GetDomainsFlatResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsFlatResponse")
  public NbiDomainFlatResponse getDomainsFlat(
      @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer id,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain
  );

  /**
   *
   * @param user
   * @param role
   * @param attributes
   * @return
   *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse
   */
  @WebMethod(operationName = "CreateAuthUser", action = "urn:CreateAuthUser")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "CreateAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAuthUser")
  @ResponseWrapper(localName = "CreateAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAuthUserResponse")
  public NbiAuthUserResponse createAuthUser(
      @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
      String user,
      @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
      String role,
      @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
      List<NbiAttr> attributes
  );

  /**
   *
   * @param role
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeleteAuthRole", action = "urn:DeleteAuthRole")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeleteAuthRole", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthRole")
  @ResponseWrapper(localName = "DeleteAuthRoleResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthRoleResponse")
  public NbiResponse deleteAuthRole(
      @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
      List<String> role
  );

  /**
   *
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileListResponse
   */
  @WebMethod(operationName = "GetOttProfileList", action = "urn:GetOttProfileList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetOttProfileList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileList")
  @ResponseWrapper(localName = "GetOttProfileListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileListResponse")
  public NbiOttProfileListResponse getOttProfileList(
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiBlackMacListResponse
   */
  @WebMethod(operationName = "GetOttBlackList", action = "urn:GetOttBlackList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetOttBlackList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttBlackList")
  @ResponseWrapper(localName = "GetOttBlackListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttBlackListResponse")
  public NbiBlackMacListResponse getOttBlackList(
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param apDomain
   * @param ssid
   * @param averageShaperValue
   * @param peakShaperValue
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "EditVlanShaperDown", action = "urn:EditVlanShaperDown")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "EditVlanShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperDown")
  @ResponseWrapper(localName = "EditVlanShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperDownResponse")
  public NbiResponse editVlanShaperDown(
      @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String apDomain,
      @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiNameDomain ssid,
      @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer averageShaperValue,
      @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer peakShaperValue
  );

  /**
   *
   * @param name
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeleteSorm2Profile", action = "urn:DeleteSorm2Profile")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeleteSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSorm2Profile")
  @ResponseWrapper(localName = "DeleteSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSorm2ProfileResponse")
  public NbiResponse deleteSorm2Profile(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      List<String> name
  );

  /**
   *
   * @param parentDomain
   * @param name
   * @param descr
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "CreateDomain", action = "urn:CreateDomain")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "CreateDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateDomain")
  @ResponseWrapper(localName = "CreateDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateDomainResponse")
  public NbiResponse createDomain(
      @WebParam(name = "parentDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String parentDomain,
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name,
      @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
      String descr,
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param nasDomain
   * @param ssidName
   * @param ssidDomain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse
   */
  @WebMethod(operationName = "RetrieveNasListBySSID", action = "urn:RetrieveNasListBySSID")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RetrieveNasListBySSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasListBySSID")
  @ResponseWrapper(localName = "RetrieveNasListBySSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasListBySSIDResponse")
  public NbiCodeNasResponse retrieveNasListBySSID(
      @WebParam(name = "nasDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String nasDomain,
      @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
      String ssidName,
      @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String ssidDomain
  );

  /**
   *
   * @param domain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.aplist.xsd.NbiTreeObjResponse
   */
  @WebMethod(operationName = "GetTreeObjectList", action = "urn:GetTreeObjectList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetTreeObjectList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetTreeObjectList")
  @ResponseWrapper(localName = "GetTreeObjectListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetTreeObjectListResponse")
  public NbiTreeObjResponse getTreeObjectList(
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain
  );

  /**
   *
   * @param dummy
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodePortalListResponse
   */
  @WebMethod(operationName = "RetrievePortalList", action = "urn:RetrievePortalList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RetrievePortalList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalList")
  @ResponseWrapper(localName = "RetrievePortalListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalListResponse")
  public NbiCodePortalListResponse retrievePortalList(
      @WebParam(name = "dummy", targetNamespace = "http://nbi.radius.cyberix.org")
      String dummy
  );

    /**
     * 
     * @param filter
     * @param domain
     * @param page
     * @param orderType
     * @param count
     * @param orderBy
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListWithPortalsResponse
     */
    @WebMethod(operationName = "RetrieveHotspotAccessListsWithPortals", action = "urn:RetrieveHotspotAccessListsWithPortals")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveHotspotAccessListsWithPortals", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessListsWithPortals")
    @ResponseWrapper(localName = "RetrieveHotspotAccessListsWithPortalsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessListsWithPortalsResponse")
    public NbiHotspotAccessListWithPortalsResponse retrieveHotspotAccessListsWithPortals(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        String filter,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * 
     * @param domains
     * @param emsObjId
     * @param dataView
     * @param timePeriod
     * @param code
     * @param subtype
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "RetrieveApGraphic", action = "urn:RetrieveApGraphic")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveApGraphic", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApGraphic")
    @ResponseWrapper(localName = "RetrieveApGraphicResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApGraphicResponse")
    public NbiCodeResponse retrieveApGraphic(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        String domains,
        @WebParam(name = "emsObjId", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer emsObjId,
        @WebParam(name = "code", targetNamespace = "http://nbi.radius.cyberix.org")
        String code,
        @WebParam(name = "dataView", targetNamespace = "http://nbi.radius.cyberix.org")
        String dataView,
        @WebParam(name = "timePeriod", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer timePeriod,
        @WebParam(name = "subtype", targetNamespace = "http://nbi.radius.cyberix.org")
        String subtype);

    /**
     * 
     * @param tariff
     * @param tariffCode
     * @param tariffDomain
     * @param tariffAttrList
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse
     */
    @WebMethod(operationName = "RetrieveTariffListV2", action = "urn:RetrieveTariffListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV2")
    @ResponseWrapper(localName = "RetrieveTariffListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV2Response")
    public NbiCodeTariffIncludeBrasResponse retrieveTariffListV2(
        @WebParam(name = "tariffName", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariff,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "tariffDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffDomain,
        @WebParam(name = "tariffAttr", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> tariffAttrList);

    /**
     * 
     * @param tariffName
     * @param tariffCode
     * @param tariffDomain
     * @param count
     * @param page
     * @param tariffAttr
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffResponse
     */
    @WebMethod(operationName = "RetrieveTariffListV3", action = "urn:RetrieveTariffListV3")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffListV3", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV3")
    @ResponseWrapper(localName = "RetrieveTariffListV3Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV3Response")
    public NbiCodeTariffResponse retrieveTariffListV3(
        @WebParam(name = "tariffName", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffName,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "tariffDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffDomain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "tariffAttr", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> tariffAttr);

    /**
     * 
     * @param tariffName
     * @param tariffCode
     * @param tariffDomain
     * @param count
     * @param page
     * @param tariffAttr
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithPortalsResponse
     */
    @WebMethod(operationName = "RetrieveTariffListV4", action = "urn:RetrieveTariffListV4")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffListV4", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV4")
    @ResponseWrapper(localName = "RetrieveTariffListV4Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV4Response")
    public NbiCodeTariffWithPortalsResponse retrieveTariffListV4(
        @WebParam(name = "tariffName", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffName,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "tariffDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffDomain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "tariffAttr", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> tariffAttr);

    /**
     * 
     * @param parentDomain
     * @param domainName
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiDomainUsage
     */
    @WebMethod(operationName = "IsDomainUsed", action = "urn:IsDomainUsed")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "IsDomainUsed", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.IsDomainUsed")
    @ResponseWrapper(localName = "IsDomainUsedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.IsDomainUsedResponse")
    public NbiDomainUsage isDomainUsed(
        @WebParam(name = "parentDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String parentDomain,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String domainName);

    /**
     * 
     * @param filename
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeletePCRFScript", action = "urn:DeletePCRFScript")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeletePCRFScript", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeletePCRFScript")
    @ResponseWrapper(localName = "DeletePCRFScriptResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeletePCRFScriptResponse")
    public NbiResponse deletePCRFScript(
        @WebParam(name = "title", targetNamespace = "http://nbi.radius.cyberix.org")
        String filename,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param params
     * @param ruleName
     * @param deviceName
     * @param ruleDomain
     * @param keys
     * @param nodeDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileLinkResponse
     */
    @WebMethod(operationName = "CreateRuleLink", action = "urn:CreateRuleLink")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateRuleLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRuleLink")
    @ResponseWrapper(localName = "CreateRuleLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRuleLinkResponse")
    public NbiCodeProfileLinkResponse createRuleLink(
        @WebParam(name = "keys", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiKeyArray keys,
        @WebParam(name = "ruleName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleName,
        @WebParam(name = "ruleDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleDomain,
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeDomain,
        @WebParam(name = "deviceName", targetNamespace = "http://nbi.radius.cyberix.org")
        String deviceName,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params);

    /**
     * 
     * @param locale
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiTariffAttrListResponse
     */
    @WebMethod(operationName = "RetrieveTariffFullAttrList", action = "urn:RetrieveTariffFullAttrList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffFullAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffFullAttrList")
    @ResponseWrapper(localName = "RetrieveTariffFullAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffFullAttrListResponse")
    public NbiTariffAttrListResponse retrieveTariffFullAttrList(
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        String locale);

    /**
     * 
     * @param classId
     * @return
     *     returns org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValueListResponse
     */
    @WebMethod(operationName = "GetEntityProfileValuesByClassId", action = "urn:GetEntityProfileValuesByClassId")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetEntityProfileValuesByClassId", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileValuesByClassId")
    @ResponseWrapper(localName = "GetEntityProfileValuesByClassIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileValuesByClassIdResponse")
    public EntityProfileValueListResponse getEntityProfileValuesByClassId(
        @WebParam(name = "classId", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer classId);

    /**
     * 
     * @param domain
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ProfileListResponse
     */
    @WebMethod(operationName = "GetSorm2ProfileList", action = "urn:GetSorm2ProfileList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSorm2ProfileList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2ProfileList")
    @ResponseWrapper(localName = "GetSorm2ProfileListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2ProfileListResponse")
    public NbiSorm2ProfileListResponse getSorm2ProfileList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * 
     * @return
     *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinksStatsResponse
     */
    @WebMethod(operationName = "GetOttLinksStats", action = "urn:GetOttLinksStats")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttLinksStats", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinksStats")
    @ResponseWrapper(localName = "GetOttLinksStatsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinksStatsResponse")
    public NbiOttLinksStatsResponse getOttLinksStats();

    /**
     * 
     * @param name
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileResponse
     */
    @WebMethod(operationName = "EditOttProfile", action = "urn:EditOttProfile")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditOttProfile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditOttProfile")
    @ResponseWrapper(localName = "EditOttProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditOttProfileResponse")
    public NbiOttProfileResponse editOttProfile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * 
     * @param apDomain
     * @param averageShaperValue
     * @param peakShaperValue
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "CreateAPGroupShaperDown", action = "urn:CreateAPGroupShaperDown")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateAPGroupShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAPGroupShaperDown")
    @ResponseWrapper(localName = "CreateAPGroupShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAPGroupShaperDownResponse")
    public NbiResponse createAPGroupShaperDown(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain,
        @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer averageShaperValue,
        @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer peakShaperValue);

    /**
     * 
     * @param portal
     * @param domains
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffExtendedResponse
     */
    @WebMethod(operationName = "RetrieveTariffListV5", action = "urn:RetrieveTariffListV5")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffListV5", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV5")
    @ResponseWrapper(localName = "RetrieveTariffListV5Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListV5Response")
    public NbiCodeTariffExtendedResponse retrieveTariffListV5(
        @WebParam(name = "portal", targetNamespace = "http://nbi.radius.cyberix.org")
        String portal,
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> domains);

    /**
     * 
     * @param id
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "DeleteEntityProfileById", action = "urn:DeleteEntityProfileById")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteEntityProfileById", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileById")
    @ResponseWrapper(localName = "DeleteEntityProfileByIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileByIdResponse")
    public NbiCodeResponse deleteEntityProfileById(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id);

    @WebMethod(operationName = "RetrieveRadiusUserAccountTimeStatistics", action = "urn:RetrieveRadiusUserAccountTimeStatistics")
    @RequestWrapper(localName = "RetrieveRadiusUserAccountTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAccountTimeStatistics")
    @ResponseWrapper(localName = "RetrieveRadiusUserAccountTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAccountTimeStatisticsResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiCodeAccountStatisticsResponse retrieveRadiusUserAccountTimeStatistics(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeEnd
    );

    @WebMethod(operationName = "GetSsidLinkExtendedByLinkId", action = "urn:GetSsidLinkExtendedByLinkId")
    @RequestWrapper(localName = "GetSsidLinkExtendedByLinkId", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkExtendedByLinkId")
    @ResponseWrapper(localName = "GetSsidLinkExtendedByLinkIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkExtendedByLinkIdResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiSsidLinkExtendedResponse getSsidLinkExtendedByLinkId(
        @WebParam(name = "linkId", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer linkId
    );

    @WebMethod(operationName = "RemoveTreeObjects", action = "urn:RemoveTreeObjects")
    @RequestWrapper(localName = "RemoveTreeObjects", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTreeObjects")
    @ResponseWrapper(localName = "RemoveTreeObjectsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTreeObjectsResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiResponse removeTreeObjects(
        @WebParam(name = "keys", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiKeyArray keys
    );

    @WebMethod(operationName = "RetrieveTodayTraffic", action = "urn:RetrieveTodayTraffic")
    @RequestWrapper(localName = "RetrieveTodayTraffic", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayTraffic")
    @ResponseWrapper(localName = "RetrieveTodayTrafficResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayTrafficResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiCodeBigIntegerResponse retrieveTodayTraffic(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssid,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    @WebMethod(operationName = "EditAPGroupShaperDown", action = "urn:EditAPGroupShaperDown")
    @RequestWrapper(localName = "EditAPGroupShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAPGroupShaperDown")
    @ResponseWrapper(localName = "EditAPGroupShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAPGroupShaperDownResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiResponse editAPGroupShaperDown(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String apDomain,
        @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer averageShaperValue,
        @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer peakShaperValue
    );

    @WebMethod(operationName = "GetGeoApListWithOutOfService", action = "urn:GetGeoApListWithOutOfService")
    @RequestWrapper(localName = "GetGeoApListWithOutOfService", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoApListWithOutOfService")
    @ResponseWrapper(localName = "GetGeoApListWithOutOfServiceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoApListWithOutOfServiceResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiGeoApListWithOutOfServiceResponse getGeoApListWithOutOfService(
        @WebParam(name = "request", targetNamespace = "http://nbi.radius.cyberix.org")
        GetGeoApListWithOutOfServiceRequest request
    );

    @WebMethod(operationName = "RetrieveDomainsIntegralStatus", action = "urn:RetrieveDomainsIntegralStatus")
    @RequestWrapper(localName = "RetrieveDomainsIntegralStatus", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatus")
    @ResponseWrapper(localName = "RetrieveDomainsIntegralStatusResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiDomainsIntegralStatusResponse retrieveDomainsIntegralStatus(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domains,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "startIndex", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer startIndex,
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String locale
    );

    @WebMethod(operationName = "GetPortalParams", action = "urn:GetPortalParams")
    @RequestWrapper(localName = "GetPortalParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPortalParams")
    @ResponseWrapper(localName = "GetPortalParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPortalParamsResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiPortalPropertiesResponse getPortalParams(
        @WebParam(name = "portalName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String portalName
    );

    @WebMethod(operationName = "GetVlanShaperUp", action = "urn:GetVlanShaperUp")
    @RequestWrapper(localName = "GetVlanShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVlanShaperUp")
    @ResponseWrapper(localName = "GetVlanShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVlanShaperUpResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiResponse getVlanShaperUp(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String apDomain,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid
    );

    @WebMethod(operationName = "GetAsyncProcessStatus", action = "urn:GetAsyncProcessStatus")
    @RequestWrapper(localName = "GetAsyncProcessStatus", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAsyncProcessStatus")
    @ResponseWrapper(localName = "GetAsyncProcessStatusResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAsyncProcessStatusResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public AsyncProcessResponse getAsyncProcessStatus(
        @WebParam(name = "processId", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer processId
    );

    @WebMethod(operationName = "RetrieveSSIDParametersByExternalUUID", action = "urn:RetrieveSSIDParametersByExternalUUID")
    @RequestWrapper(localName = "RetrieveSSIDParametersByExternalUUID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDParametersByExternalUUID")
    @ResponseWrapper(localName = "RetrieveSSIDParametersByExternalUUIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDParametersByExternalUUIDResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiVendorSsidLinkParamsResponse retrieveSSIDParametersByExternalUUID(
        @WebParam(name = "uuid", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String uuid
    );

    @WebMethod(operationName = "RetrieveDomainTreeV2", action = "urn:RetrieveDomainTreeV2")
    @RequestWrapper(localName = "RetrieveDomainTreeV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTreeV2")
    @ResponseWrapper(localName = "RetrieveDomainTreeV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTreeV2Response")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiCodeNameDescrResponse retrieveDomainTreeV2(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    @WebMethod(operationName = "SetRuleByDomain", action = "urn:SetRuleByDomain")
    @RequestWrapper(localName = "SetRuleByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByDomain")
    @ResponseWrapper(localName = "SetRuleByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByDomainResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiResponse setRuleByDomain(
        @WebParam(name = "nasDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String nasDomain,
        @WebParam(name = "ruleName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ruleName,
        @WebParam(name = "ruleDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ruleDomain
    );

    @WebMethod(operationName = "SetAuthRolesToAuthUser", action = "urn:SetAuthRolesToAuthUser")
    @RequestWrapper(localName = "SetAuthRolesToAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAuthRolesToAuthUser")
    @ResponseWrapper(localName = "SetAuthRolesToAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAuthRolesToAuthUserResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiResponse setAuthRolesToAuthUser(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String user,
        @WebParam(name = "rolePrio", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<NbiAuthRolePrio> rolePrio
    );

    @WebMethod(operationName = "CreateOttLink", action = "urn:CreateOttLink")
    @RequestWrapper(localName = "CreateOttLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttLink")
    @ResponseWrapper(localName = "CreateOttLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttLinkResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiOttLinkResponse createOttLink(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String mac,
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ip,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params
    );

    @WebMethod(operationName = "Geocode", action = "urn:Geocode")
    @RequestWrapper(localName = "Geocode", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Geocode")
    @ResponseWrapper(localName = "GeocodeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GeocodeResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public org.cyberix.radius.nbi.object.ems.xml.xsd.GeocodeResponse geocode(
        @WebParam(name = "parameters", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray parameters
    );

    @WebMethod(operationName = "RemoveRadiusUserByTariff", action = "urn:RemoveRadiusUserByTariff")
    @RequestWrapper(localName = "RemoveRadiusUserByTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserByTariff")
    @ResponseWrapper(localName = "RemoveRadiusUserByTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserByTariffResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiResponse removeRadiusUserByTariff(
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String tariffCode
    );

    @WebMethod(operationName = "RetrieveSSIDListByDomainType", action = "urn:RetrieveSSIDListByDomainType")
    @RequestWrapper(localName = "RetrieveSSIDListByDomainType", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByDomainType")
    @ResponseWrapper(localName = "RetrieveSSIDListByDomainTypeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListByDomainTypeResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    public NbiCodeNameDomainResponse retrieveSSIDListByDomainType(
        @WebParam(name = "type", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String type,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<NbiParameter> params
    );

    /**
     * 
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteAuthNas", action = "urn:DeleteAuthNas")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteAuthNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthNas")
    @ResponseWrapper(localName = "DeleteAuthNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthNasResponse")
    public NbiResponse deleteAuthNas(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> ip);

    /**
     * 
     * @param count
     * @param page
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileListResponse
     */
    @WebMethod(operationName = "GetServicePropfileList", action = "urn:GetServicePropfileList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetServicePropfileList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetServicePropfileList")
    @ResponseWrapper(localName = "GetServicePropfileListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetServicePropfileListResponse")
    public NbiServiceProfileListResponse getServicePropfileList(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page);

    /**
     * 
     * @param name
     * @param domain
     * @param descr
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "CreateSSID", action = "urn:CreateSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateSSID")
    @ResponseWrapper(localName = "CreateSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateSSIDResponse")
    public NbiResponse createSSID(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params);

    /**
     * 
     * @param id
     * @return
     *     returns org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileResponse
     */
    @WebMethod(operationName = "GetEntityProfileById", action = "urn:GetEntityProfileById")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetEntityProfileById", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileById")
    @ResponseWrapper(localName = "GetEntityProfileByIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileByIdResponse")
    public EntityProfileResponse getEntityProfileById(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id);

    /**
     * 
     * @param username
     * @param domain
     * @param attribute
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveRadiusUserAttributes", action = "urn:RemoveRadiusUserAttributes")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUserAttributes", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserAttributes")
    @ResponseWrapper(localName = "RemoveRadiusUserAttributesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserAttributesResponse")
    public NbiResponse removeRadiusUserAttributes(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> attribute);

    /**
     * 
     * @param search
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse
     */
    @WebMethod(operationName = "RetrieveProfileList", action = "urn:RetrieveProfileList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveProfileList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveProfileList")
    @ResponseWrapper(localName = "RetrieveProfileListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveProfileListResponse")
    public NbiCodeNameResponse retrieveProfileList(
        @WebParam(name = "search", targetNamespace = "http://nbi.radius.cyberix.org")
        String search);

    /**
     * 
     * @param domain
     * @param categories
     * @return
     *     returns org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersStatCountersResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUsersStatCounters", action = "urn:RetrieveRadiusUsersStatCounters")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUsersStatCounters", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUsersStatCounters")
    @ResponseWrapper(localName = "RetrieveRadiusUsersStatCountersResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUsersStatCountersResponse")
    public NbiRadiusUsersStatCountersResponse retrieveRadiusUsersStatCounters(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "categories", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> categories);

    /**
     * 
     * @param username
     * @param domain
     * @param deactivate
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeactivateRadiusUser", action = "urn:DeactivateRadiusUser")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeactivateRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeactivateRadiusUser")
    @ResponseWrapper(localName = "DeactivateRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeactivateRadiusUserResponse")
    public NbiResponse deactivateRadiusUser(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "deactivate", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean deactivate);

    /**
     * 
     * @param tariff
     * @param user
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "SetTariffForRadiusUser", action = "urn:SetTariffForRadiusUser")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetTariffForRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetTariffForRadiusUser")
    @ResponseWrapper(localName = "SetTariffForRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetTariffForRadiusUserResponse")
    public NbiResponse setTariffForRadiusUser(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain user,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariff);

    /**
     * 
     * @param name
     * @param descr
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "CreateEntityProfile", action = "urn:CreateEntityProfile")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateEntityProfile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateEntityProfile")
    @ResponseWrapper(localName = "CreateEntityProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateEntityProfileResponse")
    public NbiCodeResponse createEntityProfile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr);

    /**
     * 
     * @param count
     * @param offset
     * @return
     *     returns org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileListResponse
     */
    @WebMethod(operationName = "GetEntityProfileList", action = "urn:GetEntityProfileList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetEntityProfileList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileList")
    @ResponseWrapper(localName = "GetEntityProfileListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileListResponse")
    public EntityProfileListResponse getEntityProfileList(
        @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer offset,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count);

    /**
     * 
     * @param apDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileMergedResponse
     */
    @WebMethod(operationName = "GetDomainShaperMerged", action = "urn:GetDomainShaperMerged")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetDomainShaperMerged", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainShaperMerged")
    @ResponseWrapper(localName = "GetDomainShaperMergedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainShaperMergedResponse")
    public NbiDomainShaperProfileMergedResponse getDomainShaperMerged(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain);

    /**
     * 
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse
     */
    @WebMethod(operationName = "GetApAccessParamList", action = "urn:GetApAccessParamList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetApAccessParamList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetApAccessParamList")
    @ResponseWrapper(localName = "GetApAccessParamListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetApAccessParamListResponse")
    public NbiCodeParameterListResponse getApAccessParamList(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip);

    /**
     * 
     * @param language
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse
     */
    @WebMethod(operationName = "GetErrorCodes", action = "urn:GetErrorCodes")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetErrorCodes", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetErrorCodes")
    @ResponseWrapper(localName = "GetErrorCodesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetErrorCodesResponse")
    public NbiCodeParameterListResponse getErrorCodes(
        @WebParam(name = "language", targetNamespace = "http://nbi.radius.cyberix.org")
        String language);

    /**
     * 
     * @param ssidName
     * @param ssidDomain
     * @param nasKey
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse
     */
    @WebMethod(operationName = "DesyncSSID", action = "urn:DesyncSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DesyncSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DesyncSSID")
    @ResponseWrapper(localName = "DesyncSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DesyncSSIDResponse")
    public NbiTaskIdListResponse desyncSSID(
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidDomain,
        @WebParam(name = "nasKey", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasKey);

    /**
     * 
     * @param hashLink
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "GetWiFiCabPasswordByLink", action = "urn:GetWiFiCabPasswordByLink")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetWiFiCabPasswordByLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetWiFiCabPasswordByLink")
    @ResponseWrapper(localName = "GetWiFiCabPasswordByLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetWiFiCabPasswordByLinkResponse")
    public NbiCodeResponse getWiFiCabPasswordByLink(
        @WebParam(name = "hashLink", targetNamespace = "http://nbi.radius.cyberix.org")
        String hashLink);

    /**
     * 
     * @param nasIp
     * @param ssidName
     * @param ssidDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "SetSSIDByIp", action = "urn:SetSSIDByIp")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetSSIDByIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSSIDByIp")
    @ResponseWrapper(localName = "SetSSIDByIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSSIDByIpResponse")
    public NbiCodeResponse setSSIDByIp(
        @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasIp,
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidDomain);

    /**
     * 
     * @param mac
     * @param ruleName
     * @param ruleDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "SetRuleByMac", action = "urn:SetRuleByMac")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetRuleByMac", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByMac")
    @ResponseWrapper(localName = "SetRuleByMacResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByMacResponse")
    public NbiResponse setRuleByMac(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac,
        @WebParam(name = "ruleName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleName,
        @WebParam(name = "ruleDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleDomain);

    /**
     * 
     * @param parentDomain
     * @param name
     * @param descr
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditDomain", action = "urn:EditDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditDomain")
    @ResponseWrapper(localName = "EditDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditDomainResponse")
    public NbiResponse editDomain(
        @WebParam(name = "parentDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String parentDomain,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * 
     * @param rolePrio
     * @param user
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "AddAuthRoleToAuthUser", action = "urn:AddAuthRoleToAuthUser")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddAuthRoleToAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddAuthRoleToAuthUser")
    @ResponseWrapper(localName = "AddAuthRoleToAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddAuthRoleToAuthUserResponse")
    public NbiResponse addAuthRoleToAuthUser(
        @WebParam(name = "rolePrio", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiAuthRolePrio rolePrio,
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> user);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditRadiusUserDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditRadiusUserDomain")
    @WebMethod(operationName = "EditRadiusUserDomain", action = "urn:EditRadiusUserDomain")
    @ResponseWrapper(localName = "EditRadiusUserDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditRadiusUserDomainResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiResponse editRadiusUserDomain(

        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String newDomain
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariff")
    @WebMethod(operationName = "RetrieveTariff", action = "urn:RetrieveTariff")
    @ResponseWrapper(localName = "RetrieveTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiCodeSingleTariffResponse retrieveTariff(

        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String tariffCode
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetVlanShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVlanShaperDown")
    @WebMethod(operationName = "GetVlanShaperDown", action = "urn:GetVlanShaperDown")
    @ResponseWrapper(localName = "GetVlanShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVlanShaperDownResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiResponse getVlanShaperDown(

        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String apDomain,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain ssid
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserList")
    @WebMethod(operationName = "RetrieveRadiusUserList", action = "urn:RetrieveRadiusUserList")
    @ResponseWrapper(localName = "RetrieveRadiusUserListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse retrieveRadiusUserList(

        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String tariffCode,
        @WebParam(name = "deactivated", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Boolean deactivated,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType,
        @WebParam(name = "attributeName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<java.lang.String> attributeName
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttLinkSummary", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkSummary")
    @WebMethod(operationName = "GetOttLinkSummary", action = "urn:GetOttLinkSummary")
    @ResponseWrapper(localName = "GetOttLinkSummaryResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkSummaryResponse")
    public org.cyberix.radius.nbi.object.ott.xsd.NbiEsrOttsResponse getOttLinkSummary(

        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffListCached", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListCached")
    @WebMethod(operationName = "RetrieveTariffListCached", action = "urn:RetrieveTariffListCached")
    @ResponseWrapper(localName = "RetrieveTariffListCachedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffListCachedResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffHashReponse retrieveTariffListCached(

        @WebParam(name = "hash", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer hash,
        @WebParam(name = "tariffAttr", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> tariffAttr
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditPortalParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditPortalParams")
    @WebMethod(operationName = "EditPortalParams", action = "urn:EditPortalParams")
    @ResponseWrapper(localName = "EditPortalParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditPortalParamsResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiResponse editPortalParams(

        @WebParam(name = "portalName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String portalName,
        @WebParam(name = "portalProperties", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.service.elvis.data.portals.xsd.PortalEditProperties portalProperties
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusSSIDIntervalStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDIntervalStatistics")
    @WebMethod(operationName = "RetrieveRadiusSSIDIntervalStatistics", action = "urn:RetrieveRadiusSSIDIntervalStatistics")
    @ResponseWrapper(localName = "RetrieveRadiusSSIDIntervalStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDIntervalStatisticsResponse")
    public org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDIntervalStatisticsResponse retrieveRadiusSSIDIntervalStatistics(

        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssid,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "intervalLength", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer intervalLength,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeEnd
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAddressesListByKladr", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAddressesListByKladr")
    @WebMethod(operationName = "GetAddressesListByKladr", action = "urn:GetAddressesListByKladr")
    @ResponseWrapper(localName = "GetAddressesListByKladrResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAddressesListByKladrResponse")
    public org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.GetAddressesListResponse getAddressesListByKladr(

        @WebParam(name = "parameters", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray parameters
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditDomainName", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditDomainName")
    @WebMethod(operationName = "EditDomainName", action = "urn:EditDomainName")
    @ResponseWrapper(localName = "EditDomainNameResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditDomainNameResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiResponse editDomainName(

        @WebParam(name = "parentDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String parentDomain,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "newName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String newName
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetCurrentTariffsHash", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetCurrentTariffsHash")
    @WebMethod(operationName = "GetCurrentTariffsHash", action = "urn:GetCurrentTariffsHash")
    @ResponseWrapper(localName = "GetCurrentTariffsHashResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetCurrentTariffsHashResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse getCurrentTariffsHash(
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "TestGetFullDomainsChanged", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestGetFullDomainsChanged")
    @WebMethod(operationName = "TestGetFullDomainsChanged", action = "urn:TestGetFullDomainsChanged")
    @ResponseWrapper(localName = "TestGetFullDomainsChangedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestGetFullDomainsChangedResponse")
    public org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse testGetFullDomainsChanged(

        @WebParam(name = "hash", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer hash
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthRoleList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRoleList")
    @WebMethod(operationName = "GetAuthRoleList", action = "urn:GetAuthRoleList")
    @ResponseWrapper(localName = "GetAuthRoleListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRoleListResponse")
    public org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse getAuthRoleList(

        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String role,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthRole", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRole")
    @WebMethod(operationName = "GetAuthRole", action = "urn:GetAuthRole")
    @ResponseWrapper(localName = "GetAuthRoleResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRoleResponse")
    public org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse getAuthRole(

        @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String role
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthUser")
    @WebMethod(operationName = "DeleteAuthUser", action = "urn:DeleteAuthUser")
    @ResponseWrapper(localName = "DeleteAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthUserResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiResponse deleteAuthUser(

        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<java.lang.String> user
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateEntityProfileValues", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateEntityProfileValues")
    @WebMethod(operationName = "CreateEntityProfileValues", action = "urn:CreateEntityProfileValues")
    @ResponseWrapper(localName = "CreateEntityProfileValuesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateEntityProfileValuesResponse")
    public org.cyberix.radius.nbi.object.response.xsd.NbiResponse createEntityProfileValues(

        @WebParam(name = "profileValues", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValue> profileValues
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetExpiredAuthUserEmails", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetExpiredAuthUserEmails")
    @WebMethod(operationName = "GetExpiredAuthUserEmails", action = "urn:GetExpiredAuthUserEmails")
    @ResponseWrapper(localName = "GetExpiredAuthUserEmailsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetExpiredAuthUserEmailsResponse")
    public org.cyberix.radius.nbi.object.authservice.xsd.AccountExpireResponse getExpiredAuthUserEmails(

        @WebParam(name = "notify", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Long notify
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusTariffListFreeSearch", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListFreeSearch")
    @WebMethod(operationName = "RetrieveRadiusTariffListFreeSearch", action = "urn:RetrieveRadiusTariffListFreeSearch")
    @ResponseWrapper(localName = "RetrieveRadiusTariffListFreeSearchResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListFreeSearchResponse")
    public NbiCodeTariffWithPortalsResponse retrieveRadiusTariffListFreeSearch(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String filter,
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<java.lang.String> domains,
        @WebParam(name = "tariffType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String tariffType,
        @WebParam(name = "countUsers", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Boolean countUsers,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer skip,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAuthUser")
    @WebMethod(operationName = "EditAuthUser", action = "urn:EditAuthUser")
    @ResponseWrapper(localName = "EditAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAuthUserResponse")
    public NbiAuthUserResponse editAuthUser(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String user,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<NbiAttr> attributes
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetServicePropfile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetServicePropfile")
    @WebMethod(operationName = "GetServicePropfile", action = "urn:GetServicePropfile")
    @ResponseWrapper(localName = "GetServicePropfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetServicePropfileResponse")
    public NbiServiceProfileResponse getServicePropfile(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "userdomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String userdomain
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditTreeObject", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTreeObject")
    @WebMethod(operationName = "EditTreeObject", action = "urn:EditTreeObject")
    @ResponseWrapper(localName = "EditTreeObjectResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTreeObjectResponse")
    public NbiResponse editTreeObject(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer id,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetDomainShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetDomainShaper")
    @WebMethod(operationName = "SetDomainShaper", action = "urn:SetDomainShaper")
    @ResponseWrapper(localName = "SetDomainShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetDomainShaperResponse")
    public NbiResponse setDomainShaper(
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiDomainShaperProfile profile
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreatePortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreatePortal")
    @WebMethod(operationName = "CreatePortal", action = "urn:CreatePortal")
    @ResponseWrapper(localName = "CreatePortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreatePortalResponse")
    public NbiResponse createPortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String webPortal,
        @WebParam(name = "param", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<NbiParameter> param
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLink")
    @WebMethod(operationName = "GetOttLink", action = "urn:GetOttLink")
    @ResponseWrapper(localName = "GetOttLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkResponse")
    public NbiOttLinkResponse getOttLink(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String mac
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "MergeOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.MergeOttStation")
    @WebMethod(operationName = "MergeOttStation", action = "urn:MergeOttStation")
    @ResponseWrapper(localName = "MergeOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.MergeOttStationResponse")
    public NbiOttStationResponse mergeOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ip
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetFullTariffsPartition", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullTariffsPartition")
    @WebMethod(operationName = "GetFullTariffsPartition", action = "urn:GetFullTariffsPartition")
    @ResponseWrapper(localName = "GetFullTariffsPartitionResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullTariffsPartitionResponse")
    public NbiCodeTariffWithBrasHashResponse getFullTariffsPartition(
        @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer skip,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteDomainWithDependencies", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteDomainWithDependencies")
    @WebMethod(operationName = "DeleteDomainWithDependencies", action = "urn:DeleteDomainWithDependencies")
    @ResponseWrapper(localName = "DeleteDomainWithDependenciesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteDomainWithDependenciesResponse")
    public NbiResponse deleteDomainWithDependencies(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditTariffTitleForPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffTitleForPortal")
    @WebMethod(operationName = "EditTariffTitleForPortal", action = "urn:EditTariffTitleForPortal")
    @ResponseWrapper(localName = "EditTariffTitleForPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffTitleForPortalResponse")
    public NbiResponse editTariffTitleForPortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String webPortal,
        @WebParam(name = "tariff", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<NbiEntryDescr> tariff
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRuleLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLink")
    @WebMethod(operationName = "RemoveRuleLink", action = "urn:RemoveRuleLink")
    @ResponseWrapper(localName = "RemoveRuleLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLinkResponse")
    public NbiResponse removeRuleLink(
        @WebParam(name = "keys", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiKeyArray keys
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetServerInfo")
    @WebMethod(operationName = "GetServerInfo", action = "urn:GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetServerInfoResponse")
    public NbiCodeServerInfoResponse getServerInfo();

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteOttProfile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttProfile")
    @WebMethod(operationName = "DeleteOttProfile", action = "urn:DeleteOttProfile")
    @ResponseWrapper(localName = "DeleteOttProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttProfileResponse")
    public NbiResponse deleteOttProfile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList name
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSorm2Client", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2Client")
    @WebMethod(operationName = "GetSorm2Client", action = "urn:GetSorm2Client")
    @ResponseWrapper(localName = "GetSorm2ClientResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2ClientResponse")
    public NbiSorm2ClientResponse getSorm2Client(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetSSIDByMac", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSSIDByMac")
    @WebMethod(operationName = "SetSSIDByMac", action = "urn:SetSSIDByMac")
    @ResponseWrapper(localName = "SetSSIDByMacResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSSIDByMacResponse")
    public NbiCodeAsyncTasksResponse setSSIDByMac(
        @WebParam(name = "nasMac", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String nasMac,
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssidDomain
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteUrlFilter", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteUrlFilter")
    @WebMethod(operationName = "DeleteUrlFilter", action = "urn:DeleteUrlFilter")
    @ResponseWrapper(localName = "DeleteUrlFilterResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteUrlFilterResponse")
    public NbiResponse deleteUrlFilter(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditBrasService", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditBrasService")
    @WebMethod(operationName = "EditBrasService", action = "urn:EditBrasService")
    @ResponseWrapper(localName = "EditBrasServiceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditBrasServiceResponse")
    public NbiResponse editBrasService(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String newDomain,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<NbiAttr> attributes
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteSsoUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSsoUser")
    @WebMethod(operationName = "DeleteSsoUser", action = "urn:DeleteSsoUser")
    @ResponseWrapper(localName = "DeleteSsoUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSsoUserResponse")
    public NbiResponse deleteSsoUser(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTariffWithBrasParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffWithBrasParams")
    @WebMethod(operationName = "RetrieveTariffWithBrasParams", action = "urn:RetrieveTariffWithBrasParams")
    @ResponseWrapper(localName = "RetrieveTariffWithBrasParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffWithBrasParamsResponse")
    public NbiCodeSingleTariffWithBrasResponse retrieveTariffWithBrasParams(
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String tariffCode
    );

    /**
     * Редактирование значений профилей узлов
     * 
     * @param profileValues
     */
    @WebMethod(operationName = "EditEntityProfileValues", action = "urn:EditEntityProfileValues")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditEntityProfileValues", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileValues")
    @ResponseWrapper(localName = "EditEntityProfileValuesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileValuesResponse")
    public NbiCodeResponse editEntityProfileValues(
        @WebParam(name = "profileValues", targetNamespace = "http://nbi.radius.cyberix.org")
        List<EntityProfileValue> profileValues);

    /**
     * Очистка клиента СОРМ2 для домена
     * 
     * @param domain
     * @param recursive
     */
    @WebMethod(operationName = "ClearSorm2Client", action = "urn:ClearSorm2Client")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClearSorm2Client", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearSorm2Client")
    @ResponseWrapper(localName = "ClearSorm2ClientResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearSorm2ClientResponse")
    public NbiResponse clearSorm2Client(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "recursive", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean recursive);

    /**
     * Получение таймсерии аккаунтов ОУЗ
     * 
     * @param username
     * @param domain
     * @param timeStart
     * @param timeEnd
     * @param count
     * @param page
     * @param orderBy
     * @param orderType
     */
    @WebMethod(operationName = "RetrieveRadiusUserAccountsTimeStatistics", action = "urn:RetrieveRadiusUserAccountsTimeStatistics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserAccountsTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAccountsTimeStatistics")
    @ResponseWrapper(localName = "RetrieveRadiusUserAccountsTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAccountsTimeStatisticsResponse")
    public NbiCodeAccountsStatisticsResponse retrieveRadiusUserAccountsTimeStatistics(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * Удаление привязки OTT сервисов
     * 
     * @param param
     * @param value
     */
    @WebMethod(operationName = "DeleteOttLinks", action = "urn:DeleteOttLinks")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteOttLinks", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttLinks")
    @ResponseWrapper(localName = "DeleteOttLinksResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttLinksResponse")
    public NbiResponse deleteOttLinks(
        @WebParam(name = "param", targetNamespace = "http://nbi.radius.cyberix.org")
        String param,
        @WebParam(name = "value", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList value);

    /**
     * Удаление сабнета согласно его параметрам с лист-локаций
     * 
     * @param vrf
     * @param location
     * @param nasIp
     */
    @WebMethod(operationName = "DeleteLocationSubnet", action = "urn:DeleteLocationSubnet")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteLocationSubnet", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnet")
    @ResponseWrapper(localName = "DeleteLocationSubnetResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnetResponse")
    public NbiResponse deleteLocationSubnet(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        String vrf,
        @WebParam(name = "location", targetNamespace = "http://nbi.radius.cyberix.org")
        String location,
        @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasIp);

    /**
     * Получение параметров портала
     * 
     * @param webPortal
     */
    @WebMethod(operationName = "RetrievePortalParams", action = "urn:RetrievePortalParams")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrievePortalParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalParams")
    @ResponseWrapper(localName = "RetrievePortalParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalParamsResponse")
    public NbiCodeParameterListResponse retrievePortalParams(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal);

    /**
     * Удаление ОУЗа по домену
     * 
     * @param domain
     */
    @WebMethod(operationName = "RemoveRadiusUserByDomain", action = "urn:RemoveRadiusUserByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUserByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserByDomain")
    @ResponseWrapper(localName = "RemoveRadiusUserByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserByDomainResponse")
    public NbiResponse removeRadiusUserByDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Смена домена узла на домен ЕСР
     * 
     * @param nodeDomain
     * @param esrDomain
     */
    @WebMethod(operationName = "ChangeEsrDomain", action = "urn:ChangeEsrDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ChangeEsrDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ChangeEsrDomain")
    @ResponseWrapper(localName = "ChangeEsrDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ChangeEsrDomainResponse")
    public NbiResponse changeEsrDomain(
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeDomain,
        @WebParam(name = "esrDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String esrDomain);

    /**
     * Повучение сведения о типе домена, по имени домена
     * 
     * @param domain
     */
    @WebMethod(operationName = "RetrieveDomainType", action = "urn:RetrieveDomainType")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainType", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainType")
    @ResponseWrapper(localName = "RetrieveDomainTypeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTypeResponse")
    public NbiCodeResponse retrieveDomainType(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Удаление правил, привязанных к домену узла
     * 
     * @param domain
     */
    @WebMethod(operationName = "RemoveRuleLinkByNodeDomain", action = "urn:RemoveRuleLinkByNodeDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRuleLinkByNodeDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLinkByNodeDomain")
    @ResponseWrapper(localName = "RemoveRuleLinkByNodeDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLinkByNodeDomainResponse")
    public NbiResponse removeRuleLinkByNodeDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Поиск узла по его домену
     * 
     * @param domainName
     */
    @WebMethod(operationName = "GetNodeByDomain", action = "urn:GetNodeByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetNodeByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNodeByDomain")
    @ResponseWrapper(localName = "GetNodeByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNodeByDomainResponse")
    public NbiNodeObjectResponse getNodeByDomain(
        @WebParam(name = "domainName", targetNamespace = "http://nbi.radius.cyberix.org")
        String domainName);

    /**
     * Удаление значений профилей узлов
     * 
     * @param ids
     */
    @WebMethod(operationName = "DeleteEntityProfileValues", action = "urn:DeleteEntityProfileValues")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteEntityProfileValues", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileValues")
    @ResponseWrapper(localName = "DeleteEntityProfileValuesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileValuesResponse")
    public NbiCodeResponse deleteEntityProfileValues(
        @WebParam(name = "ids", targetNamespace = "http://nbi.radius.cyberix.org")
        List<Integer> ids);

    /**
     * Получение количества пользователей, авторизовавшихся в текущий день
     * 
     * @param ssid
     * @param domain
     */
    @WebMethod(operationName = "RetrieveTodayUsersCount", action = "urn:RetrieveTodayUsersCount")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTodayUsersCount", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayUsersCount")
    @ResponseWrapper(localName = "RetrieveTodayUsersCountResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayUsersCountResponse")
    public NbiCodeBigIntegerResponse retrieveTodayUsersCount(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssid,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Добавление мак-адрессов в ОТТ-блэклист
     * 
     * @param macs
     */
    @WebMethod(operationName = "AddOttBlack", action = "urn:AddOttBlack")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddOttBlack", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddOttBlack")
    @ResponseWrapper(localName = "AddOttBlackResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddOttBlackResponse")
    public NbiResponse addOttBlack(
        @WebParam(name = "macs", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList macs);

    /**
     * Создания шейпера даунлинка VLAN
     * 
     * @param apDomain
     * @param ssid
     * @param averageShaperValue
     * @param peakShaperValue
     */
    @WebMethod(operationName = "CreateVlanShaperDown", action = "urn:CreateVlanShaperDown")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateVlanShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperDown")
    @ResponseWrapper(localName = "CreateVlanShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperDownResponse")
    public NbiResponse createVlanShaperDown(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid,
        @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer averageShaperValue,
        @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer peakShaperValue);

    /**
     * Удалениe шейпера на даунлинк-трафик для группы точек доступа
     * 
     * @param apDomain
     */
    @WebMethod(operationName = "DeleteAPGroupShaperDown", action = "urn:DeleteAPGroupShaperDown")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteAPGroupShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAPGroupShaperDown")
    @ResponseWrapper(localName = "DeleteAPGroupShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAPGroupShaperDownResponse")
    public NbiResponse deleteAPGroupShaperDown(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain);

    /**
     * Добавление тарифа к порталу
     * 
     * @param webPortal
     * @param tariff
     */
    @WebMethod(operationName = "AddTariffWithPredicateToPortal", action = "urn:AddTariffWithPredicateToPortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddTariffWithPredicateToPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddTariffWithPredicateToPortal")
    @ResponseWrapper(localName = "AddTariffWithPredicateToPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddTariffWithPredicateToPortalResponse")
    public NbiResponse addTariffWithPredicateToPortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal,
        @WebParam(name = "tariff", targetNamespace = "http://nbi.radius.cyberix.org")
        List<PortalTariffDto> tariff);

    /**
     * Получение списка ОУЗов по домену и SSID
     * 
     * @param domain
     * @param ssid
     */
    @WebMethod(operationName = "RetrieveRadiusUserShortInfoList", action = "urn:RetrieveRadiusUserShortInfoList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserShortInfoList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserShortInfoList")
    @ResponseWrapper(localName = "RetrieveRadiusUserShortInfoListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserShortInfoListResponse")
    public NbiCodeRadiusUserItemResponse retrieveRadiusUserShortInfoList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssid);

    @WebMethod(operationName = "RetrieveRadiusUserMacs", action = "urn:RetrieveRadiusUserMacs")
    @RequestWrapper(localName = "RetrieveRadiusUserMacs", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserMacs")
    @ResponseWrapper(localName = "RetrieveRadiusUserMacsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserMacsResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiCodeRadiusUserMacExpiresInfo retrieveRadiusUserMacs(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac,
        @WebParam(name = "lastActivity", targetNamespace = "http://nbi.radius.cyberix.org")
        DateRange lastActivity,
        @WebParam(name = "expires", targetNamespace = "http://nbi.radius.cyberix.org")
        DateRange expires,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * Добавить местоположение в подсеть
     */
    @WebMethod(operationName = "AddLocationSubnet", action = "urn:AddLocationSubnet")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddLocationSubnet", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddLocationSubnet")
    @ResponseWrapper(localName = "AddLocationSubnetResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddLocationSubnetResponse")
    NbiResponse addLocationSubnet(
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiLocationSubnetProfile profile);

    @WebMethod(operationName = "GetSsidLinkListBySSID", action = "urn:GetSsidLinkListBySSID")
    @RequestWrapper(localName = "GetSsidLinkListBySSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkListBySSID")
    @ResponseWrapper(localName = "GetSsidLinkListBySSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkListBySSIDResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiSsidLinkListResponse getSsidLinkListBySSID(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "nasKey", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasKey);

    @WebMethod(operationName = "GetUrlFilterList", action = "urn:GetUrlFilterList")
    @RequestWrapper(localName = "GetUrlFilterList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilterList")
    @ResponseWrapper(localName = "GetUrlFilterListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilterListResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiUrlFilterListResponse getUrlFilterList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    @WebMethod(operationName = "EditEntityProfileById", action = "urn:EditEntityProfileById")
    @RequestWrapper(localName = "EditEntityProfileById", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileById")
    @ResponseWrapper(localName = "EditEntityProfileByIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileByIdResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiCodeResponse editEntityProfileById(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id,
        @WebParam(name = "newName", targetNamespace = "http://nbi.radius.cyberix.org")
        String newName,
        @WebParam(name = "newDescr", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDescr);

    @WebMethod(operationName = "EditSsidLinkExtended", action = "urn:EditSsidLinkExtended")
    @RequestWrapper(localName = "EditSsidLinkExtended", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSsidLinkExtended")
    @ResponseWrapper(localName = "EditSsidLinkExtendedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSsidLinkExtendedResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiResponse editSsidLinkExtended(
        @WebParam(name = "linkId", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer linkId,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params);

    @WebMethod(operationName = "RetrieveApSummary", action = "urn:RetrieveApSummary")
    @RequestWrapper(localName = "RetrieveApSummary", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApSummary")
    @ResponseWrapper(localName = "RetrieveApSummaryResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApSummaryResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiApSummary retrieveApSummary(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    @WebMethod(operationName = "GetOttLinkSummaryLocal", action = "urn:GetOttLinkSummaryLocal")
    @RequestWrapper(localName = "GetOttLinkSummaryLocal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkSummaryLocal")
    @ResponseWrapper(localName = "GetOttLinkSummaryLocalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkSummaryLocalResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiEsrOttsResponse getOttLinkSummaryLocal(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * Возвращает постраничный список AP
     */
    @WebMethod(operationName = "RetrieveApListExtended", action = "urn:RetrieveApListExtended")
    @RequestWrapper(localName = "RetrieveApListExtended", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApListExtended")
    @ResponseWrapper(localName = "RetrieveApListExtendedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApListExtendedResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiResponse retrieveApListExtended(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        String domains,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray filters,
        @WebParam(name = "flexFilter", targetNamespace = "http://nbi.radius.cyberix.org")
        String flexFilter,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "startIndex", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer startIndex,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType,
        @WebParam(name = "requestSSIDs", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean requestSSIDs,
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        String locale);

    @WebMethod(operationName = "GetOttStationList", action = "urn:GetOttStationList")
    @RequestWrapper(localName = "GetOttStationList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttStationList")
    @ResponseWrapper(localName = "GetOttStationListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttStationListResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiOttStationListResponse getOttStationList(
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    @WebMethod(operationName = "MergeAuthUser", action = "urn:MergeAuthUser")
    @RequestWrapper(localName = "MergeAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.MergeAuthUser")
    @ResponseWrapper(localName = "MergeAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.MergeAuthUserResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiAuthUserResponse mergeAuthUser(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        String user);

    /**
     * Возвращает список подсетей
     */
    @WebMethod(operationName = "GetSubnetProfileList", action = "urn:GetSubnetProfileList")
    @RequestWrapper(localName = "GetSubnetProfileList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSubnetProfileList")
    @ResponseWrapper(localName = "GetSubnetProfileListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSubnetProfileListResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiLocationSubnetProfileBonnieResponse getSubnetProfileList(
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray filters);

    @WebMethod(operationName = "DeleteEntityProfileClassById", action = "urn:DeleteEntityProfileClassById")
    @RequestWrapper(localName = "DeleteEntityProfileClassById", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileClassById")
    @ResponseWrapper(localName = "DeleteEntityProfileClassByIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileClassByIdResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiCodeResponse deleteEntityProfileClassById(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id);

    @WebMethod(operationName = "GetVrfList", action = "urn:GetVrfList")
    @RequestWrapper(localName = "GetVrfList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVrfList")
    @ResponseWrapper(localName = "GetVrfListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVrfListResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiVrfListResponse getVrfList();

    @WebMethod(operationName = "CreateAuthRole", action = "urn:CreateAuthRole")
    @RequestWrapper(localName = "CreateAuthRole", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAuthRole")
    @ResponseWrapper(localName = "CreateAuthRoleResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAuthRoleResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiAuthRoleResponse createAuthRole(
        @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
        String role,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attributes);

    @WebMethod(operationName = "GetFullDomainsChanged", action = "urn:GetFullDomainsChanged")
    @RequestWrapper(localName = "GetFullDomainsChanged", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullDomainsChanged")
    @ResponseWrapper(localName = "GetFullDomainsChangedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullDomainsChangedResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiDomain2ArrayResponse getFullDomainsChanged(
        @WebParam(name = "hash", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer hash);

    @WebMethod(operationName = "RetrieveRuleLinkList", action = "urn:RetrieveRuleLinkList")
    @RequestWrapper(localName = "RetrieveRuleLinkList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRuleLinkList")
    @ResponseWrapper(localName = "RetrieveRuleLinkListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRuleLinkListResponse")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    NbiCodeProfileLinkResponse retrieveRuleLinkList(
        @WebParam(name = "deviceKey", targetNamespace = "http://nbi.radius.cyberix.org")
        String deviceKey,
        @WebParam(name = "ruleName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleName,
        @WebParam(name = "ruleDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ruleDomain,
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeDomain);

    /**
     * 
     * @param pid
     * @param type
     * @param subtype
     * @param name
     * @param ip
     * @param nodeDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "CreateTreeObject", action = "urn:CreateTreeObject")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateTreeObject", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTreeObject")
    @ResponseWrapper(localName = "CreateTreeObjectResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTreeObjectResponse")
    public NbiCodeResponse createTreeObject(
        @WebParam(name = "pid", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer pid,
        @WebParam(name = "type", targetNamespace = "http://nbi.radius.cyberix.org")
        String type,
        @WebParam(name = "subtype", targetNamespace = "http://nbi.radius.cyberix.org")
        String subtype,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip,
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeDomain);

    /**
     * 
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse
     */
    @WebMethod(operationName = "RetrievePolicyMapList", action = "urn:RetrievePolicyMapList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrievePolicyMapList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePolicyMapList")
    @ResponseWrapper(localName = "RetrievePolicyMapListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePolicyMapListResponse")
    public NbiCodeNameResponse retrievePolicyMapList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param currName
     * @param newName
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RenameSSID", action = "urn:RenameSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RenameSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RenameSSID")
    @ResponseWrapper(localName = "RenameSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RenameSSIDResponse")
    public NbiResponse renameSSID(
        @WebParam(name = "currName", targetNamespace = "http://nbi.radius.cyberix.org")
        String currName,
        @WebParam(name = "newName", targetNamespace = "http://nbi.radius.cyberix.org")
        String newName,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param username
     * @return
     *     returns org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse
     */
    @WebMethod(operationName = "GetSsoUserByName", action = "urn:GetSsoUserByName")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSsoUserByName", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByName")
    @ResponseWrapper(localName = "GetSsoUserByNameResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByNameResponse")
    public NbiSsoUsersResponse getSsoUserByName(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username);

    /**
     * 
     * @param apDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "ClearAutoCreatedDomainShaper", action = "urn:ClearAutoCreatedDomainShaper")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClearAutoCreatedDomainShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearAutoCreatedDomainShaper")
    @ResponseWrapper(localName = "ClearAutoCreatedDomainShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearAutoCreatedDomainShaperResponse")
    public NbiResponse clearAutoCreatedDomainShaper(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain);

    /**
     * 
     * @param orderBy
     * @param attributeName
     * @param domain
     * @param tariffCode
     * @param orderType
     * @param page
     * @param count
     * @param username
     * @param attrFilter
     * @param deactivated
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUserListV2", action = "urn:RetrieveRadiusUserListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV2")
    @ResponseWrapper(localName = "RetrieveRadiusUserListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV2Response")
    public NbiCodeRadiusUserItemResponse retrieveRadiusUserListV2(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "attrFilter", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiAttr attrFilter,
        @WebParam(name = "deactivated", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean deactivated,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType,
        @WebParam(name = "attributeName", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> attributeName);

    /**
     * 
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse
     */
    @WebMethod(operationName = "GetAuthUserSize", action = "urn:GetAuthUserSize")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthUserSize", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserSize")
    @ResponseWrapper(localName = "GetAuthUserSizeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserSizeResponse")
    public NbiAuthUserArrayResponse getAuthUserSize();

    /**
     * 
     * @param username
     * @param attributeName
     * @param orderBy
     * @param domain
     * @param timeStop
     * @param tariffCode
     * @param orderType
     * @param page
     * @param count
     * @param timeStart
     * @param attrFilter
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUserListV3", action = "urn:RetrieveRadiusUserListV3")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserListV3", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV3")
    @ResponseWrapper(localName = "RetrieveRadiusUserListV3Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV3Response")
    public NbiCodeRadiusUserItemResponse retrieveRadiusUserListV3(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        String timeStart,
        @WebParam(name = "timeStop", targetNamespace = "http://nbi.radius.cyberix.org")
        String timeStop,
        @WebParam(name = "attrFilter", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiAttr attrFilter,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType,
        @WebParam(name = "attributeName", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> attributeName);

    /**
     * 
     * @param parameter
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse
     */
    @WebMethod(operationName = "GetFullTreeObject", action = "urn:GetFullTreeObject")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetFullTreeObject", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullTreeObject")
    @ResponseWrapper(localName = "GetFullTreeObjectResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullTreeObjectResponse")
    public NbiCodeParameterListResponse getFullTreeObject(
        @WebParam(name = "parameter", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameter parameter);

    /**
     * 
     * @param name
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeSsidResponse
     */
    @WebMethod(operationName = "RetrieveSSID", action = "urn:RetrieveSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSID")
    @ResponseWrapper(localName = "RetrieveSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDResponse")
    public NbiCodeSsidResponse retrieveSSID(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param apDomain
     * @param recursive
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "ClearDomainShaper", action = "urn:ClearDomainShaper")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClearDomainShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearDomainShaper")
    @ResponseWrapper(localName = "ClearDomainShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearDomainShaperResponse")
    public NbiResponse clearDomainShaper(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain,
        @WebParam(name = "recursive", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean recursive);

    /**
     * 
     * @param name
     * @param descr
     * @param domain
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditSSID", action = "urn:EditSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSSID")
    @ResponseWrapper(localName = "EditSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSSIDResponse")
    public NbiResponse editSSID(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params);

    /**
     * 
     * @param valueRegex
     * @param id
     * @param name
     * @param relationType
     * @param descr
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "EditEntityProfileClass", action = "urn:EditEntityProfileClass")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditEntityProfileClass", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileClass")
    @ResponseWrapper(localName = "EditEntityProfileClassResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileClassResponse")
    public NbiCodeResponse editEntityProfileClass(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "valueRegex", targetNamespace = "http://nbi.radius.cyberix.org")
        String valueRegex,
        @WebParam(name = "relationType", targetNamespace = "http://nbi.radius.cyberix.org")
        String relationType,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr);

    /**
     * 
     * @param oldName
     * @param ssidName
     * @param nasKey
     * @param ssidDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse
     */
    @WebMethod(operationName = "SyncSSIDAfterEdit", action = "urn:SyncSSIDAfterEdit")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SyncSSIDAfterEdit", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSIDAfterEdit")
    @ResponseWrapper(localName = "SyncSSIDAfterEditResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSIDAfterEditResponse")
    public NbiTaskIdListResponse syncSSIDAfterEdit(
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidDomain,
        @WebParam(name = "nasKey", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasKey,
        @WebParam(name = "oldName", targetNamespace = "http://nbi.radius.cyberix.org")
        String oldName);

    /**
     * 
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse
     */
    @WebMethod(operationName = "RetrieveDomainTree", action = "urn:RetrieveDomainTree")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainTree", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTree")
    @ResponseWrapper(localName = "RetrieveDomainTreeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTreeResponse")
    public NbiCodeNameResponse retrieveDomainTree(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param username
     * @param domain
     * @param tariffCode
     * @param certificateSubjectInfo
     * @param attribute
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse
     */
    @WebMethod(operationName = "CreateRadiusUserV2", action = "urn:CreateRadiusUserV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateRadiusUserV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUserV2")
    @ResponseWrapper(localName = "CreateRadiusUserV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUserV2Response")
    public NbiCodeRadiusUserItemSingleResponse createRadiusUserV2(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org")
        CertificateSubjectInfo certificateSubjectInfo,
        @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attribute);

    /**
     * 
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse
     */
    @WebMethod(operationName = "RetrieveSSIDAttrList", action = "urn:RetrieveSSIDAttrList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDAttrList")
    @ResponseWrapper(localName = "RetrieveSSIDAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDAttrListResponse")
    public NbiCodeEntryDescrResponse retrieveSSIDAttrList();

}
