package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileResponse;
import org.cyberix.radius.nbi.object.response.domaintraffic.xsd.NbiDomainSsidTypeStatisticResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValueResponse;
import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAsyncTasksResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserWithMacsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithPortalsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiEntryDescr;
import org.cyberix.radius.nbi.object.response.xsd.NbiIntegerArrayResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {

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
}
