package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRolePrio;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileListResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileResponse;
import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileMergedResponse;
import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersStatCountersResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse;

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

}
