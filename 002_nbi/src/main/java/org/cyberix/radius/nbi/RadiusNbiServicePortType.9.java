package org.cyberix.radius.nbi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttDocumentResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiCodeDomainResponse;
import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersFlatResponse;
import org.cyberix.radius.nbi.object.response.service.xsd.NbiCodeServicesHashResponse;
import org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDStatisticsResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiApStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeBigIntegerResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeClientInfo;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeMessageResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class, org.cyberix.radius.nbi.ObjectFactory.class})
public interface RadiusNbiServicePortType {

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

}
