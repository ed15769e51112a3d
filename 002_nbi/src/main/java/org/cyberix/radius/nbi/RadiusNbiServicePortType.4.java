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
import org.cyberix.radius.nbi.object.response.cell.xsd.NbiMacCellListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiDoubleValueResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAttrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiDisconnectSessionResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiPCRFScriptArrayResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse;
import org.cyberix.radius.nbi.object.response.xsd.PortalTariffDto;

/**
 * RADIUS northbound web service interface: operations for user attributes,
 * access parameters, shapers, sessions, tariffs, NAS entries, cells, SSIDs
 * and statistics.
 */
@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({
    ObjectFactory.class,
    org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class
})
public interface RadiusNbiServicePortType {

    /**
     * Return list of RADIUS user attributes.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "RetrieveRadiusUserAttrList", action = "urn:RetrieveRadiusUserAttrList")
    @RequestWrapper(localName = "RetrieveRadiusUserAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAttrList")
    @ResponseWrapper(localName = "RetrieveRadiusUserAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusUserAttrListResponse")
    public NbiCodeEntryDescrResponse retrieveRadiusUserAttrList();

    /**
     * Remove VLAN shaper in up direction.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "DeleteVlanShaperUp", action = "urn:DeleteVlanShaperUp")
    @RequestWrapper(localName = "DeleteVlanShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperUp")
    @ResponseWrapper(localName = "DeleteVlanShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperUpResponse")
    public NbiResponse deleteVlanShaperUp(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiNameDomain ssid);

    /**
     * Return list of access parameter names.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAccessParamNamesList", action = "urn:GetAccessParamNamesList")
    @RequestWrapper(localName = "GetAccessParamNamesList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAccessParamNamesList")
    @ResponseWrapper(localName = "GetAccessParamNamesListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAccessParamNamesListResponse")
    public NbiCodeParameterListResponse getAccessParamNamesList();

    /**
     * Update OTT stations with given IPs.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "UpdateOttStation", action = "urn:UpdateOttStation")
    @RequestWrapper(localName = "UpdateOttStation", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateOttStation")
    @ResponseWrapper(localName = "UpdateOttStationResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UpdateOttStationResponse")
    public NbiResponse updateOttStation(
            @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiStringList ip,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditAPGroupShaperUp", action = "urn:EditAPGroupShaperUp")
    @RequestWrapper(localName = "EditAPGroupShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAPGroupShaperUp")
    @ResponseWrapper(localName = "EditAPGroupShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAPGroupShaperUpResponse")
    public NbiResponse editAPGroupShaperUp(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer averageShaperValue,
            @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer peakShaperValue);

    /**
     * Disconnect user session.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "DisconnectSession", action = "urn:DisconnectSession")
    @RequestWrapper(localName = "DisconnectSession", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectSession")
    @ResponseWrapper(localName = "DisconnectSessionResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DisconnectSessionResponse")
    public NbiDisconnectSessionResponse disconnectSession(
            @WebParam(name = "userName", targetNamespace = "http://nbi.radius.cyberix.org")
            String userName,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain,
            @WebParam(name = "macAddress", targetNamespace = "http://nbi.radius.cyberix.org")
            String macAddress);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditTariffPredicateForPortal", action = "urn:EditTariffPredicateForPortal")
    @RequestWrapper(localName = "EditTariffPredicateForPortal", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffPredicateForPortal")
    @ResponseWrapper(localName = "EditTariffPredicateForPortalResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditTariffPredicateForPortalResponse")
    public NbiResponse editTariffPredicateForPortal(
            @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
            String webPortal,
            @WebParam(name = "tariff", targetNamespace = "http://nbi.radius.cyberix.org")
            List<PortalTariffDto> tariff);

    /**
     * Add NAS server for Authentication service.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "AddAuthNas", action = "urn:AddAuthNas")
    @RequestWrapper(localName = "AddAuthNas", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddAuthNas")
    @ResponseWrapper(localName = "AddAuthNasResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.AddAuthNasResponse")
    public NbiResponse addAuthNas(
            @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
            String ip,
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
            String name,
            @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
            String descr,
            @WebParam(name = "secret", targetNamespace = "http://nbi.radius.cyberix.org")
            String secret);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetMacCellList", action = "urn:GetMacCellList")
    @RequestWrapper(localName = "GetMacCellList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetMacCellList")
    @ResponseWrapper(localName = "GetMacCellListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetMacCellListResponse")
    public NbiMacCellListResponse getMacCellList(
            @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer count,
            @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer offset);

    /**
     * Synchronize SSID by its name, domain and NAS key.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "SyncSSID", action = "urn:SyncSSID")
    @RequestWrapper(localName = "SyncSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSID")
    @ResponseWrapper(localName = "SyncSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncSSIDResponse")
    public NbiTaskIdListResponse syncSSID(
            @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
            String ssidName,
            @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String ssidDomain,
            @WebParam(name = "nasKey", targetNamespace = "http://nbi.radius.cyberix.org")
            String nasKey);

    /**
     * Update station profile by its IP.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "SetProfileByIp", action = "urn:SetProfileByIp")
    @RequestWrapper(localName = "SetProfileByIp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByIp")
    @ResponseWrapper(localName = "SetProfileByIpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetProfileByIpResponse")
    public NbiResponse setProfileByIp(
            @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
            String ip,
            @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
            String profile);

    /**
     * Remove VLAN shaper in down direction.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "DeleteVlanShaperDown", action = "urn:DeleteVlanShaperDown")
    @RequestWrapper(localName = "DeleteVlanShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperDown")
    @ResponseWrapper(localName = "DeleteVlanShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVlanShaperDownResponse")
    public NbiResponse deleteVlanShaperDown(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiNameDomain ssid);

    /**
     * Return admin email list for Authentication settings.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAdminAuthUserEmails", action = "urn:GetAdminAuthUserEmails")
    @RequestWrapper(localName = "GetAdminAuthUserEmails", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAdminAuthUserEmails")
    @ResponseWrapper(localName = "GetAdminAuthUserEmailsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAdminAuthUserEmailsResponse")
    public NbiCodeAttrResponse getAdminAuthUserEmails();

    /**
     * Create Tariff.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateTariff", action = "urn:CreateTariff")
    @RequestWrapper(localName = "CreateTariff", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTariff")
    @ResponseWrapper(localName = "CreateTariffResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateTariffResponse")
    public NbiResponse createTariff(
            @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
            String name,
            @WebParam(name = "code", targetNamespace = "http://nbi.radius.cyberix.org")
            String code,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain,
            @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
            String descr,
            @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
            List<NbiAttr> attribute);

    /**
     * Create BRAS service user with given attributes.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateBrasService", action = "urn:CreateBrasService")
    @RequestWrapper(localName = "CreateBrasService", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateBrasService")
    @ResponseWrapper(localName = "CreateBrasServiceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateBrasServiceResponse")
    public NbiCodeRadiusUserItemSingleResponse createBrasService(
            @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
            String username,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain,
            @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
            List<NbiAttr> attributes);

    /**
     * Return RADIUS count value for the given access point domain and period.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetRadiusCountValue", action = "urn:GetRadiusCountValue")
    @RequestWrapper(localName = "GetRadiusCountValue", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusCountValue")
    @ResponseWrapper(localName = "GetRadiusCountValueResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetRadiusCountValueResponse")
    public NbiDoubleValueResponse getRadiusCountValue(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
            XMLGregorianCalendar timeStart,
            @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
            XMLGregorianCalendar timeEnd,
            @WebParam(name = "action", targetNamespace = "http://nbi.radius.cyberix.org")
            String action,
            @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiParameterArray params);

    /**
     * Возвращает список PCRF скриптов.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetPCRFScriptsList", action = "urn:GetPCRFScriptsList")
    @RequestWrapper(localName = "GetPCRFScriptsList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsList")
    @ResponseWrapper(localName = "GetPCRFScriptsListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsListResponse")
    public NbiPCRFScriptArrayResponse getPCRFScriptsList(
            @WebParam(name = "title", targetNamespace = "http://nbi.radius.cyberix.org")
            String title,
            @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
            String domain);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "TestCleanDomains", action = "urn:TestCleanDomains")
    @RequestWrapper(localName = "TestCleanDomains", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCleanDomains")
    @ResponseWrapper(localName = "TestCleanDomainsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.TestCleanDomainsResponse")
    public NbiResponse testCleanDomains();

    /**
     * Create VLAN shaper in up direction.
     */
    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateVlanShaperUp", action = "urn:CreateVlanShaperUp")
    @RequestWrapper(localName = "CreateVlanShaperUp", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperUp")
    @ResponseWrapper(localName = "CreateVlanShaperUpResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateVlanShaperUpResponse")
    public NbiResponse createVlanShaperUp(
            @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
            String apDomain,
            @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
            NbiNameDomain ssid,
            @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer averageShaperValue,
            @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
            Integer peakShaperValue);

}
