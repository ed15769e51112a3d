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
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiNodeObjectResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValue;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiCodeAccountsStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeBigIntegerResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.response.xsd.PortalTariffDto;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {


    /**
     * Редактирование значений профилей узлов
     * 
     * @param profileValues
     */
    @WebMethod(operationName = "EditEntityProfileValues", action = "urn:EditEntityProfileValues")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditEntityProfileValues", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileValues")
    @ResponseWrapper(localName = "EditEntityProfileValuesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditEntityProfileValuesResponse")
    public NbiCodeResponse editEntityProfileValues(
        @WebParam(name = "profileValues", targetNamespace = "http://nbi.radius.cyberix.org")
        List<EntityProfileValue> profileValues);

    /**
     * Очистка клиента СОРМ2 для домена
     * 
     * @param domain
     * @param recursive
     */
    @WebMethod(operationName = "ClearSorm2Client", action = "urn:ClearSorm2Client")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ClearSorm2Client", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearSorm2Client")
    @ResponseWrapper(localName = "ClearSorm2ClientResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ClearSorm2ClientResponse")
    public NbiResponse clearSorm2Client(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "recursive", targetNamespace = "http://nbi.radius.cyberix.org")
        Boolean recursive);

    /**
     * Получение таймсерии аккаунтов ОУЗ
     * 
     * @param username
     * @param domain
     * @param timeStart
     * @param timeEnd
     * @param count
     * @param page
     * @param orderBy
     * @param orderType
     */
    @WebMethod(operationName = "RetrieveRadiusUserAccountsTimeStatistics", action = "urn:RetrieveRadiusUserAccountsTimeStatistics")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserAccountsTimeStatistics", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAccountsTimeStatistics")
    @ResponseWrapper(localName = "RetrieveRadiusUserAccountsTimeStatisticsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAccountsTimeStatisticsResponse")
    public NbiCodeAccountsStatisticsResponse retrieveRadiusUserAccountsTimeStatistics(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        String orderType);

    /**
     * Удаление привязки OTT сервисов
     * 
     * @param param
     * @param value
     */
    @WebMethod(operationName = "DeleteOttLinks", action = "urn:DeleteOttLinks")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteOttLinks", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttLinks")
    @ResponseWrapper(localName = "DeleteOttLinksResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttLinksResponse")
    public NbiResponse deleteOttLinks(
        @WebParam(name = "param", targetNamespace = "http://nbi.radius.cyberix.org")
        String param,
        @WebParam(name = "value", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList value);

    /**
     * Удаление сабнета согласно его параметрам с лист-локаций
     * 
     * @param vrf
     * @param location
     * @param nasIp
     */
    @WebMethod(operationName = "DeleteLocationSubnet", action = "urn:DeleteLocationSubnet")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteLocationSubnet", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnet")
    @ResponseWrapper(localName = "DeleteLocationSubnetResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteLocationSubnetResponse")
    public NbiResponse deleteLocationSubnet(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        String vrf,
        @WebParam(name = "location", targetNamespace = "http://nbi.radius.cyberix.org")
        String location,
        @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
        String nasIp);

    /**
     * Получение параметров портала
     * 
     * @param webPortal
     */
    @WebMethod(operationName = "RetrievePortalParams", action = "urn:RetrievePortalParams")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrievePortalParams", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalParams")
    @ResponseWrapper(localName = "RetrievePortalParamsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalParamsResponse")
    public NbiCodeParameterListResponse retrievePortalParams(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal);

    /**
     * Удаление ОУЗа по домену
     * 
     * @param domain
     */
    @WebMethod(operationName = "RemoveRadiusUserByDomain", action = "urn:RemoveRadiusUserByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRadiusUserByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserByDomain")
    @ResponseWrapper(localName = "RemoveRadiusUserByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRadiusUserByDomainResponse")
    public NbiResponse removeRadiusUserByDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Смена домена узла на домен ЕСР
     * 
     * @param nodeDomain
     * @param esrDomain
     */
    @WebMethod(operationName = "ChangeEsrDomain", action = "urn:ChangeEsrDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "ChangeEsrDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ChangeEsrDomain")
    @ResponseWrapper(localName = "ChangeEsrDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.ChangeEsrDomainResponse")
    public NbiResponse changeEsrDomain(
        @WebParam(name = "nodeDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeDomain,
        @WebParam(name = "esrDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String esrDomain);

    /**
     * Повучение сведения о типе домена, по имени домена
     * 
     * @param domain
     */
    @WebMethod(operationName = "RetrieveDomainType", action = "urn:RetrieveDomainType")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveDomainType", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainType")
    @ResponseWrapper(localName = "RetrieveDomainTypeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainTypeResponse")
    public NbiCodeResponse retrieveDomainType(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Удаление правил, привязанных к домену узла
     * 
     * @param domain
     */
    @WebMethod(operationName = "RemoveRuleLinkByNodeDomain", action = "urn:RemoveRuleLinkByNodeDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RemoveRuleLinkByNodeDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLinkByNodeDomain")
    @ResponseWrapper(localName = "RemoveRuleLinkByNodeDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveRuleLinkByNodeDomainResponse")
    public NbiResponse removeRuleLinkByNodeDomain(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Поиск узла по его домену
     * 
     * @param domainName
     */
    @WebMethod(operationName = "GetNodeByDomain", action = "urn:GetNodeByDomain")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetNodeByDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNodeByDomain")
    @ResponseWrapper(localName = "GetNodeByDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNodeByDomainResponse")
    public NbiNodeObjectResponse getNodeByDomain(
        @WebParam(name = "domainName", targetNamespace = "http://nbi.radius.cyberix.org")
        String domainName);

    /**
     * Удаление значений профилей узлов
     * 
     * @param ids
     */
    @WebMethod(operationName = "DeleteEntityProfileValues", action = "urn:DeleteEntityProfileValues")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteEntityProfileValues", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileValues")
    @ResponseWrapper(localName = "DeleteEntityProfileValuesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteEntityProfileValuesResponse")
    public NbiCodeResponse deleteEntityProfileValues(
        @WebParam(name = "ids", targetNamespace = "http://nbi.radius.cyberix.org")
        List<Integer> ids);

    /**
     * Получение количества пользователей, авторизовавшихся в текущий день
     * 
     * @param ssid
     * @param domain
     */
    @WebMethod(operationName = "RetrieveTodayUsersCount", action = "urn:RetrieveTodayUsersCount")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveTodayUsersCount", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayUsersCount")
    @ResponseWrapper(localName = "RetrieveTodayUsersCountResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTodayUsersCountResponse")
    public NbiCodeBigIntegerResponse retrieveTodayUsersCount(
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssid,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain);

    /**
     * Добавление мак-адрессов в ОТТ-блэклист
     * 
     * @param macs
     */
    @WebMethod(operationName = "AddOttBlack", action = "urn:AddOttBlack")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddOttBlack", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddOttBlack")
    @ResponseWrapper(localName = "AddOttBlackResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddOttBlackResponse")
    public NbiResponse addOttBlack(
        @WebParam(name = "macs", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList macs);

    /**
     * Создания шейпера даунлинка VLAN
     * 
     * @param apDomain
     * @param ssid
     * @param averageShaperValue
     * @param peakShaperValue
     */
    @WebMethod(operationName = "CreateVlanShaperDown", action = "urn:CreateVlanShaperDown")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateVlanShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperDown")
    @ResponseWrapper(localName = "CreateVlanShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperDownResponse")
    public NbiResponse createVlanShaperDown(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiNameDomain ssid,
        @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer averageShaperValue,
        @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer peakShaperValue);

    /**
     * Удалениe шейпера на даунлинк-трафик для группы точек доступа
     * 
     * @param apDomain
     */
    @WebMethod(operationName = "DeleteAPGroupShaperDown", action = "urn:DeleteAPGroupShaperDown")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteAPGroupShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAPGroupShaperDown")
    @ResponseWrapper(localName = "DeleteAPGroupShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAPGroupShaperDownResponse")
    public NbiResponse deleteAPGroupShaperDown(
        @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String apDomain);

    /**
     * Добавление тарифа к порталу
     * 
     * @param webPortal
     * @param tariff
     */
    @WebMethod(operationName = "AddTariffWithPredicateToPortal", action = "urn:AddTariffWithPredicateToPortal")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "AddTariffWithPredicateToPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddTariffWithPredicateToPortal")
    @ResponseWrapper(localName = "AddTariffWithPredicateToPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddTariffWithPredicateToPortalResponse")
    public NbiResponse addTariffWithPredicateToPortal(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        String webPortal,
        @WebParam(name = "tariff", targetNamespace = "http://nbi.radius.cyberix.org")
        List<PortalTariffDto> tariff);

    /**
     * Получение списка ОУЗов по домену и SSID
     * 
     * @param domain
     * @param ssid
     */
    @WebMethod(operationName = "RetrieveRadiusUserShortInfoList", action = "urn:RetrieveRadiusUserShortInfoList")
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveRadiusUserShortInfoList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserShortInfoList")
    @ResponseWrapper(localName = "RetrieveRadiusUserShortInfoListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserShortInfoListResponse")
    public NbiCodeRadiusUserItemResponse retrieveRadiusUserShortInfoList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssid);

}
