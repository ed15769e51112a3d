package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiEsrOttsResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationListResponse;
import org.cyberix.radius.nbi.object.request.xsd.DateRange;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfile;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileBonnieResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.NbiVrfListResponse;
import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiApSummary;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileLinkResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserMacExpiresInfo;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Web service port interface of the RADIUS NBI.
 */
@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {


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

}
