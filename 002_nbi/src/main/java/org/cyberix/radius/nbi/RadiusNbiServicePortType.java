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
import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.NbiScriptStepResponse;
import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfile;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ProfileListResponse;
import org.cyberix.radius.nbi.object.response.sso.xsd.NbiSsoUsersResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiRadiusUserItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;

/**
* Web service port interface for the RADIUS northbound API. Each operation carries
* its web method, result and request/response wrapper annotations.
*/
@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")
@XmlSeeAlso({
    org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class,
    ObjectFactory.class,
    org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class,
    org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class
})
public interface RadiusNbiServicePortType {

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "SetDomainShaperAutoCreated", action = "urn:SetDomainShaperAutoCreated")
    @ResponseWrapper(localName = "SetDomainShaperAutoCreatedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetDomainShaperAutoCreatedResponse")
    @RequestWrapper(localName = "SetDomainShaperAutoCreated", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetDomainShaperAutoCreated")
    public NbiResponse setDomainShaperAutoCreated(
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiDomainShaperProfile profile);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAPDomainListBySSID", action = "urn:GetAPDomainListBySSID")
    @ResponseWrapper(localName = "GetAPDomainListBySSIDResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPDomainListBySSIDResponse")
    @RequestWrapper(localName = "GetAPDomainListBySSID", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAPDomainListBySSID")
    public NbiCodeNameResponse getAPDomainListBySSID(
        @WebParam(name = "ssidName", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidName,
        @WebParam(name = "ssidDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String ssidDomain);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateRadiusUser", action = "urn:CreateRadiusUser")
    @ResponseWrapper(localName = "CreateRadiusUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUserResponse")
    @RequestWrapper(localName = "CreateRadiusUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateRadiusUser")
    public NbiCodeRadiusUserItemSingleResponse createRadiusUser(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        String tariffCode,
        @WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
        TlsCrtData tlsCrtData,
        @WebParam(name = "attribute", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attribute);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetEntityProfileClassesByProfileIdAndRelationType", action = "urn:GetEntityProfileClassesByProfileIdAndRelationType")
    @ResponseWrapper(localName = "GetEntityProfileClassesByProfileIdAndRelationTypeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileIdAndRelationTypeResponse")
    @RequestWrapper(localName = "GetEntityProfileClassesByProfileIdAndRelationType", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassesByProfileIdAndRelationType")
    public EntityProfileClassListResponse getEntityProfileClassesByProfileIdAndRelationType(
        @WebParam(name = "profileId", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer profileId,
        @WebParam(name = "relationType", targetNamespace = "http://nbi.radius.cyberix.org")
        String relationType);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetAuthAttrList", action = "urn:GetAuthAttrList")
    @ResponseWrapper(localName = "GetAuthAttrListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrListResponse")
    @RequestWrapper(localName = "GetAuthAttrList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetAuthAttrList")
    public NbiAuthAttrArrayResponse getAuthAttrList(
        @WebParam(name = "attrGroup", targetNamespace = "http://nbi.radius.cyberix.org")
        String attrGroup);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "RetrieveMesAndEsrStatistic", action = "urn:RetrieveMesAndEsrStatistic")
    @ResponseWrapper(localName = "RetrieveMesAndEsrStatisticResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMesAndEsrStatisticResponse")
    @RequestWrapper(localName = "RetrieveMesAndEsrStatistic", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveMesAndEsrStatistic")
    public org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.RetrieveMesAndEsrStatisticResponse retrieveMesAndEsrStatistic(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "timeStart", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "http://nbi.radius.cyberix.org")
        XMLGregorianCalendar timeEnd,
        @WebParam(name = "step", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer step,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetSsoUserByParam", action = "urn:GetSsoUserByParam")
    @ResponseWrapper(localName = "GetSsoUserByParamResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByParamResponse")
    @RequestWrapper(localName = "GetSsoUserByParam", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSsoUserByParam")
    public NbiSsoUsersResponse getSsoUserByParam(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "CreateUserTLSCertificateV2", action = "urn:CreateUserTLSCertificateV2")
    @ResponseWrapper(localName = "CreateUserTLSCertificateV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificateV2Response")
    @RequestWrapper(localName = "CreateUserTLSCertificateV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificateV2")
    public NbiResponse createUserTLSCertificateV2(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "oldDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String oldDomain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String newDomain,
        @WebParam(name = "password", targetNamespace = "http://nbi.radius.cyberix.org")
        String password,
        @WebParam(name = "validityPeriod", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer validityPeriod);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GenerateRadiusUserByAttributes", action = "urn:GenerateRadiusUserByAttributes")
    @ResponseWrapper(localName = "GenerateRadiusUserByAttributesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributesResponse")
    @RequestWrapper(localName = "GenerateRadiusUserByAttributes", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserByAttributes")
    public NbiCodeRadiusUserGItemResponse generateRadiusUserByAttributes(
        @WebParam(name = "genAttributes", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray genAttributes,
        @WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
        TlsCrtData tlsCrtData,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attributes);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditVrf", action = "urn:EditVrf")
    @ResponseWrapper(localName = "EditVrfResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVrfResponse")
    @RequestWrapper(localName = "EditVrf", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditVrf")
    public NbiResponse editVrf(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        String vrf,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetSorm2Profile", action = "urn:GetSorm2Profile")
    @ResponseWrapper(localName = "GetSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2ProfileResponse")
    @RequestWrapper(localName = "GetSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2Profile")
    public NbiSorm2ProfileListResponse getSorm2Profile(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        String name);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditPCRFScript", action = "urn:EditPCRFScript")
    @ResponseWrapper(localName = "EditPCRFScriptResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditPCRFScriptResponse")
    @RequestWrapper(localName = "EditPCRFScript", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditPCRFScript")
    public NbiResponse editPCRFScript(
        @WebParam(name = "title", targetNamespace = "http://nbi.radius.cyberix.org")
        String title,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        String domain,
        @WebParam(name = "services", targetNamespace = "http://nbi.radius.cyberix.org")
        List<String> services);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditNode", action = "urn:EditNode")
    @ResponseWrapper(localName = "EditNodeResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNodeResponse")
    @RequestWrapper(localName = "EditNode", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditNode")
    public NbiResponse editNode(
        @WebParam(name = "nodeName", targetNamespace = "http://nbi.radius.cyberix.org")
        String nodeName,
        @WebParam(name = "newNodeName", targetNamespace = "http://nbi.radius.cyberix.org")
        String newNodeName);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "RetrieveBrasServicesList", action = "urn:RetrieveBrasServicesList")
    @ResponseWrapper(localName = "RetrieveBrasServicesListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveBrasServicesListResponse")
    @RequestWrapper(localName = "RetrieveBrasServicesList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveBrasServicesList")
    public NbiRadiusUserItemResponse retrieveBrasServicesList(
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "Sorm3RetrieveAllSsidLinkList", action = "urn:Sorm3RetrieveAllSsidLinkList")
    @ResponseWrapper(localName = "Sorm3RetrieveAllSsidLinkListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3RetrieveAllSsidLinkListResponse")
    @RequestWrapper(localName = "Sorm3RetrieveAllSsidLinkList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.Sorm3RetrieveAllSsidLinkList")
    public NbiCodeParameterListResponse sorm3RetrieveAllSsidLinkList(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        Integer page,
        @WebParam(name = "fieldFilters", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray fieldFilters);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "EditAuthRole", action = "urn:EditAuthRole")
    @ResponseWrapper(localName = "EditAuthRoleResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAuthRoleResponse")
    @RequestWrapper(localName = "EditAuthRole", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditAuthRole")
    public NbiAuthRoleResponse editAuthRole(
        @WebParam(name = "role", targetNamespace = "http://nbi.radius.cyberix.org")
        String role,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attributes);

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @WebMethod(operationName = "GetScriptsStepOfUser", action = "urn:GetScriptsStepOfUser")
    @ResponseWrapper(localName = "GetScriptsStepOfUserResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetScriptsStepOfUserResponse")
    @RequestWrapper(localName = "GetScriptsStepOfUser", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetScriptsStepOfUser")
    public NbiScriptStepResponse getScriptsStepOfUser(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        String username,
        @WebParam(name = "userdomain", targetNamespace = "http://nbi.radius.cyberix.org")
        String userdomain);

}
