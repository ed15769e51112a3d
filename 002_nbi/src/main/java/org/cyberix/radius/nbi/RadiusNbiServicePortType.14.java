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
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiBlackMacListResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkListResponse;
import org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileListResponse;
import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiTreeObjResponse;
import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientProfile;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodePortalListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiDomainFlatResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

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
   * @param name
   * @param domain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "RemoveSSID", action = "urn:RemoveSSID")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RemoveSSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSID")
  @ResponseWrapper(localName = "RemoveSSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RemoveSSIDResponse")
  public NbiResponse removeSSID(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain
  );

  /**
   *
   * @param profile
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "SetSorm2Client", action = "urn:SetSorm2Client")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "SetSorm2Client", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSorm2Client")
  @ResponseWrapper(localName = "SetSorm2ClientResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetSorm2ClientResponse")
  public NbiResponse setSorm2Client(
      @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiSorm2ClientProfile profile
  );

  /**
   *
   * @param username
   * @param domain
   * @param deactivate
   * @param deactivationStopTime
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeactivateRadiusUserTemporarily", action = "urn:DeactivateRadiusUserTemporarily")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeactivateRadiusUserTemporarily", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeactivateRadiusUserTemporarily")
  @ResponseWrapper(localName = "DeactivateRadiusUserTemporarilyResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeactivateRadiusUserTemporarilyResponse")
  public NbiResponse deactivateRadiusUserTemporarily(
      @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
      String username,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain,
      @WebParam(name = "deactivate", targetNamespace = "http://nbi.radius.cyberix.org")
      Boolean deactivate,
      @WebParam(name = "deactivationStopTime", targetNamespace = "http://nbi.radius.cyberix.org")
      String deactivationStopTime
  );

  /**
   *
   * @param param
   * @param value
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeleteOttBlack", action = "urn:DeleteOttBlack")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeleteOttBlack", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttBlack")
  @ResponseWrapper(localName = "DeleteOttBlackResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteOttBlackResponse")
  public NbiResponse deleteOttBlack(
      @WebParam(name = "param", targetNamespace = "http://nbi.radius.cyberix.org")
      String param,
      @WebParam(name = "value", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiStringList value
  );

  /**
   *
   * @param name
   * @param domain
   * @param count
   * @param offset
   * @param orderBy
   * @param orderType
   * @return
   *     returns org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsListResponse
   */
  @WebMethod(operationName = "GetAppsList", action = "urn:GetAppsList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetAppsList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAppsList")
  @ResponseWrapper(localName = "GetAppsListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAppsListResponse")
  public NbiAppsListResponse getAppsList(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain,
      @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer count,
      @WebParam(name = "offset", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer offset,
      @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
      String orderBy,
      @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
      String orderType
  );

  /**
   *
   * @param name
   * @return
   *     returns org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterResponse
   */
  @WebMethod(operationName = "GetUrlFilter", action = "urn:GetUrlFilter")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetUrlFilter", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilter")
  @ResponseWrapper(localName = "GetUrlFilterResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetUrlFilterResponse")
  public NbiUrlFilterResponse getUrlFilter(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name
  );

  /**
   *
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkListResponse
   */
  @WebMethod(operationName = "GetOttLinkList", action = "urn:GetOttLinkList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetOttLinkList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkList")
  @ResponseWrapper(localName = "GetOttLinkListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttLinkListResponse")
  public NbiOttLinkListResponse getOttLinkList(
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param workTime
   * @param nasDomain
   * @param domain
   * @param userMac
   * @param nasIp
   * @param username
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse
   */
  @WebMethod(operationName = "RetrieveRadiusAcctData", action = "urn:RetrieveRadiusAcctData")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RetrieveRadiusAcctData", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusAcctData")
  @ResponseWrapper(localName = "RetrieveRadiusAcctDataResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveRadiusAcctDataResponse")
  public NbiCodeAcctResponse retrieveRadiusAcctData(
      @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
      String username,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain,
      @WebParam(name = "userMac", targetNamespace = "http://nbi.radius.cyberix.org")
      String userMac,
      @WebParam(name = "nasIp", targetNamespace = "http://nbi.radius.cyberix.org")
      String nasIp,
      @WebParam(name = "workTime", targetNamespace = "http://nbi.radius.cyberix.org")
      XMLGregorianCalendar workTime,
      @WebParam(name = "nasDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String nasDomain
  );

  /**
   *
   * @param id
   * @param domain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiDomainFlatResponse
   */
  @WebMethod(operationName = "GetDomainsFlat", action = "urn:GetDomainsFlat")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetDomainsFlat", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsFlat")
  @ResponseWrapper(localName = "GetDomainsFlatResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetDomainsFlatResponse")
  public NbiDomainFlatResponse getDomainsFlat(
      @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer id,
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain
  );

  /**
   *
   * @param user
   * @param role
   * @param attributes
   * @return
   *     returns org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse
   */
  @WebMethod(operationName = "CreateAuthUser", action = "urn:CreateAuthUser")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "CreateAuthUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAuthUser")
  @ResponseWrapper(localName = "CreateAuthUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateAuthUserResponse")
  public NbiAuthUserResponse createAuthUser(
      @WebParam(name = "user", targetNamespace = "http://nbi.radius.cyberix.org")
      String user,
      @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
      String role,
      @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
      List<NbiAttr> attributes
  );

  /**
   *
   * @param role
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeleteAuthRole", action = "urn:DeleteAuthRole")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeleteAuthRole", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthRole")
  @ResponseWrapper(localName = "DeleteAuthRoleResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteAuthRoleResponse")
  public NbiResponse deleteAuthRole(
      @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
      List<String> role
  );

  /**
   *
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileListResponse
   */
  @WebMethod(operationName = "GetOttProfileList", action = "urn:GetOttProfileList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetOttProfileList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileList")
  @ResponseWrapper(localName = "GetOttProfileListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttProfileListResponse")
  public NbiOttProfileListResponse getOttProfileList(
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.ott.xsd.NbiBlackMacListResponse
   */
  @WebMethod(operationName = "GetOttBlackList", action = "urn:GetOttBlackList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetOttBlackList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttBlackList")
  @ResponseWrapper(localName = "GetOttBlackListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetOttBlackListResponse")
  public NbiBlackMacListResponse getOttBlackList(
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param apDomain
   * @param ssid
   * @param averageShaperValue
   * @param peakShaperValue
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "EditVlanShaperDown", action = "urn:EditVlanShaperDown")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "EditVlanShaperDown", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperDown")
  @ResponseWrapper(localName = "EditVlanShaperDownResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVlanShaperDownResponse")
  public NbiResponse editVlanShaperDown(
      @WebParam(name = "apDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String apDomain,
      @WebParam(name = "ssid", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiNameDomain ssid,
      @WebParam(name = "averageShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer averageShaperValue,
      @WebParam(name = "peakShaperValue", targetNamespace = "http://nbi.radius.cyberix.org")
      Integer peakShaperValue
  );

  /**
   *
   * @param name
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "DeleteSorm2Profile", action = "urn:DeleteSorm2Profile")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "DeleteSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSorm2Profile")
  @ResponseWrapper(localName = "DeleteSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteSorm2ProfileResponse")
  public NbiResponse deleteSorm2Profile(
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      List<String> name
  );

  /**
   *
   * @param parentDomain
   * @param name
   * @param descr
   * @param params
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiResponse
   */
  @WebMethod(operationName = "CreateDomain", action = "urn:CreateDomain")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "CreateDomain", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateDomain")
  @ResponseWrapper(localName = "CreateDomainResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateDomainResponse")
  public NbiResponse createDomain(
      @WebParam(name = "parentDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String parentDomain,
      @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
      String name,
      @WebParam(name = "descr", targetNamespace = "http://nbi.radius.cyberix.org")
      String descr,
      @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
      NbiParameterArray params
  );

  /**
   *
   * @param nasDomain
   * @param ssidName
   * @param ssidDomain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse
   */
  @WebMethod(operationName = "RetrieveNasListBySSID", action = "urn:RetrieveNasListBySSID")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RetrieveNasListBySSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasListBySSID")
  @ResponseWrapper(localName = "RetrieveNasListBySSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveNasListBySSIDResponse")
  public NbiCodeNasResponse retrieveNasListBySSID(
      @WebParam(name = "nasDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String nasDomain,
      @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
      String ssidName,
      @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
      String ssidDomain
  );

  /**
   *
   * @param domain
   * @return
   *     returns org.cyberix.radius.nbi.object.response.aplist.xsd.NbiTreeObjResponse
   */
  @WebMethod(operationName = "GetTreeObjectList", action = "urn:GetTreeObjectList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "GetTreeObjectList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetTreeObjectList")
  @ResponseWrapper(localName = "GetTreeObjectListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetTreeObjectListResponse")
  public NbiTreeObjResponse getTreeObjectList(
      @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
      String domain
  );

  /**
   *
   * @param dummy
   * @return
   *     returns org.cyberix.radius.nbi.object.response.xsd.NbiCodePortalListResponse
   */
  @WebMethod(operationName = "RetrievePortalList", action = "urn:RetrievePortalList")
  @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
  @RequestWrapper(localName = "RetrievePortalList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalList")
  @ResponseWrapper(localName = "RetrievePortalListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrievePortalListResponse")
  public NbiCodePortalListResponse retrievePortalList(
      @WebParam(name = "dummy", targetNamespace = "http://nbi.radius.cyberix.org")
      String dummy
  );

}
