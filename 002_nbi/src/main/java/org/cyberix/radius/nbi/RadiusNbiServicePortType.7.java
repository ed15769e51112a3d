package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.ngw.xsd.NgwResponse;
import org.cyberix.radius.nbi.object.response.geo.xsd.NbiGeoApResponse;
import org.cyberix.radius.nbi.object.response.locationhistory.xsd.NbiLocationHistoryResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.NbiVrfResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomainTotalResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({
    org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class,
    ObjectFactory.class
})
public interface RadiusNbiServicePortType {


    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariff")
    @WebMethod(operationName = "EditTariff", action = "urn:EditTariff")
    @ResponseWrapper(localName = "EditTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffResponse")
    public NbiResponse editTariff(
        @WebParam(name = "code", targetNamespace = "http://nbi.radius.cyberix.org")
        String code    ,
        @WebParam(name = "newName", targetNamespace = "http://nbi.radius.cyberix.org")
        String newName    ,
        @WebParam(name = "newCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String newCode    ,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDomain    ,
        @WebParam(name = "newDescr", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDescr    ,
        @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attribute
    );

    /**
     * Получение списка доступных параметров портала
     * 
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse
     */
    @WebMethod(operationName = "RetrieveAvailablePortalParams", action = "urn:RetrieveAvailablePortalParams")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveAvailablePortalParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAvailablePortalParams")
    @ResponseWrapper(localName = "RetrieveAvailablePortalParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAvailablePortalParamsResponse")
    public NbiCodeEntryDescrResponse retrieveAvailablePortalParams();

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetVrf", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVrf")
    @WebMethod(operationName = "GetVrf", action = "urn:GetVrf")
    @ResponseWrapper(localName = "GetVrfResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetVrfResponse")
    public NbiVrfResponse getVrf(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        String vrf
    );

    /**
     * Проверяет, есть ли пароль у пользователя, который указан в ссылке
     * 
     * @param hashLink
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "HasWiFiCabPasswordByLink", action = "urn:HasWiFiCabPasswordByLink")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "HasWiFiCabPasswordByLink", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.HasWiFiCabPasswordByLink")
    @ResponseWrapper(localName = "HasWiFiCabPasswordByLinkResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.HasWiFiCabPasswordByLinkResponse")
    public NbiResponse hasWiFiCabPasswordByLink(
        @WebParam(name = "hashLink", targetNamespace = "http://nbi.radius.cyberix.org")
        String hashLink
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetHostName", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetHostName")
    @WebMethod(operationName = "GetHostName", action = "urn:GetHostName")
    @ResponseWrapper(localName = "GetHostNameResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetHostNameResponse")
    public NbiResponse getHostName();

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUserTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserTariff")
    @WebMethod(operationName = "RemoveRadiusUserTariff", action = "urn:RemoveRadiusUserTariff")
    @ResponseWrapper(localName = "RemoveRadiusUserTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserTariffResponse")
    public NbiResponse removeRadiusUserTariff(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username    ,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetGeoObjects", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjects")
    @WebMethod(operationName = "GetGeoObjects", action = "urn:GetGeoObjects")
    @ResponseWrapper(localName = "GetGeoObjectsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectsResponse")
    public NbiGeoApResponse getGeoObjects(
        @WebParam(name = "wsLatitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double wsLatitude    ,
        @WebParam(name = "wsLongitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double wsLongitude    ,
        @WebParam(name = "neLatitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double neLatitude    ,
        @WebParam(name = "neLongitude", targetNamespace = "http://nbi.radius.cyberix.org")
        Double neLongitude    ,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteLocationSubnetByNode", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnetByNode")
    @WebMethod(operationName = "DeleteLocationSubnetByNode", action = "urn:DeleteLocationSubnetByNode")
    @ResponseWrapper(localName = "DeleteLocationSubnetByNodeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnetByNodeResponse")
    public NbiResponse deleteLocationSubnetByNode(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer id    ,
        @WebParam(name = "vlan", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer vlan
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeletePortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeletePortal")
    @WebMethod(operationName = "DeletePortal", action = "urn:DeletePortal")
    @ResponseWrapper(localName = "DeletePortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeletePortalResponse")
    public NbiResponse deletePortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveTariffFromPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTariffFromPortal")
    @WebMethod(operationName = "RemoveTariffFromPortal", action = "urn:RemoveTariffFromPortal")
    @ResponseWrapper(localName = "RemoveTariffFromPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveTariffFromPortalResponse")
    public NbiResponse removeTariffFromPortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal    ,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> tariffCode
    );

    /**
     * Меняет шейпер исходящего трафика ssid, заданного именем и доменом
     * 
     * @param apDomain
     * @param ssid
     * @param averageShaperValue
     * @param peakShaperValue
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditVlanShaperUp", action = "urn:EditVlanShaperUp")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditVlanShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperUp")
    @ResponseWrapper(localName = "EditVlanShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperUpResponse")
    public NbiResponse editVlanShaperUp(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain    ,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid    ,
        @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer averageShaperValue    ,
        @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer peakShaperValue
    );

    /**
     * Удаление станции
     * 
     * @param ip
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteOttStation", action = "urn:DeleteOttStation")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttStation")
    @ResponseWrapper(localName = "DeleteOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttStationResponse")
    public NbiResponse deleteOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList ip
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteHotspotDefAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteHotspotDefAccessList")
    @WebMethod(operationName = "DeleteHotspotDefAccessList", action = "urn:DeleteHotspotDefAccessList")
    @ResponseWrapper(localName = "DeleteHotspotDefAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteHotspotDefAccessListResponse")
    public NbiResponse deleteHotspotDefAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name    ,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain
    );

    /**
     * Выборка истории местоположения пользователя
     * 
     * @param trackingObjectType
     * @param mac
     * @param endTime
     * @param username
     * @param pauseBetweenSessions
     * @param orderBy
     * @param startTime
     * @param orderType
     * @param ssidType
     * @param count
     * @param offset
     * @param APDomain
     * @param queryTotalCount
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.locationhistory.xsd.NbiLocationHistoryResponse
     */
    @WebMethod(operationName = "RetrieveUserLocationHistory", action = "urn:RetrieveUserLocationHistory")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveUserLocationHistory", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserLocationHistory")
    @ResponseWrapper(localName = "RetrieveUserLocationHistoryResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveUserLocationHistoryResponse")
    public NbiLocationHistoryResponse retrieveUserLocationHistory(
        @WebParam(name = "trackingObjectType", targetNamespace = "http://nbi.radius.cyberix.org")
        String trackingObjectType,
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        String mac,
        @WebParam(name = "APDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String APDomain,
        @WebParam(name = "startTime", targetNamespace = "http://nbi.radius.cyberix.org")
        String startTime,
        @WebParam(name = "endTime", targetNamespace = "http://nbi.radius.cyberix.org")
        String endTime,
        @WebParam(name = "pauseBetweenSessions", targetNamespace = "http://nbi.radius.cyberix.org")
        String pauseBetweenSessions,
        @WebParam(name = "ssidType", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidType,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer offset,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType,
        @WebParam(name = "queryTotalCount", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean queryTotalCount
    );

    /**
     * Меняет ip объекта NAS на новый
     * 
     * @param newIp
     * @param ip
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditNasIp", action = "urn:EditNasIp")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditNasIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNasIp")
    @ResponseWrapper(localName = "EditNasIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNasIpResponse")
    public NbiResponse editNasIp(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip    ,
        @WebParam(name = "newIp", targetNamespace = "http://nbi.radius.cyberix.org")
        String newIp
    );

    /**
     * Отправляет email запрос
     * 
     * @param email
     * @param subject
     * @param message
     * @return
     *     возвращает org.cyberix.radius.nbi.object.ngw.xsd.NgwResponse
     */
    @WebMethod(operationName = "SendEmailRequest", action = "urn:SendEmailRequest")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SendEmailRequest", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SendEmailRequest")
    @ResponseWrapper(localName = "SendEmailRequestResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SendEmailRequestResponse")
    public NgwResponse sendEmailRequest(
        @WebParam(name = "email", targetNamespace = "http://nbi.radius.cyberix.org")
        String email,
        @WebParam(name = "subject", targetNamespace = "http://nbi.radius.cyberix.org")
        String subject,
        @WebParam(name = "message", targetNamespace = "http://nbi.radius.cyberix.org")
        String message
    );

    @WebMethod(operationName = "RetrieveRadiusOperListV2", action = "urn:RetrieveRadiusOperListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusOperListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusOperListV2")
    @ResponseWrapper(localName = "RetrieveRadiusOperListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusOperListV2Response")
    public NbiCodeEntryDescrResponse retrieveRadiusOperListV2(
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        String locale,
        @WebParam(name = "attr", targetNamespace = "http://nbi.radius.cyberix.org")
        String attr
    );

    /**
     * Удаление приложения
     * 
     * @param name
     * @return
     *     возвращает org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "DeleteApps", action = "urn:DeleteApps")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteApps", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteApps")
    @ResponseWrapper(localName = "DeleteAppsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAppsResponse")
    public NbiResponse deleteApps(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name
    );

    @WebMethod(operationName = "RetrieveSSIDListV3", action = "urn:RetrieveSSIDListV3")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListV3", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV3")
    @ResponseWrapper(localName = "RetrieveSSIDListV3Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV3Response")
    public NbiNameDomainTotalResponse retrieveSSIDListV3(
        @WebParam(name = "skip", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer skip,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params
    );

}
