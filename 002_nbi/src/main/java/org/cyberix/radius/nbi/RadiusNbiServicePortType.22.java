package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse;
import org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeSsidResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse;
import org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo;

/**
 * SOAP-NBI interface
 */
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
     * @param pid
     * @param type
     * @param subtype
     * @param name
     * @param ip
     * @param nodeDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "CreateTreeObject", action = "urn:CreateTreeObject")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateTreeObject", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTreeObject")
    @ResponseWrapper(localName = "CreateTreeObjectResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTreeObjectResponse")
    public NbiCodeResponse createTreeObject(
        @WebParam(name = "pid", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer pid,
        @WebParam(name = "type", targetNamespace = "http://nbi.radius.cyberix.org")
        String type,
        @WebParam(name = "subtype", targetNamespace = "http://nbi.radius.cyberix.org")
        String subtype,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip,
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeDomain);

    /**
     * 
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse
     */
    @WebMethod(operationName = "RetrievePolicyMapList", action = "urn:RetrievePolicyMapList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrievePolicyMapList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePolicyMapList")
    @ResponseWrapper(localName = "RetrievePolicyMapListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePolicyMapListResponse")
    public NbiCodeNameResponse retrievePolicyMapList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param currName
     * @param newName
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RenameSSID", action = "urn:RenameSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RenameSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RenameSSID")
    @ResponseWrapper(localName = "RenameSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RenameSSIDResponse")
    public NbiResponse renameSSID(
        @WebParam(name = "currName", targetNamespace = "http://nbi.radius.cyberix.org")
        String currName,
        @WebParam(name = "newName", targetNamespace = "http://nbi.radius.cyberix.org")
        String newName,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param username
     * @return
     *     returns org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse
     */
    @WebMethod(operationName = "GetSsoUserByName", action = "urn:GetSsoUserByName")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSsoUserByName", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByName")
    @ResponseWrapper(localName = "GetSsoUserByNameResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByNameResponse")
    public NbiSsoUsersResponse getSsoUserByName(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username);

    /**
     * 
     * @param apDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "ClearAutoCreatedDomainShaper", action = "urn:ClearAutoCreatedDomainShaper")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClearAutoCreatedDomainShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearAutoCreatedDomainShaper")
    @ResponseWrapper(localName = "ClearAutoCreatedDomainShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearAutoCreatedDomainShaperResponse")
    public NbiResponse clearAutoCreatedDomainShaper(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain);

    /**
     * 
     * @param orderBy
     * @param attributeName
     * @param domain
     * @param tariffCode
     * @param orderType
     * @param page
     * @param count
     * @param username
     * @param attrFilter
     * @param deactivated
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUserListV2", action = "urn:RetrieveRadiusUserListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV2")
    @ResponseWrapper(localName = "RetrieveRadiusUserListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV2Response")
    public NbiCodeRadiusUserItemResponse retrieveRadiusUserListV2(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "attrFilter", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiAttr attrFilter,
        @WebParam(name = "deactivated", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean deactivated,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType,
        @WebParam(name = "attributeName", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> attributeName);

    /**
     * 
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse
     */
    @WebMethod(operationName = "GetAuthUserSize", action = "urn:GetAuthUserSize")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthUserSize", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserSize")
    @ResponseWrapper(localName = "GetAuthUserSizeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserSizeResponse")
    public NbiAuthUserArrayResponse getAuthUserSize();

    /**
     * 
     * @param username
     * @param attributeName
     * @param orderBy
     * @param domain
     * @param timeStop
     * @param tariffCode
     * @param orderType
     * @param page
     * @param count
     * @param timeStart
     * @param attrFilter
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUserListV3", action = "urn:RetrieveRadiusUserListV3")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserListV3", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV3")
    @ResponseWrapper(localName = "RetrieveRadiusUserListV3Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserListV3Response")
    public NbiCodeRadiusUserItemResponse retrieveRadiusUserListV3(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        String timeStart,
        @WebParam(name = "timeStop", targetNamespace = "http://nbi.radius.cyberix.org")
        String timeStop,
        @WebParam(name = "attrFilter", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiAttr attrFilter,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType,
        @WebParam(name = "attributeName", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> attributeName);

    /**
     * 
     * @param parameter
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse
     */
    @WebMethod(operationName = "GetFullTreeObject", action = "urn:GetFullTreeObject")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetFullTreeObject", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullTreeObject")
    @ResponseWrapper(localName = "GetFullTreeObjectResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullTreeObjectResponse")
    public NbiCodeParameterListResponse getFullTreeObject(
        @WebParam(name = "parameter", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameter parameter);

    /**
     * 
     * @param name
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeSsidResponse
     */
    @WebMethod(operationName = "RetrieveSSID", action = "urn:RetrieveSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSID")
    @ResponseWrapper(localName = "RetrieveSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDResponse")
    public NbiCodeSsidResponse retrieveSSID(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param apDomain
     * @param recursive
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "ClearDomainShaper", action = "urn:ClearDomainShaper")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClearDomainShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearDomainShaper")
    @ResponseWrapper(localName = "ClearDomainShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearDomainShaperResponse")
    public NbiResponse clearDomainShaper(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain,
        @WebParam(name = "recursive", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean recursive);

    /**
     * 
     * @param name
     * @param descr
     * @param domain
     * @param params
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditSSID", action = "urn:EditSSID")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSSID")
    @ResponseWrapper(localName = "EditSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSSIDResponse")
    public NbiResponse editSSID(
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
     * @param valueRegex
     * @param id
     * @param name
     * @param relationType
     * @param descr
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "EditEntityProfileClass", action = "urn:EditEntityProfileClass")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditEntityProfileClass", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileClass")
    @ResponseWrapper(localName = "EditEntityProfileClassResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileClassResponse")
    public NbiCodeResponse editEntityProfileClass(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "valueRegex", targetNamespace = "http://nbi.radius.cyberix.org")
        String valueRegex,
        @WebParam(name = "relationType", targetNamespace = "http://nbi.radius.cyberix.org")
        String relationType,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr);

    /**
     * 
     * @param oldName
     * @param ssidName
     * @param nasKey
     * @param ssidDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse
     */
    @WebMethod(operationName = "SyncSSIDAfterEdit", action = "urn:SyncSSIDAfterEdit")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SyncSSIDAfterEdit", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSIDAfterEdit")
    @ResponseWrapper(localName = "SyncSSIDAfterEditResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSIDAfterEditResponse")
    public NbiTaskIdListResponse syncSSIDAfterEdit(
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidDomain,
        @WebParam(name = "nasKey", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasKey,
        @WebParam(name = "oldName", targetNamespace = "http://nbi.radius.cyberix.org")
        String oldName);

    /**
     * 
     * @param domain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse
     */
    @WebMethod(operationName = "RetrieveDomainTree", action = "urn:RetrieveDomainTree")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainTree", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTree")
    @ResponseWrapper(localName = "RetrieveDomainTreeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTreeResponse")
    public NbiCodeNameResponse retrieveDomainTree(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * 
     * @param username
     * @param domain
     * @param tariffCode
     * @param certificateSubjectInfo
     * @param attribute
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse
     */
    @WebMethod(operationName = "CreateRadiusUserV2", action = "urn:CreateRadiusUserV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateRadiusUserV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUserV2")
    @ResponseWrapper(localName = "CreateRadiusUserV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUserV2Response")
    public NbiCodeRadiusUserItemSingleResponse createRadiusUserV2(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org")
        CertificateSubjectInfo certificateSubjectInfo,
        @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attribute);

    /**
     * 
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse
     */
    @WebMethod(operationName = "RetrieveSSIDAttrList", action = "urn:RetrieveSSIDAttrList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDAttrList")
    @ResponseWrapper(localName = "RetrieveSSIDAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDAttrListResponse")
    public NbiCodeEntryDescrResponse retrieveSSIDAttrList();

}
