package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiApDeviceResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiTypedStringList;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiGraphItemResponse;
import org.cyberix.radius.nbi.object.response.usersessions.xsd.NbiUserSessionsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeClientStatistics;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeLightRadiusUserResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserWithMacsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({ ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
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
        org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class,
        org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class,
        org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class })
public interface RadiusNbiServicePortType {

    /**
     * @param orderBy
     * @param page
     * @param count
     * @param orderType
     * @param role
     * @return returns org.cyberix.radius.nbi.object.authservice.xsd.
     *         NbiAuthRoleArrayResponse
     */
    @javax.jws.WebMethod(operationName = "GetAuthRolesListAll", action = "urn:GetAuthRolesListAll")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthRolesListAll", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRolesListAll")
    @ResponseWrapper(localName = "GetAuthRolesListAllResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthRolesListAllResponse")
    public NbiAuthRoleArrayResponse getAuthRolesListAll(
            @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String role,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count,
            @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer page,
            @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String orderBy,
            @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String orderType);

    /**
     * @param params
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeNameResponse
     */
    @javax.jws.WebMethod(operationName = "GetDomainsByParams", action = "urn:GetDomainsByParams")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetDomainsByParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsByParams")
    @ResponseWrapper(localName = "GetDomainsByParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsByParamsResponse")
    public NbiCodeNameResponse getDomainsByParams(
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params);

    /**
     * @param domain
     * @param username
     * @return returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @javax.jws.WebMethod(operationName = "RemoveRadiusUser", action = "urn:RemoveRadiusUser")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUser")
    @ResponseWrapper(localName = "RemoveRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserResponse")
    public NbiResponse removeRadiusUser(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String username,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);

    /**
     * @param dateTo
     * @param ssidType
     * @param mac
     * @param dateFrom
     * @param apDomain
     * @param count
     * @param queryTotal
     * @param username
     * @param offset
     * @return returns org.cyberix.radius.nbi.object.response.
     *         usersessions.xsd.NbiUserSessionsResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveUserSessions", action = "urn:RetrieveUserSessions")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveUserSessions", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserSessions")
    @ResponseWrapper(localName = "RetrieveUserSessionsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserSessionsResponse")
    public NbiUserSessionsResponse retrieveUserSessions(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String username,
            @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String mac,
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String apDomain,
            @WebParam(name = "startTime", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String dateFrom,
            @WebParam(name = "endTime", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String dateTo,
            @WebParam(name = "ssidType", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String ssidType,
            @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String orderType,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count,
            @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer offset,
            @WebParam(name = "queryTotal", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Boolean queryTotal);

    /**
     * @param domain
     * @return returns org.cyberix.radius.nbi.object.response.aplist.xsd.
     *         NbiApDeviceResponse
     */
    @javax.jws.WebMethod(operationName = "GetNbiApDevice", action = "urn:GetNbiApDevice")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetNbiApDevice", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiApDevice")
    @ResponseWrapper(localName = "GetNbiApDeviceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiApDeviceResponse")
    public NbiApDeviceResponse getNbiApDevice(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);

    /**
     * @param domain
     * @param ssid
     * @param timeStart
     * @param timeEnd
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeNasStatisticsResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveNasTimeStatistics", action = "urn:RetrieveNasTimeStatistics")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveNasTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasTimeStatistics")
    @ResponseWrapper(localName = "RetrieveNasTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasTimeStatisticsResponse")
    public NbiCodeNasStatisticsResponse retrieveNasTimeStatistics(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeStart,
            @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeEnd,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org") NbiNameDomain ssid);

    /**
     * @param genAttributes
     * @param certificateSubjectInfo
     * @param attributes
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeRadiusUserGItemResponse
     */
    @javax.jws.WebMethod(operationName = "GenerateRadiusUserByAttributesV2", action = "urn:GenerateRadiusUserByAttributesV2")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GenerateRadiusUserByAttributesV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributesV2")
    @ResponseWrapper(localName = "GenerateRadiusUserByAttributesV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributesV2Response")
    public NbiCodeRadiusUserGItemResponse generateRadiusUserByAttributesV2(
            @WebParam(name = "genAttributes", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray genAttributes,
            @WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo certificateSubjectInfo,
            @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org") List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes);

    /**
     * @param skip
     * @param count
     * @return returns org.cyberix.radius.nbi.object.response.domains.xsd.
     *         NbiDomain2ArrayResponse
     */
    @javax.jws.WebMethod(operationName = "GetFullDomainsPartition", action = "urn:GetFullDomainsPartition")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetFullDomainsPartition", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullDomainsPartition")
    @ResponseWrapper(localName = "GetFullDomainsPartitionResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetFullDomainsPartitionResponse")
    public NbiDomain2ArrayResponse getFullDomainsPartition(
            @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer skip,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count);

    /**
     * @param params
     * @return returns org.cyberix.radius.nbi.object.response.pcrf.urlfilters.
     *         xsd.NbiStringListResponse
     */
    @javax.jws.WebMethod(operationName = "GetOttProfileNameList", action = "urn:GetOttProfileNameList")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttProfileNameList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileNameList")
    @ResponseWrapper(localName = "GetOttProfileNameListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileNameListResponse")
    public NbiStringListResponse getOttProfileNameList(
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org") org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params);

    /**
     * @param domain
     * @param page
     * @param count
     * @param category
     * @param date
     * @param notcat
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeLightRadiusUserResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveLastRadiusUserListByCategory", action = "urn:RetrieveLastRadiusUserListByCategory")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveLastRadiusUserListByCategory", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserListByCategory")
    @ResponseWrapper(localName = "RetrieveLastRadiusUserListByCategoryResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserListByCategoryResponse")
    public NbiCodeLightRadiusUserResponse retrieveLastRadiusUserListByCategory(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "date", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String date,
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer count,
            @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer page,
            @WebParam(name = "category", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String category,
            @WebParam(name = "notcat", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.Integer notcat);

    /**
     * @param timeStart
     * @param action
     * @param domain
     * @param params
     * @param timeEnd
     * @return returns org.cyberix.radius.nbi.object.response.statistic.xsd.
     *         NbiGraphItemResponse
     */
    @javax.jws.WebMethod(operationName = "GetRadiusKeyValueDiagram", action = "urn:GetRadiusKeyValueDiagram")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetRadiusKeyValueDiagram", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusKeyValueDiagram")
    @ResponseWrapper(localName = "GetRadiusKeyValueDiagramResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusKeyValueDiagramResponse")
    public NbiGraphItemResponse getRadiusKeyValueDiagram(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeStart,
            @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org") javax.xml.datatype.XMLGregorianCalendar timeEnd,
            @WebParam(name = "action", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String action,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org") NbiParameterArray params);

    /**
     * @param type
     * @param param
     * @return returns org.cyberix.radius.nbi.object.response.statistic.xsd.
     *         NbiGraphItemResponse
     */
    @javax.jws.WebMethod(operationName = "GetPcrfSessionsStat", action = "urn:GetPcrfSessionsStat")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetPcrfSessionsStat", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPcrfSessionsStat")
    @ResponseWrapper(localName = "GetPcrfSessionsStatResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPcrfSessionsStatResponse")
    public NbiGraphItemResponse getPcrfSessionsStat(
            @WebParam(name = "type", targetNamespace = "http://nbi.radius.cyberix.org") List<java.lang.String> type,
            @WebParam(name = "param", targetNamespace = "http://nbi.radius.cyberix.org") List<NbiParameter> param);

    /**
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeClientStatistics
     */
    @javax.jws.WebMethod(operationName = "GetClientStatistics", action = "urn:GetClientStatistics")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetClientStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetClientStatistics")
    @ResponseWrapper(localName = "GetClientStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetClientStatisticsResponse")
    public NbiCodeClientStatistics getClientStatistics();

    /**
     * @param domain
     * @param username
     * @return returns org.cyberix.radius.nbi.object.response.xsd.
     *         NbiCodeRadiusUserWithMacsResponse
     */
    @javax.jws.WebMethod(operationName = "RetrieveMacsByRadiusUser", action = "urn:RetrieveMacsByRadiusUser")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveMacsByRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMacsByRadiusUser")
    @ResponseWrapper(localName = "RetrieveMacsByRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMacsByRadiusUserResponse")
    public NbiCodeRadiusUserWithMacsResponse retrieveMacsByRadiusUser(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String username,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);

    /**
     * @param domain
     * @param type
     * @param name
     * @param list
     * @return returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @javax.jws.WebMethod(operationName = "SetUrlFilter", action = "urn:SetUrlFilter")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetUrlFilter", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetUrlFilter")
    @ResponseWrapper(localName = "SetUrlFilterResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetUrlFilterResponse")
    public NbiResponse setUrlFilter(
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String name,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain,
            @WebParam(name = "type", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String type,
            @WebParam(name = "list", targetNamespace = "http://nbi.radius.cyberix.org") List<NbiTypedStringList> list);

    /**
     * @param domain
     * @return returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @javax.jws.WebMethod(operationName = "DisconnectDomain", action = "urn:DisconnectDomain")
    @javax.jws.WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DisconnectDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectDomain")
    @ResponseWrapper(localName = "DisconnectDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectDomainResponse")
    public NbiResponse disconnectDomain(
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org") java.lang.String domain);
}
