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
import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileResponse;
import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfile;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersFlatResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2Profile;
import org.cyberix.radius.nbi.object.response.ssidstats.xsd.NbiRadiusSSIDStatisticsResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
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
	 * Получить профиль сервиса пользователя
	 *
	 * @param username
	 *            Имя пользователя, диапазон
	 * @param userdomain
	 *            Домен пользователя, диапазон
	 * @return NbiServiceProfileResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "GetServiceProfileOfUser",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GetServiceProfileOfUser")
	@WebMethod(operationName = "GetServiceProfileOfUser",
		action = "urn:GetServiceProfileOfUser")
	@ResponseWrapper(localName = "GetServiceProfileOfUserResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GetServiceProfileOfUserResponse")
	public NbiServiceProfileResponse getServiceProfileOfUser(
		@WebParam(name = "username",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String username,
		@WebParam(name = "userdomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String userdomain
	);

	/**
	 * Создание (обновление) списка доступа для hotspot
	 * @param name Имя списка
	 * @param domain Домен списка
	 * @param listType Тип списка
	 * @param list Записи
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "CreateHotspotDefAccessList",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateHotspotDefAccessList")
	@WebMethod(operationName = "CreateHotspotDefAccessList",
		action = "urn:CreateHotspotDefAccessList")
	@ResponseWrapper(localName = "CreateHotspotDefAccessListResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateHotspotDefAccessListResponse")
	public NbiResponse createHotspotDefAccessList(
		@WebParam(name = "name",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String name,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "listType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String listType,
		@WebParam(name = "list",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiStringList list
	);

	/**
	 * Удаление Shaper для AP group
	 * @param apDomain Домен группы AP (опционально)
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "DeleteAPGroupShaperUp",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteAPGroupShaperUp")
	@WebMethod(operationName = "DeleteAPGroupShaperUp",
		action = "urn:DeleteAPGroupShaperUp")
	@ResponseWrapper(localName = "DeleteAPGroupShaperUpResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteAPGroupShaperUpResponse")
	public NbiResponse deleteAPGroupShaperUp(
		@WebParam(name = "apDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String apDomain
	);

	/**
	 * Получить список операций radius
	 * @param attr Атрибут для выборки
	 * @return NbiCodeEntryDescrResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveRadiusOperList",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusOperList")
	@WebMethod(operationName = "RetrieveRadiusOperList",
		action = "urn:RetrieveRadiusOperList")
	@ResponseWrapper(localName = "RetrieveRadiusOperListResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusOperListResponse")
	public NbiCodeEntryDescrResponse retrieveRadiusOperList(
		@WebParam(name = "attr",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String attr
	);

	/**
	 * Получить список nas
	 *
	 * @return NbiCodeNasResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveNasList2",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveNasList2")
	@WebMethod(operationName = "RetrieveNasList2", action = "urn:RetrieveNasList2")
	@ResponseWrapper(localName = "RetrieveNasList2Response",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveNasList2Response")
	public NbiCodeNasResponse retrieveNasList2(
		@WebParam(name = "search",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String search,
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count,
		@WebParam(name = "page",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer page,
		@WebParam(name = "orderBy",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderBy,
		@WebParam(name = "orderType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderType,
		@WebParam(name = "ip",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ip,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "descr",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String descr,
		@WebParam(name = "name",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String name
	);

	/**
	 * Удаление списка доступа для hotspot
	 * @param name Имя списка
	 * @param domain Домен списка
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "DeleteHotspotAccessList",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteHotspotAccessList")
	@WebMethod(operationName = "DeleteHotspotAccessList",
		action = "urn:DeleteHotspotAccessList")
	@ResponseWrapper(localName = "DeleteHotspotAccessListResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.DeleteHotspotAccessListResponse")
	public NbiResponse deleteHotspotAccessList(
		@WebParam(name = "name",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String name,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain
	);

	/**
	 * Удалить запись о SSID
	 *
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RemoveSSIDByMac",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RemoveSSIDByMac")
	@WebMethod(operationName = "RemoveSSIDByMac", action = "urn:RemoveSSIDByMac")
	@ResponseWrapper(localName = "RemoveSSIDByMacResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RemoveSSIDByMacResponse")
	public NbiResponse removeSSIDByMac(
		@WebParam(name = "nasMac",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String nasMac,
		@WebParam(name = "ssidName",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ssidName,
		@WebParam(name = "ssidDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ssidDomain
	);

	/**
	 * Запрос информации по профилям конкретной Точки доступа
	 * @param id MAC адрес Точки доступа
	 * @param filters Параметры для установки в результирующий конфиг
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "Sorm3RetrieveWPVapInfo",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.Sorm3RetrieveWPVapInfo")
	@WebMethod(operationName = "Sorm3RetrieveWPVapInfo",
		action = "urn:Sorm3RetrieveWPVapInfo")
	@ResponseWrapper(localName = "Sorm3RetrieveWPVapInfoResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.Sorm3RetrieveWPVapInfoResponse")
	public NbiResponse sorm3RetrieveWPVapInfo(
		@WebParam(name = "id",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String id,
		@WebParam(name = "filters",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiParameterArray filters
	);

	/**
	 * Поиск radius пользователей с учетом фильтров
	 * @param domain Построить запрос для получения информации о пользователе в домене domain
	 * @param count Сколько показать
	 * @param startIndex С какого элемента начать выборку
	 * @param orderBy Какой параметр учитывать при сортировке
	 * @param orderType Критерий сортировки
	 * @param fieldFilters Задаем фильтры для полей в виде параметр-значение
	 * @param categories Категори тарифных планов
	 * @return NbiRadiusUsersFlatResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveRadiusUsersWithFieldFilters",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusUsersWithFieldFilters")
	@WebMethod(operationName = "RetrieveRadiusUsersWithFieldFilters",
		action = "urn:RetrieveRadiusUsersWithFieldFilters")
	@ResponseWrapper(localName = "RetrieveRadiusUsersWithFieldFiltersResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusUsersWithFieldFiltersResponse")
	public NbiRadiusUsersFlatResponse retrieveRadiusUsersWithFieldFilters(
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count,
		@WebParam(name = "startIndex",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer startIndex,
		@WebParam(name = "orderBy",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderBy,
		@WebParam(name = "orderType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String orderType,
		@WebParam(name = "fieldFilters",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiParameterArray fieldFilters,
		@WebParam(name = "categories",
			targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<java.lang.String> categories
	);

	/**
	 * Генерация пользователей
	 * @param count Количество пользователей для генерации
	 * @param domain Домен пользователя
	 * @param nameLength Длина логина
	 * @param passwordLength Длина пароля
	 * @param tariffCode Тарифный план
	 * @param tlsCrtData Данные для импорта сертификата
	 * @param attributes Атрибуты
	 * @return NbiCodeRadiusUserGItemResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "GenerateRadiusUser",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GenerateRadiusUser")
	@WebMethod(operationName = "GenerateRadiusUser",
		action = "urn:GenerateRadiusUser")
	@ResponseWrapper(localName = "GenerateRadiusUserResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.GenerateRadiusUserResponse")
	public NbiCodeRadiusUserGItemResponse generateRadiusUser(
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count,
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "nameLength",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer nameLength,
		@WebParam(name = "passwordLength",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer passwordLength,
		@WebParam(name = "tariffCode",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String tariffCode,
		@WebParam(name = "tlsCrtData",
			targetNamespace = "http://nbi.radius.cyberix.org")
		TlsCrtData tlsCrtData,
		@WebParam(name = "attributes",
			targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<NbiAttr> attributes
	);

	/**
	 * Изменение подсети расположения
	 *
	 * @param profile NbiLocationSubnetProfile
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "EditLocationSubnet",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.EditLocationSubnet")
	@WebMethod(operationName = "EditLocationSubnet",
		action = "urn:EditLocationSubnet")
	@ResponseWrapper(localName = "EditLocationSubnetResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.EditLocationSubnetResponse")
	public NbiResponse editLocationSubnet(
		@WebParam(name = "oldVrf",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String oldVrf,
		@WebParam(name = "oldLocation",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String oldLocation,
		@WebParam(name = "oldNasIp",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String oldNasIp,
		@WebParam(name = "profile",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiLocationSubnetProfile profile
	);

	/**
	 * Статистика по точкам доступа и определенной ssid-группе
	 * @param domain Домен пользователя
	 * @param timeStart Задаем время начала для отбора статистики
	 * @param timeEnd Задаем время окончания для отбора статистики
	 * @param startIndex С какого элемента начать выборку
	 * @param count Сколько показать
	 * @return NbiRadiusSSIDStatisticsResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "RetrieveRadiusSSIDGroupStatisticsV2",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDGroupStatisticsV2")
	@WebMethod(operationName = "RetrieveRadiusSSIDGroupStatisticsV2",
		action = "urn:RetrieveRadiusSSIDGroupStatisticsV2")
	@ResponseWrapper(localName = "RetrieveRadiusSSIDGroupStatisticsV2Response",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.RetrieveRadiusSSIDGroupStatisticsV2Response")
	public NbiRadiusSSIDStatisticsResponse retrieveRadiusSSIDGroupStatisticsV2(
		@WebParam(name = "domain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String domain,
		@WebParam(name = "timeStart",
			targetNamespace = "http://nbi.radius.cyberix.org")
		XMLGregorianCalendar timeStart,
		@WebParam(name = "timeEnd",
			targetNamespace = "http://nbi.radius.cyberix.org")
		XMLGregorianCalendar timeEnd,
		@WebParam(name = "startIndex",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer startIndex,
		@WebParam(name = "count",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer count
	);

	/**
	 * Добавить Shaper для AP group
	 * @param apDomain Домен группы AP (опционально)
	 * @param averageShaperValue Средний диапазон
	 * @param peakShaperValue Пиковый диапазон
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "CreateAPGroupShaperUp",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateAPGroupShaperUp")
	@WebMethod(operationName = "CreateAPGroupShaperUp",
		action = "urn:CreateAPGroupShaperUp")
	@ResponseWrapper(localName = "CreateAPGroupShaperUpResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateAPGroupShaperUpResponse")
	public NbiResponse createAPGroupShaperUp(
		@WebParam(name = "apDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String apDomain,
		@WebParam(name = "averageShaperValue",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer averageShaperValue,
		@WebParam(name = "peakShaperValue",
			targetNamespace = "http://nbi.radius.cyberix.org")
		Integer peakShaperValue
	);

	/**
	 * Добавить правило установке
	 * @param ruleName Имя правила
	 * @param ruleDomain Домена правила
	 * @param deviceType Тип устройства
	 * @param descr Описание
	 * @param parameter Параметры
	 * @return Универсальный ответ
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "CreateInitRule",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateInitRule")
	@WebMethod(operationName = "CreateInitRule", action = "urn:CreateInitRule")
	@ResponseWrapper(localName = "CreateInitRuleResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.CreateInitRuleResponse")
	public NbiResponse createInitRule(
		@WebParam(name = "ruleName",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ruleName,
		@WebParam(name = "ruleDomain",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String ruleDomain,
		@WebParam(name = "deviceType",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String deviceType,
		@WebParam(name = "descr",
			targetNamespace = "http://nbi.radius.cyberix.org")
		String descr,
		@WebParam(name = "parameter",
			targetNamespace = "http://nbi.radius.cyberix.org")
		List<NbiParameter> parameter
	);

	/**
	 * Добавить профиль СОРМ2
	 *
	 * @return NbiResponse
	 */
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@RequestWrapper(localName = "AddSorm2Profile",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.AddSorm2Profile")
	@WebMethod(operationName = "AddSorm2Profile",
		action = "urn:AddSorm2Profile")
	@ResponseWrapper(localName = "AddSorm2ProfileResponse",
		targetNamespace = "http://nbi.radius.cyberix.org",
		className = "org.cyberix.radius.nbi.AddSorm2ProfileResponse")
	public NbiResponse addSorm2Profile(
		@WebParam(name = "profile",
			targetNamespace = "http://nbi.radius.cyberix.org")
		NbiSorm2Profile profile
	);

}
