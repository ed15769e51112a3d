package org.cyberix.radius.nbi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.response.aplistbymac.xsd.NbiApInfoByMacResponse;
import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse;
import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse;
import org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {

    /**
     *
     * @param filename
     * @return
     * returns org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse
     */
    @WebMethod(operationName = "Sorm3GetAndDeleteAbonentsCSVUpdate", action = "urn:Sorm3GetAndDeleteAbonentsCSVUpdate")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "Sorm3GetAndDeleteAbonentsCSVUpdate", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3GetAndDeleteAbonentsCSVUpdate")
    @ResponseWrapper(localName = "Sorm3GetAndDeleteAbonentsCSVUpdateResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3GetAndDeleteAbonentsCSVUpdateResponse")
    public NbiSorm3CsvFileResponse sorm3GetAndDeleteAbonentsCSVUpdate(
        @WebParam(name = "filename", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String filename
    );

    /**
     *
     * @param linkId
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteSsidLinkExtended", action = "urn:DeleteSsidLinkExtended")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteSsidLinkExtended", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSsidLinkExtended")
    @ResponseWrapper(localName = "DeleteSsidLinkExtendedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSsidLinkExtendedResponse")
    public NbiResponse deleteSsidLinkExtended(
        @WebParam(name = "linkId", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer linkId
    );

    /**
     *
     * @param ip
     * @param profile
     * @param params
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "CreateOttStation", action = "urn:CreateOttStation")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttStation")
    @ResponseWrapper(localName = "CreateOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateOttStationResponse")
    public NbiResponse createOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ip,
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String profile,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params
    );

    /**
     *
     * @param nodeDomain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse
     */
    @WebMethod(operationName = "GetSsidLinkListByDomain", action = "urn:GetSsidLinkListByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSsidLinkListByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkListByDomain")
    @ResponseWrapper(localName = "GetSsidLinkListByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsidLinkListByDomainResponse")
    public NbiCodeNameDomainResponse getSsidLinkListByDomain(
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String nodeDomain
    );

    /**
     *
     * @param userIp
     * @param timeStart
     * @param timeEnd
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse
     */
    @WebMethod(operationName = "RetrieveRadiusUserAcctData", action = "urn:RetrieveRadiusUserAcctData")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserAcctData", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctData")
    @ResponseWrapper(localName = "RetrieveRadiusUserAcctDataResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctDataResponse")
    public NbiCodeAcctResponse retrieveRadiusUserAcctData(
        @WebParam(name = "userIp", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String userIp,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        javax.xml.datatype.XMLGregorianCalendar timeEnd
    );

    /**
     *
     * @param user
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "UpdateUserActivity", action = "urn:UpdateUserActivity")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "UpdateUserActivity", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateUserActivity")
    @ResponseWrapper(localName = "UpdateUserActivityResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateUserActivityResponse")
    public NbiResponse updateUserActivity(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain user
    );

    /**
     *
     * @param nasIp
     * @param ssidName
     * @param ssidDomain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveSSIDByIp", action = "urn:RemoveSSIDByIp")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveSSIDByIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDByIp")
    @ResponseWrapper(localName = "RemoveSSIDByIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDByIpResponse")
    public NbiResponse removeSSIDByIp(
        @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String nasIp,
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ssidDomain
    );

    /**
     *
     * @param copiedPortalName
     * @param resultPortalName
     * @param resultPortalDomain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "ClonePortal", action = "urn:ClonePortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClonePortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClonePortal")
    @ResponseWrapper(localName = "ClonePortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClonePortalResponse")
    public NbiResponse clonePortal(
        @WebParam(name = "copiedPortalName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String copiedPortalName,
        @WebParam(name = "resultPortalName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String resultPortalName,
        @WebParam(name = "resultPortalDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String resultPortalDomain
    );

    /**
     *
     * @param domain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "RetrieveDomainTimezone", action = "urn:RetrieveDomainTimezone")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainTimezone", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTimezone")
    @ResponseWrapper(localName = "RetrieveDomainTimezoneResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTimezoneResponse")
    public NbiCodeResponse retrieveDomainTimezone(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    /**
     *
     * @param name
     * @param domain
     * @return
     * returns org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse
     */
    @WebMethod(operationName = "RetrieveHotspotDefAccessList", action = "urn:RetrieveHotspotDefAccessList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveHotspotDefAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessList")
    @ResponseWrapper(localName = "RetrieveHotspotDefAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessListResponse")
    public NbiHotspotAccessListsResponse retrieveHotspotDefAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    /**
     *
     * @param macs
     * @return
     * returns org.cyberix.radius.nbi.object.response.aplistbymac.xsd.NbiApInfoByMacResponse
     */
    @WebMethod(operationName = "GetAPInfoByMacList", action = "urn:GetAPInfoByMacList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAPInfoByMacList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPInfoByMacList")
    @ResponseWrapper(localName = "GetAPInfoByMacListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPInfoByMacListResponse")
    public NbiApInfoByMacResponse getAPInfoByMacList(
        @WebParam(name = "macs", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList macs
    );

    /**
     *
     * @param domain
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteDomain", action = "urn:DeleteDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteDomain")
    @ResponseWrapper(localName = "DeleteDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteDomainResponse")
    public NbiResponse deleteDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain
    );

    /**
     *
     * @param domains
     * @param filters
     * @param count
     * @param page
     * @param orderBy
     * @param orderType
     * @param deviceType
     * @param locale
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "RetrieveApInfo", action = "urn:RetrieveApInfo")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveApInfo", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApInfo")
    @ResponseWrapper(localName = "RetrieveApInfoResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApInfoResponse")
    public NbiCodeResponse retrieveApInfo(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domains,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray filters,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType,
        @WebParam(name = "deviceType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String deviceType,
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String locale
    );

    /**
     *
     * @param domains
     * @param nested
     * @param count
     * @param skip
     * @param filters
     * @return
     * returns org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse
     */
    @WebMethod(operationName = "RetrieveDomainsIntegralStatusV3", action = "urn:RetrieveDomainsIntegralStatusV3")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainsIntegralStatusV3", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV3")
    @ResponseWrapper(localName = "RetrieveDomainsIntegralStatusV3Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV3Response")
    public NbiDomainsIntegralStatusResponse retrieveDomainsIntegralStatusV3(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.util.List<java.lang.String> domains,
        @WebParam(name = "nested", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Boolean nested,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer skip,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray filters
    );

    /**
     *
     * @param count
     * @param page
     * @param orderBy
     * @param orderType
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse
     */
    @WebMethod(operationName = "GetAuthNasList", action = "urn:GetAuthNasList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthNasList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNasList")
    @ResponseWrapper(localName = "GetAuthNasListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNasListResponse")
    public NbiCodeNasResponse getAuthNasList(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    /**
     *
     * @param password
     * @param wifiCabUrl
     * @return
     * returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse
     */
    @WebMethod(operationName = "GenerateWiFiCabPasswordLink", action = "urn:GenerateWiFiCabPasswordLink")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GenerateWiFiCabPasswordLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateWiFiCabPasswordLink")
    @ResponseWrapper(localName = "GenerateWiFiCabPasswordLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateWiFiCabPasswordLinkResponse")
    public NbiCodeResponse generateWiFiCabPasswordLink(
        @WebParam(name = "password", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String password,
        @WebParam(name = "wifiCabUrl", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String wifiCabUrl
    );

    /**
     *
     * @param domains
     * @param filters
     * @param count
     * @param page
     * @param startIndex
     * @param locale
     * @return
     * returns org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsIntegralStatusResponse
     */
    @WebMethod(operationName = "RetrieveDomainsIntegralStatusV2", action = "urn:RetrieveDomainsIntegralStatusV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainsIntegralStatusV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV2")
    @ResponseWrapper(localName = "RetrieveDomainsIntegralStatusV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsIntegralStatusV2Response")
    public NbiDomainsIntegralStatusResponse retrieveDomainsIntegralStatusV2(
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domains,
        @WebParam(name = "filters", targetNamespace = "http://nbi.radius.cyberix.org")
        org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray filters,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "startIndex", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer startIndex,
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String locale
    );
}
