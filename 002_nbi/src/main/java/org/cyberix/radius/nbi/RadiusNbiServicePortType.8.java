package org.cyberix.radius.nbi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.cyberix.radius.nbi.object.ems.aplist.xsd.GetGeoObjectListRequest;
import org.cyberix.radius.nbi.object.response.domains.xsd.ProfileValueArray;
import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassResponse;
import org.cyberix.radius.nbi.object.response.geo.list.xsd.NbiGetGeoApListResponse;
import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.NbiHotspotAccessListsResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2LinkListResponse;
import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2Profile;
import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserGItemResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiPCRFScriptArrayHashResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.object.response.xsd.NbiSsidArrayResponse;
import org.cyberix.radius.nbi.object.tls.xsd.CertificateSubjectInfo;
import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;
import org.cyberix.radius.nbi.object.xsd.NbiAllowedMethodsResponse;

@WebService(targetNamespace = "http://nbi.radius.cyberix.org", name = "RadiusNbiServicePortType")

@XmlSeeAlso({ObjectFactory.class, org.cyberix.radius.nbi.object.request.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm2.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ngw.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplistbymac.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.commander.statistic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domains.xsd.ObjectFactory.class, org.cyberix.radius.nbi.service.elvis.data.portals.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.entityprofile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.usersessions.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidlink.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.reports.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.radiususer.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tariff.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.locationhistory.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.service.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.tunnel.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sorm3.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.domaintraffic.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.portal.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.authservice.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.aplist.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.ssidstats.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.sso.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.topactiveusers.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.profile.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.statistics.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.list.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.tls.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.cell.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.geo.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.ott.xsd.ObjectFactory.class, org.cyberix.radius.nbi.object.response.pcrf.service.xsd.ObjectFactory.class})
public interface RadiusNbiServicePortType {

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListV4", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV4")
    @ResponseWrapper(localName = "RetrieveSSIDListV4Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV4Response")
    @WebMethod(operationName = "RetrieveSSIDListV4", action = "urn:RetrieveSSIDListV4")
    public NbiSsidArrayResponse retrieveSSIDListV4(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveSSIDListV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV2")
    @ResponseWrapper(localName = "RetrieveSSIDListV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveSSIDListV2Response")
    @WebMethod(operationName = "RetrieveSSIDListV2", action = "urn:RetrieveSSIDListV2")
    public NbiSsidArrayResponse retrieveSSIDListV2(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetNbiMethodsAllowedList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiMethodsAllowedList")
    @ResponseWrapper(localName = "GetNbiMethodsAllowedListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetNbiMethodsAllowedListResponse")
    @WebMethod(operationName = "GetNbiMethodsAllowedList", action = "urn:GetNbiMethodsAllowedList")
    public NbiAllowedMethodsResponse getNbiMethodsAllowedList();

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SyncDevice", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncDevice")
    @ResponseWrapper(localName = "SyncDeviceResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SyncDeviceResponse")
    @WebMethod(operationName = "SyncDevice", action = "urn:SyncDevice")
    public NbiCodeResponse syncDevice(
        @WebParam(name = "ip", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String ip
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetEntityProfileClassById", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassById")
    @ResponseWrapper(localName = "GetEntityProfileClassByIdResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetEntityProfileClassByIdResponse")
    @WebMethod(operationName = "GetEntityProfileClassById", action = "urn:GetEntityProfileClassById")
    public EntityProfileClassResponse getEntityProfileClassById(
        @WebParam(name = "id", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer id
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetGeoObjectsList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectsList")
    @ResponseWrapper(localName = "GetGeoObjectsListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetGeoObjectsListResponse")
    @WebMethod(operationName = "GetGeoObjectsList", action = "urn:GetGeoObjectsList")
    public NbiGetGeoApListResponse getGeoObjectsList(
        @WebParam(name = "request", targetNamespace = "http://nbi.radius.cyberix.org")
        GetGeoObjectListRequest request
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetSorm2LinkList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2LinkList")
    @ResponseWrapper(localName = "GetSorm2LinkListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetSorm2LinkListResponse")
    @WebMethod(operationName = "GetSorm2LinkList", action = "urn:GetSorm2LinkList")
    public NbiSorm2LinkListResponse getSorm2LinkList(
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "params", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiParameterArray params
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "SetEntityProfileValues", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetEntityProfileValues")
    @ResponseWrapper(localName = "SetEntityProfileValuesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.SetEntityProfileValuesResponse")
    @WebMethod(operationName = "SetEntityProfileValues", action = "urn:SetEntityProfileValues")
    public NbiCodeResponse setEntityProfileValues(
        @WebParam(name = "keyName", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String keyName,
        @WebParam(name = "profileValues", targetNamespace = "http://nbi.radius.cyberix.org")
        ProfileValueArray profileValues
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "UploadPortalResources", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UploadPortalResources")
    @ResponseWrapper(localName = "UploadPortalResourcesResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.UploadPortalResourcesResponse")
    @WebMethod(operationName = "UploadPortalResources", action = "urn:UploadPortalResources")
    public NbiResponse uploadPortalResources(
        @WebParam(name = "webPortal", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String webPortal,
        @WebParam(name = "resourceId", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String resourceId,
        @WebParam(name = "resource", targetNamespace = "http://nbi.radius.cyberix.org")
        byte[] resource
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GenerateRadiusUserV2", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserV2")
    @ResponseWrapper(localName = "GenerateRadiusUserV2Response", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GenerateRadiusUserV2Response")
    @WebMethod(operationName = "GenerateRadiusUserV2", action = "urn:GenerateRadiusUserV2")
    public NbiCodeRadiusUserGItemResponse generateRadiusUserV2(
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "nameLength", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer nameLength,
        @WebParam(name = "passwordLength", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer passwordLength,
        @WebParam(name = "tariffCode", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String tariffCode,
        @WebParam(name = "certificateSubjectInfo", targetNamespace = "http://nbi.radius.cyberix.org")
        CertificateSubjectInfo certificateSubjectInfo,
        @WebParam(name = "attributes", targetNamespace = "http://nbi.radius.cyberix.org")
        List<NbiAttr> attributes
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "EditSorm2Profile", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSorm2Profile")
    @ResponseWrapper(localName = "EditSorm2ProfileResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.EditSorm2ProfileResponse")
    @WebMethod(operationName = "EditSorm2Profile", action = "urn:EditSorm2Profile")
    public NbiResponse editSorm2Profile(
        @WebParam(name = "profile", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiSorm2Profile profile
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "IsLockedOttBlack", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.IsLockedOttBlack")
    @ResponseWrapper(localName = "IsLockedOttBlackResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.IsLockedOttBlackResponse")
    @WebMethod(operationName = "IsLockedOttBlack", action = "urn:IsLockedOttBlack")
    public NbiResponse isLockedOttBlack(
        @WebParam(name = "mac", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String mac
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "RetrieveHotspotAccessLists", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessLists")
    @ResponseWrapper(localName = "RetrieveHotspotAccessListsResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.RetrieveHotspotAccessListsResponse")
    @WebMethod(operationName = "RetrieveHotspotAccessLists", action = "urn:RetrieveHotspotAccessLists")
    public NbiHotspotAccessListsResponse retrieveHotspotAccessLists(
        @WebParam(name = "filter", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String filter,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "count", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer count,
        @WebParam(name = "page", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer page,
        @WebParam(name = "orderBy", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderBy,
        @WebParam(name = "orderType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String orderType
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "GetPCRFScriptsListCached", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsListCached")
    @ResponseWrapper(localName = "GetPCRFScriptsListCachedResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.GetPCRFScriptsListCachedResponse")
    @WebMethod(operationName = "GetPCRFScriptsListCached", action = "urn:GetPCRFScriptsListCached")
    public NbiPCRFScriptArrayHashResponse getPCRFScriptsListCached(
        @WebParam(name = "hash", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.Integer hash
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "DeleteVrf", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVrf")
    @ResponseWrapper(localName = "DeleteVrfResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.DeleteVrfResponse")
    @WebMethod(operationName = "DeleteVrf", action = "urn:DeleteVrf")
    public NbiResponse deleteVrf(
        @WebParam(name = "vrf", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String vrf
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateUserTLSCertificate", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificate")
    @ResponseWrapper(localName = "CreateUserTLSCertificateResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateUserTLSCertificateResponse")
    @WebMethod(operationName = "CreateUserTLSCertificate", action = "urn:CreateUserTLSCertificate")
    public NbiResponse createUserTLSCertificate(
        @WebParam(name = "username", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String username,
        @WebParam(name = "oldDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String oldDomain,
        @WebParam(name = "newDomain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String newDomain,
        @WebParam(name = "password", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String password,
        @WebParam(name = "tlsCrtData", targetNamespace = "http://nbi.radius.cyberix.org")
        TlsCrtData tlsCrtData
    );

    @WebResult(targetNamespace = "http://nbi.radius.cyberix.org")
    @RequestWrapper(localName = "CreateHotspotAccessList", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateHotspotAccessList")
    @ResponseWrapper(localName = "CreateHotspotAccessListResponse", targetNamespace = "http://nbi.radius.cyberix.org", className = "org.cyberix.radius.nbi.CreateHotspotAccessListResponse")
    @WebMethod(operationName = "CreateHotspotAccessList", action = "urn:CreateHotspotAccessList")
    public NbiResponse createHotspotAccessList(
        @WebParam(name = "name", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String name,
        @WebParam(name = "domain", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String domain,
        @WebParam(name = "listType", targetNamespace = "http://nbi.radius.cyberix.org")
        java.lang.String listType,
        @WebParam(name = "list", targetNamespace = "http://nbi.radius.cyberix.org")
        NbiStringList list
    );
}
