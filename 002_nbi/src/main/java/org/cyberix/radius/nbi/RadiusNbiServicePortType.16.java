package org.cyberix.radius.nbi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRolePrio;
import org.cyberix.radius.nbi.object.ems.aplist.xsd.GetGeoApListWithOutOfServiceRequest;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse;
import org.cyberix.radius.nbi.object.request.xsd.NbiKeyArray;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse;
import org.cyberix.radius.nbi.object.response.geo.reports.xsd.NbiGeoApListWithOutOfServiceResponse;
import org.cyberix.radius.nbi.object.response.portal.xsd.NbiPortalPropertiesResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkExtendedResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiVendorSsidLinkParamsResponse;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiCodeAccountStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.AsyncProcessResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeBigIntegerResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {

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

}
