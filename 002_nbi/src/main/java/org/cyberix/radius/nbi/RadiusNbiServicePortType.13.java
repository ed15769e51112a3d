package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthAttrArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse;
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeApDomainStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiInitializationApListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomainArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({
    ObjectFactory.class,
    org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class
})
public interface RadiusNbiServicePortType {


    /**
     * установить RADIUSный клиент(NAS)
     *
     * @param descr
     * @param secret
     * @param ip
     * @param name
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "SetAuthNas", action = "urn:SetAuthNas")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetAuthNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAuthNas")
    @ResponseWrapper(localName = "SetAuthNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAuthNasResponse")
    public NbiResponse setAuthNas(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr,
        @WebParam(name = "secret", targetNamespace = "http://nbi.radius.cyberix.org")
        String secret);

    /**
     * retrieve ap initialization list
     *
     * @param filter
     * @param orderType
     * @param startIndex
     * @param orderBy
     * @param count
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiInitializationApListResponse
     */
    @WebMethod(operationName = "GetInitializationApList", action = "urn:GetInitializationApList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetInitializationApList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitializationApList")
    @ResponseWrapper(localName = "GetInitializationApListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetInitializationApListResponse")
    public NbiInitializationApListResponse getInitializationApList(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        String filter,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "startIndex", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer startIndex,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * редактировать правило доступа хот-спота к условному домену авторизации
     *
     * @param name
     * @param listType
     * @param list
     *     Список доменов или URL, целевой или исключённый
     * @param domain
     * @param newDomain
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "EditHotspotDefAccessList", action = "urn:EditHotspotDefAccessList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditHotspotDefAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditHotspotDefAccessList")
    @ResponseWrapper(localName = "EditHotspotDefAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditHotspotDefAccessListResponse")
    public NbiResponse editHotspotDefAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDomain,
        @WebParam(name = "listType", targetNamespace = "http://nbi.radius.cyberix.org")
        String listType,
        @WebParam(name = "list", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList list);

    /**
     * Список атрибутов авторизации
     *
     * @param attrGroup
     *     Фильтр по группе аттрибута
     * @param locale
     *     Локализация
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthAttrArrayResponse
     */
    @WebMethod(operationName = "GetAuthAttrListV2", action = "urn:GetAuthAttrListV2")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthAttrListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrListV2")
    @ResponseWrapper(localName = "GetAuthAttrListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrListV2Response")
    public NbiAuthAttrArrayResponse getAuthAttrListV2(
        @WebParam(name = "locale", targetNamespace = "http://nbi.radius.cyberix.org")
        String locale,
        @WebParam(name = "attrGroup", targetNamespace = "http://nbi.radius.cyberix.org")
        String attrGroup);

    /**
     * Получить статистику точек доступа  (AP)  домена за заданный период
     *
     * @param ssid
     *     название ssid, имя группы
     * @param domain
     * @param timeEnd
     * @param timeStart
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeApDomainStatisticsResponse
     */
    @WebMethod(operationName = "RetrieveAPDomainTimeStatistics", action = "urn:RetrieveAPDomainTimeStatistics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveAPDomainTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAPDomainTimeStatistics")
    @ResponseWrapper(localName = "RetrieveAPDomainTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveAPDomainTimeStatisticsResponse")
    public NbiCodeApDomainStatisticsResponse retrieveAPDomainTimeStatistics(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid);

    /**
     * Возвращает конфигурацию OTT по айпи
     *
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse
     */
    @WebMethod(operationName = "GetOttStation", action = "urn:GetOttStation")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttStation")
    @ResponseWrapper(localName = "GetOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttStationResponse")
    public NbiOttStationResponse getOttStation(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip);

