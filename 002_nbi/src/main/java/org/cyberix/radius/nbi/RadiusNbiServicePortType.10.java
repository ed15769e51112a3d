package org.cyberix.radius.nbi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse;
import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAvailableAppsResponse;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterListResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiGuestStatistics;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(name = "RadiusNbiServicePortType", targetNamespace = "http://nbi.radius.cyberix.org")
@XmlSeeAlso({
    ObjectFactory.class,
    org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class
})
public interface RadiusNbiServicePortType {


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

}
