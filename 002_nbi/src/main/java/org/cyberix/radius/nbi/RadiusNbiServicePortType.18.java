package org.cyberix.radius.nbi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {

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
    public org.cyberix.radius.nbi.object.response.xsd.NbiResponse getAuthRoleList(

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
}
