package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinksStatsResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileResponse;
import org.cyberix.radius.nbi.object.request.xsd.NbiKeyArray;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValueListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListWithPortalsResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ProfileListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeProfileLinkResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffExtendedResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithPortalsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiDomainUsage;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiTariffAttrListResponse;

/**
 * Port type interface for the RADIUS northbound web service.
 */
@WebService(name = "RadiusNbiServicePortType", targetNamespace = "http://nbi.radius.cyberix.org")
@XmlSeeAlso({org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {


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

}
