package org.cyberix.radius.nbi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse;
import org.cyberix.radius.nbi.object.request.xsd.NbiKeyArray;
import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileResponse;
import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfile;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAsyncTasksResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeServerInfoResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeSingleTariffWithBrasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithBrasHashResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithPortalsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiEntryDescr;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {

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
}