    /**
     * Получение списка классов
     *
     * @param profileId
     * @return
     *     returns org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassListResponse
     */
    @WebMethod(operationName = "GetEntityProfileClassesByProfileId", action = "urn:GetEntityProfileClassesByProfileId")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetEntityProfileClassesByProfileId", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileId")
    @ResponseWrapper(localName = "GetEntityProfileClassesByProfileIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileIdResponse")
    public EntityProfileClassListResponse getEntityProfileClassesByProfileId(
        @WebParam(name = "profileId", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer profileId);

    /**
     * удалить RADIUSный клиент(NAS)
     *
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "RemoveNas", action = "urn:RemoveNas")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveNas")
    @ResponseWrapper(localName = "RemoveNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveNasResponse")
    public NbiResponse removeNas(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip);

    /**
     * Возвращает список тарифов, подключенных к web порталу
     *
     * @param webPortal
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse
     */
    @WebMethod(operationName = "RetrievePortalTariffList", action = "urn:RetrievePortalTariffList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrievePortalTariffList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalTariffList")
    @ResponseWrapper(localName = "RetrievePortalTariffListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalTariffListResponse")
    public NbiCodeEntryDescrResponse retrievePortalTariffList(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal);

    /**
     * Список пользователей
     *
     * @param orderType
     *     тип сортировки
     * @param count
     *     колличество возвращаемых пользователей
     * @param role
     *     фильтр по уровню доступа пользователя (из профиля)
     * @param domain
     *     фильтр по условному домену авторизации (из профиля), например test
     * @param orderBy
     *     поле для сортировки списка
     * @param user
     *     фильтр по имени пользователя, например test
     * @param page
     *     страница при постраничном доступе к списку
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse
     */
    @WebMethod(operationName = "GetAuthUserList", action = "urn:GetAuthUserList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthUserList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserList")
    @ResponseWrapper(localName = "GetAuthUserListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserListResponse")
    public NbiAuthUserArrayResponse getAuthUserList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
        String role,
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        String user,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * выборка правил доступа согласно фильтрам
     *
     * @param filter
     *     фильтр по имени
     * @param orderType
     *     тип сортировки
     * @param count
     *     колличество возвращаемых правил доступа
     * @param domain
     *     фильтр по условному домену авторизации
     * @param page
     *     страница при постраничном доступе к списку данных
     * @param orderBy
     *     поле для сортировки списка
     * @return
     *     returns org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse
     */
    @WebMethod(operationName = "RetrieveHotspotDefAccessLists", action = "urn:RetrieveHotspotDefAccessLists")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveHotspotDefAccessLists", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessLists")
    @ResponseWrapper(localName = "RetrieveHotspotDefAccessListsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotDefAccessListsResponse")
    public NbiHotspotAccessListsResponse retrieveHotspotDefAccessLists(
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
     * установить свойства RADIUSного клиента(NAS)
     *
     * @param params
     * @param ip
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "SetNasProps", action = "urn:SetNasProps")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetNasProps", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetNasProps")
    @ResponseWrapper(localName = "SetNasPropsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetNasPropsResponse")
    public NbiResponse setNasProps(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        String ip,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiParameter> params);

    /**
     * Возвращает список тарифов, подключенных к web порталу
     *
     * @param domains
     *     Список условных доменов
     * @param portalName
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse
     */
    @WebMethod(operationName = "RetrieveRadiusTariffListForPortal", action = "urn:RetrieveRadiusTariffListForPortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusTariffListForPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListForPortal")
    @ResponseWrapper(localName = "RetrieveRadiusTariffListForPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusTariffListForPortalResponse")
    public NbiCodeTariffIncludeBrasResponse retrieveRadiusTariffListForPortal(
        @WebParam(name = "portalName", targetNamespace = "http://nbi.radius.cyberix.org")
        String portalName,
        @WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> domains);

    /**
     * Информация о пользователе
     *
     * @param user
     * @return
     *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse
     */
    @WebMethod(operationName = "GetAuthUser", action = "urn:GetAuthUser")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUser")
    @ResponseWrapper(localName = "GetAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthUserResponse")
    public NbiAuthUserResponse getAuthUser(
        @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
        String user);

    /**
     * Удаление группы radius пользователей
     *
     * @param users
     *     Список пользователей
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "GroupRemoveRadiusUsers", action = "urn:GroupRemoveRadiusUsers")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GroupRemoveRadiusUsers", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GroupRemoveRadiusUsers")
    @ResponseWrapper(localName = "GroupRemoveRadiusUsersResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GroupRemoveRadiusUsersResponse")
    public NbiResponse groupRemoveRadiusUsers(
        @WebParam(name = "users", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomainArray users);

    /**
     * Тестовое создание домена
     *
     * @param parentDomain
     *     - имя родительского домена авторизации
     * @param name
     *     - имя домена
     * @param descr
     *     - описание домена
     * @param params
     *     - список параметров
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "TestCreateDomain", action = "urn:TestCreateDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "TestCreateDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCreateDomain")
    @ResponseWrapper(localName = "TestCreateDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCreateDomainResponse")
    public NbiResponse testCreateDomain(
        @WebParam(name = "parentDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String parentDomain,
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name,
        @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
        String descr,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    /**
     * Связка профиля и сорма домена
     *
     * @param name
     *     Список профилей
     * @param domain
     *     Список доменов
     * @param action
     *     Действие
     * @return
     *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
     */
    @WebMethod(operationName = "LinkSorm2Profile", action = "urn:LinkSorm2Profile")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "LinkSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.LinkSorm2Profile")
    @ResponseWrapper(localName = "LinkSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.LinkSorm2ProfileResponse")
    public NbiResponse linkSorm2Profile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> domain,
        @WebParam(name = "action", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer action);

}
