package org.cyberix.radius.nbi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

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

	@WebMethod(operationName = "EditNas", action = "urn:EditNas")
	@RequestWrapper(localName = "EditNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNas")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "EditNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNasResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse editNas(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip,
		@WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String name,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "secret", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String secret,
		@WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String descr
	);

	@WebMethod(operationName = "EditRadiusUser", action = "urn:EditRadiusUser")
	@RequestWrapper(localName = "EditRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditRadiusUser")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "EditRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditRadiusUserResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse editRadiusUser(
		@WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String username,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes
	);

	@WebMethod(operationName = "SetRuleByIp", action = "urn:SetRuleByIp")
	@RequestWrapper(localName = "SetRuleByIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByIp")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "SetRuleByIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetRuleByIpResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse setRuleByIp(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip,
		@WebParam(name = "ruleName", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ruleName,
		@WebParam(name = "ruleDomain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ruleDomain
	);

	@WebMethod(operationName = "RetrieveTariffAttrList", action = "urn:RetrieveTariffAttrList")
	@RequestWrapper(localName = "RetrieveTariffAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffAttrList")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveTariffAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveTariffAttrListResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse retrieveTariffAttrList();

	@WebMethod(operationName = "GenerateRadiusUserNew", action = "urn:GenerateRadiusUserNew")
	@RequestWrapper(localName = "GenerateRadiusUserNew", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNew")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GenerateRadiusUserNewResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNewResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse generateRadiusUserNew(
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "nameLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer nameLength,
		@WebParam(name = "passwordLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer passwordLength,
		@WebParam(name = "passwordDigit", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Boolean passwordDigit,
		@WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String tariffCode,
		@WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData tlsCrtData,
		@WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes
	);

	@WebMethod(operationName = "GenerateRadiusUserNewV2", action = "urn:GenerateRadiusUserNewV2")
	@RequestWrapper(localName = "GenerateRadiusUserNewV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNewV2")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GenerateRadiusUserNewV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserNewV2Response")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse generateRadiusUserNewV2(
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "nameLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer nameLength,
		@WebParam(name = "passwordLength", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer passwordLength,
		@WebParam(name = "passwordDigit", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Boolean passwordDigit,
		@WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String tariffCode,
		@WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo certificateSubjectInfo,
		@WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiAttr> attributes
	);

	@WebMethod(operationName = "RetrieveApSuccessAuthUsersStats", action = "urn:RetrieveApSuccessAuthUsersStats")
	@RequestWrapper(localName = "RetrieveApSuccessAuthUsersStats", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApSuccessAuthUsersStats")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveApSuccessAuthUsersStatsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveApSuccessAuthUsersStatsResponse")
	public org.cyberix.radius.nbi.commander.statistic.xsd.NbiCodeAuthMethodsStatisticsResponse retrieveApSuccessAuthUsersStats(
		@WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray params
	);

	@WebMethod(operationName = "GetDomainShaper", action = "urn:GetDomainShaper")
	@RequestWrapper(localName = "GetDomainShaper", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainShaper")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetDomainShaperResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainShaperResponse")
	public org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileResponse getDomainShaper(
		@WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String apDomain
	);

	@WebMethod(operationName = "RetrieveRadiusUserAcctData2", action = "urn:RetrieveRadiusUserAcctData2")
	@RequestWrapper(localName = "RetrieveRadiusUserAcctData2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctData2")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveRadiusUserAcctData2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAcctData2Response")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctSummaryResponse retrieveRadiusUserAcctData2(
		@WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String username,
		@WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String nasIp,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
		javax.xml.datatype.XMLGregorianCalendar timeStart,
		@WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
		javax.xml.datatype.XMLGregorianCalendar timeEnd,
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer page,
		@WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String orderBy,
		@WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String orderType
	);

	@WebMethod(operationName = "GetAPGroupShaperUp", action = "urn:GetAPGroupShaperUp")
	@RequestWrapper(localName = "GetAPGroupShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPGroupShaperUp")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetAPGroupShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPGroupShaperUpResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse getAPGroupShaperUp(
		@WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String apDomain
	);

	@WebMethod(operationName = "GetRadioState", action = "urn:GetRadioState")
	@RequestWrapper(localName = "GetRadioState", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadioState")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetRadioStateResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadioStateResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse getRadioState(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip
	);

	@WebMethod(operationName = "RetrieveSSIDList", action = "urn:RetrieveSSIDList")
	@RequestWrapper(localName = "RetrieveSSIDList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDList")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveSSIDListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDomainResponse retrieveSSIDList(
		@WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
		java.util.List<org.cyberix.radius.nbi.object.response.xsd.NbiParameter> params
	);

	@WebMethod(operationName = "RetrieveDomainsTimezone", action = "urn:RetrieveDomainsTimezone")
	@RequestWrapper(localName = "RetrieveDomainsTimezone", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsTimezone")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveDomainsTimezoneResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveDomainsTimezoneResponse")
	public org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomainsTimezoneResponse retrieveDomainsTimezone(
		@WebParam(name = "domains", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList domains
	);

	@WebMethod(operationName = "RetrieveLastRadiusUserList", action = "urn:RetrieveLastRadiusUserList")
	@RequestWrapper(localName = "RetrieveLastRadiusUserList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserList")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "RetrieveLastRadiusUserListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveLastRadiusUserListResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeLightRadiusUserResponse retrieveLastRadiusUserList(
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "date", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String date,
		@WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer count,
		@WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.Integer page
	);

	@WebMethod(operationName = "InvalidatePortalDatabaseCache", action = "urn:InvalidatePortalDatabaseCache")
	@RequestWrapper(localName = "InvalidatePortalDatabaseCache", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.InvalidatePortalDatabaseCache")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "InvalidatePortalDatabaseCacheResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.InvalidatePortalDatabaseCacheResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse invalidatePortalDatabaseCache();

	@WebMethod(operationName = "SetApps", action = "urn:SetApps")
	@RequestWrapper(localName = "SetApps", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetApps")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "SetAppsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetAppsResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiResponse setApps(
		@WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String name,
		@WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String domain,
		@WebParam(name = "appsList", targetNamespace = "http://nbi.radius.cyberix.org")
		org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiSetAppsList appsList
	);

	@WebMethod(operationName = "GetAuthNas", action = "urn:GetAuthNas")
	@RequestWrapper(localName = "GetAuthNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNas")
	@WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
	@ResponseWrapper(localName = "GetAuthNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthNasResponse")
	public org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse getAuthNas(
		@WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
		java.lang.String ip
	);

}
