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
import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse;
import org.cyberix.radius.nbi.object.response.topactiveusers.xsd.NbiTopActiveUsersResponse;
import org.cyberix.radius.nbi.object.response.tunnel.xsd.DynamicTunnelsStationsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusTimeStatisticResponce;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Web service operations of the RadiusNbiServicePortType interface, each
 * with its SOAP binding and wrapper annotations.
 */
@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {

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

}
