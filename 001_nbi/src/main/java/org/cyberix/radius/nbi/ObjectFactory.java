/*
 * Holds one factory method per JAXB-bound class of this package, and each method returns a new
 * instance built with that class's no-argument constructor. The @XmlRegistry annotation lets a
 * JAXBContext created for the package name find the bound classes through the return types of
 * these methods. The factory has no fields, so its methods share no state and can be called in any
 * order, any number of times, on one shared factory object or on separate ones. Callers fill in
 * the returned objects before marshalling them, and unmarshalling yields objects of the same
 * classes.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.cyberix.radius.nbi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisconnectDomainResponse }
     * 
     */
    public DisconnectDomainResponse createDisconnectDomainResponse() {
        // Every call builds a new object, and nothing is cached or kept here. Two calls never
        // return the same instance, so a change made to one result never appears in another.
        return new DisconnectDomainResponse();
    }

    /**
     * Create an instance of {@link SetDomainShaperAutoCreated }
     * 
     */
    public SetDomainShaperAutoCreated createSetDomainShaperAutoCreated() {
        // Nothing depends on the order in which these methods appear. They are reached by name or
        // by their return type, not by position, so they can be reordered freely.
        return new SetDomainShaperAutoCreated();
    }

    /**
     * Create an instance of {@link GetAPDomainListBySSID }
     * 
     */
    public GetAPDomainListBySSID createGetAPDomainListBySSID() {
        // The method never returns null. It can throw only what the constructor it calls throws,
        // because it does nothing before or after that constructor call.
        return new GetAPDomainListBySSID();
    }

    /**
     * Create an instance of {@link CreateRadiusUser }
     * 
     */
    public CreateRadiusUser createCreateRadiusUser() {
        // The object comes back exactly as its no-argument constructor leaves it. This method sets
        // no field on it, so any value the call needs must be set by the caller afterwards.
        return new CreateRadiusUser();
    }

    /**
     * Create an instance of {@link GetAuthAttrList }
     * 
     */
    public GetAuthAttrList createGetAuthAttrList() {
        return new GetAuthAttrList();
    }

    /**
     * Create an instance of {@link GetEntityProfileClassesByProfileIdAndRelationType }
     * 
     */
    public GetEntityProfileClassesByProfileIdAndRelationType createGetEntityProfileClassesByProfileIdAndRelationType() {
        return new GetEntityProfileClassesByProfileIdAndRelationType();
    }

    /**
     * Create an instance of {@link RemoveBrasServiceResponse }
     * 
     */
    public RemoveBrasServiceResponse createRemoveBrasServiceResponse() {
        return new RemoveBrasServiceResponse();
    }

    /**
     * Create an instance of {@link CreateUserTLSCertificateV2 }
     * 
     */
    public CreateUserTLSCertificateV2 createCreateUserTLSCertificateV2() {
        return new CreateUserTLSCertificateV2();
    }

    /**
     * Create an instance of {@link GetSsoUserByParam }
     * 
     */
    public GetSsoUserByParam createGetSsoUserByParam() {
        // The factory itself is never changed by a call, so one ObjectFactory can serve any number
        // of callers at once without them seeing each other's objects.
        return new GetSsoUserByParam();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserByAttributes }
     * 
     */
    public GenerateRadiusUserByAttributes createGenerateRadiusUserByAttributes() {
        return new GenerateRadiusUserByAttributes();
    }

    /**
     * Create an instance of {@link EditVrf }
     * 
     */
    public EditVrf createEditVrf() {
        return new EditVrf();
    }

    /**
     * Create an instance of {@link GetSorm2Profile }
     * 
     */
    public GetSorm2Profile createGetSorm2Profile() {
        return new GetSorm2Profile();
    }

    /**
     * Create an instance of {@link EditNasIpResponse }
     * 
     */
    public EditNasIpResponse createEditNasIpResponse() {
        return new EditNasIpResponse();
    }

    /**
     * Create an instance of {@link EditPCRFScript }
     * 
     */
    public EditPCRFScript createEditPCRFScript() {
        return new EditPCRFScript();
    }

    /**
     * Create an instance of {@link GetPCRFScriptsListResponse }
     * 
     */
    public GetPCRFScriptsListResponse createGetPCRFScriptsListResponse() {
        return new GetPCRFScriptsListResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainSsidTypeStatisticResponse }
     * 
     */
    public RetrieveDomainSsidTypeStatisticResponse createRetrieveDomainSsidTypeStatisticResponse() {
        return new RetrieveDomainSsidTypeStatisticResponse();
    }

    /**
     * Create an instance of {@link EditNode }
     * 
     */
    public EditNode createEditNode() {
        return new EditNode();
    }

    /**
     * Create an instance of {@link RetrieveBrasServicesList }
     * 
     */
    public RetrieveBrasServicesList createRetrieveBrasServicesList() {
        return new RetrieveBrasServicesList();
    }

    /**
     * Create an instance of {@link Sorm3RetrieveAllSsidLinkList }
     * 
     */
    public Sorm3RetrieveAllSsidLinkList createSorm3RetrieveAllSsidLinkList() {
        return new Sorm3RetrieveAllSsidLinkList();
    }

    /**
     * Create an instance of {@link GetSsoUserByNameResponse }
     * 
     */
    public GetSsoUserByNameResponse createGetSsoUserByNameResponse() {
        return new GetSsoUserByNameResponse();
    }

    /**
     * Create an instance of {@link EditAuthRole }
     * 
     */
    public EditAuthRole createEditAuthRole() {
        return new EditAuthRole();
    }

    /**
     * Create an instance of {@link CreateInitRuleResponse }
     * 
     */
    public CreateInitRuleResponse createCreateInitRuleResponse() {
        return new CreateInitRuleResponse();
    }

    /**
     * Create an instance of {@link ClearSsidShaperResponse }
     * 
     */
    public ClearSsidShaperResponse createClearSsidShaperResponse() {
        return new ClearSsidShaperResponse();
    }

    /**
     * Create an instance of {@link GetScriptsStepOfUser }
     * 
     */
    public GetScriptsStepOfUser createGetScriptsStepOfUser() {
        return new GetScriptsStepOfUser();
    }

    /**
     * Create an instance of {@link RenameSSIDResponse }
     * 
     */
    public RenameSSIDResponse createRenameSSIDResponse() {
        return new RenameSSIDResponse();
    }

    /**
     * Create an instance of {@link EditNas }
     * 
     */
    public EditNas createEditNas() {
        return new EditNas();
    }

    /**
     * Create an instance of {@link EditRadiusUser }
     * 
     */
    public EditRadiusUser createEditRadiusUser() {
        return new EditRadiusUser();
    }

    /**
     * Create an instance of {@link SetRuleByIp }
     * 
     */
    public SetRuleByIp createSetRuleByIp() {
        return new SetRuleByIp();
    }

    /**
     * Create an instance of {@link GetClientStatisticsResponse }
     * 
     */
    public GetClientStatisticsResponse createGetClientStatisticsResponse() {
        return new GetClientStatisticsResponse();
    }

    /**
     * Create an instance of {@link RetrieveHotspotDefAccessListsResponse }
     * 
     */
    public RetrieveHotspotDefAccessListsResponse createRetrieveHotspotDefAccessListsResponse() {
        return new RetrieveHotspotDefAccessListsResponse();
    }

    /**
     * Create an instance of {@link RetrieveApSummaryResponse }
     * 
     */
    public RetrieveApSummaryResponse createRetrieveApSummaryResponse() {
        return new RetrieveApSummaryResponse();
    }

    /**
     * Create an instance of {@link GetOttLinkSummaryResponse }
     * 
     */
    public GetOttLinkSummaryResponse createGetOttLinkSummaryResponse() {
        return new GetOttLinkSummaryResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffAttrList }
     * 
     */
    public RetrieveTariffAttrList createRetrieveTariffAttrList() {
        return new RetrieveTariffAttrList();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserNew }
     * 
     */
    public GenerateRadiusUserNew createGenerateRadiusUserNew() {
        return new GenerateRadiusUserNew();
    }

    /**
     * Create an instance of {@link GetInitStatusResponse }
     * 
     */
    public GetInitStatusResponse createGetInitStatusResponse() {
        return new GetInitStatusResponse();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserNewV2 }
     * 
     */
    public GenerateRadiusUserNewV2 createGenerateRadiusUserNewV2() {
        return new GenerateRadiusUserNewV2();
    }

    /**
     * Create an instance of {@link GetDomainShaper }
     * 
     */
    public GetDomainShaper createGetDomainShaper() {
        return new GetDomainShaper();
    }

    /**
     * Create an instance of {@link GetGeoObjectCommonDomainResponse }
     * 
     */
    public GetGeoObjectCommonDomainResponse createGetGeoObjectCommonDomainResponse() {
        return new GetGeoObjectCommonDomainResponse();
    }

    /**
     * Create an instance of {@link RemoveSSIDByDomainResponse }
     * 
     */
    public RemoveSSIDByDomainResponse createRemoveSSIDByDomainResponse() {
        return new RemoveSSIDByDomainResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAcctData2 }
     * 
     */
    public RetrieveRadiusUserAcctData2 createRetrieveRadiusUserAcctData2() {
        return new RetrieveRadiusUserAcctData2();
    }

    /**
     * Create an instance of {@link GetAPGroupShaperUp }
     * 
     */
    public GetAPGroupShaperUp createGetAPGroupShaperUp() {
        return new GetAPGroupShaperUp();
    }

    /**
     * Create an instance of {@link Sorm3RetrieveAllSsidLinkListResponse }
     * 
     */
    public Sorm3RetrieveAllSsidLinkListResponse createSorm3RetrieveAllSsidLinkListResponse() {
        return new Sorm3RetrieveAllSsidLinkListResponse();
    }

    /**
     * Create an instance of {@link GetRadioState }
     * 
     */
    public GetRadioState createGetRadioState() {
        return new GetRadioState();
    }

    /**
     * Create an instance of {@link RetrieveSSIDList }
     * 
     */
    public RetrieveSSIDList createRetrieveSSIDList() {
        return new RetrieveSSIDList();
    }

    /**
     * Create an instance of {@link RemoveInitRuleResponse }
     * 
     */
    public RemoveInitRuleResponse createRemoveInitRuleResponse() {
        return new RemoveInitRuleResponse();
    }

    /**
     * Create an instance of {@link DeletePCRFScriptResponse }
     * 
     */
    public DeletePCRFScriptResponse createDeletePCRFScriptResponse() {
        return new DeletePCRFScriptResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileValueByClassIdAndKeyResponse }
     * 
     */
    public GetEntityProfileValueByClassIdAndKeyResponse createGetEntityProfileValueByClassIdAndKeyResponse() {
        return new GetEntityProfileValueByClassIdAndKeyResponse();
    }

    /**
     * Create an instance of {@link DeactivateRadiusUserTemporarilyResponse }
     * 
     */
    public DeactivateRadiusUserTemporarilyResponse createDeactivateRadiusUserTemporarilyResponse() {
        return new DeactivateRadiusUserTemporarilyResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainsTimezone }
     * 
     */
    public RetrieveDomainsTimezone createRetrieveDomainsTimezone() {
        return new RetrieveDomainsTimezone();
    }

    /**
     * Create an instance of {@link EditNodeResponse }
     * 
     */
    public EditNodeResponse createEditNodeResponse() {
        return new EditNodeResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV2Response }
     * 
     */
    public RetrieveTariffListV2Response createRetrieveTariffListV2Response() {
        return new RetrieveTariffListV2Response();
    }

    /**
     * Create an instance of {@link EditAuthRoleResponse }
     * 
     */
    public EditAuthRoleResponse createEditAuthRoleResponse() {
        return new EditAuthRoleResponse();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserV2Response }
     * 
     */
    public GenerateRadiusUserV2Response createGenerateRadiusUserV2Response() {
        return new GenerateRadiusUserV2Response();
    }

    /**
     * Create an instance of {@link GetOttLinksStatsResponse }
     * 
     */
    public GetOttLinksStatsResponse createGetOttLinksStatsResponse() {
        return new GetOttLinksStatsResponse();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserTariffResponse }
     * 
     */
    public RemoveRadiusUserTariffResponse createRemoveRadiusUserTariffResponse() {
        return new RemoveRadiusUserTariffResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListV3Response }
     * 
     */
    public RetrieveSSIDListV3Response createRetrieveSSIDListV3Response() {
        return new RetrieveSSIDListV3Response();
    }

    /**
     * Create an instance of {@link RetrieveLastRadiusUserList }
     * 
     */
    public RetrieveLastRadiusUserList createRetrieveLastRadiusUserList() {
        return new RetrieveLastRadiusUserList();
    }

    /**
     * Create an instance of {@link DeleteSsoUserResponse }
     * 
     */
    public DeleteSsoUserResponse createDeleteSsoUserResponse() {
        return new DeleteSsoUserResponse();
    }

    /**
     * Create an instance of {@link CreateVlanShaperUpResponse }
     * 
     */
    public CreateVlanShaperUpResponse createCreateVlanShaperUpResponse() {
        return new CreateVlanShaperUpResponse();
    }

    /**
     * Create an instance of {@link InvalidatePortalDatabaseCache }
     * 
     */
    public InvalidatePortalDatabaseCache createInvalidatePortalDatabaseCache() {
        return new InvalidatePortalDatabaseCache();
    }

    /**
     * Create an instance of {@link SetApps }
     * 
     */
    public SetApps createSetApps() {
        return new SetApps();
    }

    /**
     * Create an instance of {@link RemoveRuleLinkByRuleDomainResponse }
     * 
     */
    public RemoveRuleLinkByRuleDomainResponse createRemoveRuleLinkByRuleDomainResponse() {
        return new RemoveRuleLinkByRuleDomainResponse();
    }

    /**
     * Create an instance of {@link GetAuthNas }
     * 
     */
    public GetAuthNas createGetAuthNas() {
        return new GetAuthNas();
    }

    /**
     * Create an instance of {@link DisconnectSessionResponse }
     * 
     */
    public DisconnectSessionResponse createDisconnectSessionResponse() {
        return new DisconnectSessionResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileListResponse }
     * 
     */
    public GetEntityProfileListResponse createGetEntityProfileListResponse() {
        return new GetEntityProfileListResponse();
    }

    /**
     * Create an instance of {@link GetInitLinkParamList }
     * 
     */
    public GetInitLinkParamList createGetInitLinkParamList() {
        return new GetInitLinkParamList();
    }

    /**
     * Create an instance of {@link GetDynamicTunnelsStationsByClient }
     * 
     */
    public GetDynamicTunnelsStationsByClient createGetDynamicTunnelsStationsByClient() {
        return new GetDynamicTunnelsStationsByClient();
    }

    /**
     * Create an instance of {@link DeleteDomainResponse }
     * 
     */
    public DeleteDomainResponse createDeleteDomainResponse() {
        return new DeleteDomainResponse();
    }

    /**
     * Create an instance of {@link UpdateOttStationResponse }
     * 
     */
    public UpdateOttStationResponse createUpdateOttStationResponse() {
        return new UpdateOttStationResponse();
    }

    /**
     * Create an instance of {@link GetSorm2ProfileResponse }
     * 
     */
    public GetSorm2ProfileResponse createGetSorm2ProfileResponse() {
        return new GetSorm2ProfileResponse();
    }

    /**
     * Create an instance of {@link EditVrfResponse }
     * 
     */
    public EditVrfResponse createEditVrfResponse() {
        return new EditVrfResponse();
    }

    /**
     * Create an instance of {@link DisconnectSsid }
     * 
     */
    public DisconnectSsid createDisconnectSsid() {
        return new DisconnectSsid();
    }

    /**
     * Create an instance of {@link RetrieveNasListResponse }
     * 
     */
    public RetrieveNasListResponse createRetrieveNasListResponse() {
        return new RetrieveNasListResponse();
    }

    /**
     * Create an instance of {@link GetSsoUserByEmail }
     * 
     */
    public GetSsoUserByEmail createGetSsoUserByEmail() {
        return new GetSsoUserByEmail();
    }

    /**
     * Create an instance of {@link CreateVlanShaperDownResponse }
     * 
     */
    public CreateVlanShaperDownResponse createCreateVlanShaperDownResponse() {
        return new CreateVlanShaperDownResponse();
    }

    /**
     * Create an instance of {@link AddRadiusUserMac }
     * 
     */
    public AddRadiusUserMac createAddRadiusUserMac() {
        return new AddRadiusUserMac();
    }

    /**
     * Create an instance of {@link GetAPGroupShaperDown }
     * 
     */
    public GetAPGroupShaperDown createGetAPGroupShaperDown() {
        return new GetAPGroupShaperDown();
    }

    /**
     * Create an instance of {@link SetProfileByDomainResponse }
     * 
     */
    public SetProfileByDomainResponse createSetProfileByDomainResponse() {
        return new SetProfileByDomainResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffWithBrasParamsResponse }
     * 
     */
    public RetrieveTariffWithBrasParamsResponse createRetrieveTariffWithBrasParamsResponse() {
        return new RetrieveTariffWithBrasParamsResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusTariffListForPortalResponse }
     * 
     */
    public RetrieveRadiusTariffListForPortalResponse createRetrieveRadiusTariffListForPortalResponse() {
        return new RetrieveRadiusTariffListForPortalResponse();
    }

    /**
     * Create an instance of {@link RetrieveNasList }
     * 
     */
    public RetrieveNasList createRetrieveNasList() {
        return new RetrieveNasList();
    }

    /**
     * Create an instance of {@link AddVrf }
     * 
     */
    public AddVrf createAddVrf() {
        return new AddVrf();
    }

    /**
     * Create an instance of {@link IsDomainUsedResponse }
     * 
     */
    public IsDomainUsedResponse createIsDomainUsedResponse() {
        return new IsDomainUsedResponse();
    }

    /**
     * Create an instance of {@link SetProfileByDomain }
     * 
     */
    public SetProfileByDomain createSetProfileByDomain() {
        return new SetProfileByDomain();
    }

    /**
     * Create an instance of {@link UpdateRadiusUserPortalScenarioIndex }
     * 
     */
    public UpdateRadiusUserPortalScenarioIndex createUpdateRadiusUserPortalScenarioIndex() {
        return new UpdateRadiusUserPortalScenarioIndex();
    }

    /**
     * Create an instance of {@link GetDomainsByParamsResponse }
     * 
     */
    public GetDomainsByParamsResponse createGetDomainsByParamsResponse() {
        return new GetDomainsByParamsResponse();
    }

    /**
     * Create an instance of {@link RetrieveUserListBySSID }
     * 
     */
    public RetrieveUserListBySSID createRetrieveUserListBySSID() {
        return new RetrieveUserListBySSID();
    }

    /**
     * Create an instance of {@link GetTopActiveUsers }
     * 
     */
    public GetTopActiveUsers createGetTopActiveUsers() {
        return new GetTopActiveUsers();
    }

    /**
     * Create an instance of {@link GetMacCellListResponse }
     * 
     */
    public GetMacCellListResponse createGetMacCellListResponse() {
        return new GetMacCellListResponse();
    }

    /**
     * Create an instance of {@link GetNbiApDeviceResponse }
     * 
     */
    public GetNbiApDeviceResponse createGetNbiApDeviceResponse() {
        return new GetNbiApDeviceResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffResponse }
     * 
     */
    public RetrieveTariffResponse createRetrieveTariffResponse() {
        return new RetrieveTariffResponse();
    }

    /**
     * Create an instance of {@link GetApps }
     * 
     */
    public GetApps createGetApps() {
        return new GetApps();
    }

    /**
     * Create an instance of {@link SetAuthRolesToAuthUserResponse }
     * 
     */
    public SetAuthRolesToAuthUserResponse createSetAuthRolesToAuthUserResponse() {
        return new SetAuthRolesToAuthUserResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByWebPortal2 }
     * 
     */
    public RetrieveSSIDListByWebPortal2 createRetrieveSSIDListByWebPortal2() {
        return new RetrieveSSIDListByWebPortal2();
    }

    /**
     * Create an instance of {@link RetrieveTimeStatistic }
     * 
     */
    public RetrieveTimeStatistic createRetrieveTimeStatistic() {
        return new RetrieveTimeStatistic();
    }

    /**
     * Create an instance of {@link EditHotspotAccessList }
     * 
     */
    public EditHotspotAccessList createEditHotspotAccessList() {
        return new EditHotspotAccessList();
    }

    /**
     * Create an instance of {@link RetrieveTariffList }
     * 
     */
    public RetrieveTariffList createRetrieveTariffList() {
        return new RetrieveTariffList();
    }

    /**
     * Create an instance of {@link EditSSIDAndName }
     * 
     */
    public EditSSIDAndName createEditSSIDAndName() {
        return new EditSSIDAndName();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAttrList }
     * 
     */
    public RetrieveRadiusUserAttrList createRetrieveRadiusUserAttrList() {
        return new RetrieveRadiusUserAttrList();
    }

    /**
     * Create an instance of {@link RetrievePortalListResponse }
     * 
     */
    public RetrievePortalListResponse createRetrievePortalListResponse() {
        return new RetrievePortalListResponse();
    }

    /**
     * Create an instance of {@link DisconnectSsidResponse }
     * 
     */
    public DisconnectSsidResponse createDisconnectSsidResponse() {
        return new DisconnectSsidResponse();
    }

    /**
     * Create an instance of {@link DeleteVlanShaperUp }
     * 
     */
    public DeleteVlanShaperUp createDeleteVlanShaperUp() {
        return new DeleteVlanShaperUp();
    }

    /**
     * Create an instance of {@link GetAccessParamNamesList }
     * 
     */
    public GetAccessParamNamesList createGetAccessParamNamesList() {
        return new GetAccessParamNamesList();
    }

    /**
     * Create an instance of {@link RetrieveDomainResponse }
     * 
     */
    public RetrieveDomainResponse createRetrieveDomainResponse() {
        return new RetrieveDomainResponse();
    }

    /**
     * Create an instance of {@link UpdateOttStation }
     * 
     */
    public UpdateOttStation createUpdateOttStation() {
        return new UpdateOttStation();
    }

    /**
     * Create an instance of {@link EditAPGroupShaperUp }
     * 
     */
    public EditAPGroupShaperUp createEditAPGroupShaperUp() {
        return new EditAPGroupShaperUp();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserResponse }
     * 
     */
    public RemoveRadiusUserResponse createRemoveRadiusUserResponse() {
        return new RemoveRadiusUserResponse();
    }

    /**
     * Create an instance of {@link DisconnectSession }
     * 
     */
    public DisconnectSession createDisconnectSession() {
        return new DisconnectSession();
    }

    /**
     * Create an instance of {@link AddAuthNas }
     * 
     */
    public AddAuthNas createAddAuthNas() {
        return new AddAuthNas();
    }

    /**
     * Create an instance of {@link DeleteVlanShaperDown }
     * 
     */
    public DeleteVlanShaperDown createDeleteVlanShaperDown() {
        return new DeleteVlanShaperDown();
    }

    /**
     * Create an instance of {@link SetProfileByIp }
     * 
     */
    public SetProfileByIp createSetProfileByIp() {
        return new SetProfileByIp();
    }

    /**
     * Create an instance of {@link SyncSSID }
     * 
     */
    public SyncSSID createSyncSSID() {
        return new SyncSSID();
    }

    /**
     * Create an instance of {@link GetMacCellList }
     * 
     */
    public GetMacCellList createGetMacCellList() {
        return new GetMacCellList();
    }

    /**
     * Create an instance of {@link GetAdminAuthUserEmails }
     * 
     */
    public GetAdminAuthUserEmails createGetAdminAuthUserEmails() {
        return new GetAdminAuthUserEmails();
    }

    /**
     * Create an instance of {@link DeleteAuthUserResponse }
     * 
     */
    public DeleteAuthUserResponse createDeleteAuthUserResponse() {
        return new DeleteAuthUserResponse();
    }

    /**
     * Create an instance of {@link ClearDomainShaperResponse }
     * 
     */
    public ClearDomainShaperResponse createClearDomainShaperResponse() {
        return new ClearDomainShaperResponse();
    }

    /**
     * Create an instance of {@link CreateTariff }
     * 
     */
    public CreateTariff createCreateTariff() {
        return new CreateTariff();
    }

    /**
     * Create an instance of {@link RetrieveAPDomainTimeStatisticsResponse }
     * 
     */
    public RetrieveAPDomainTimeStatisticsResponse createRetrieveAPDomainTimeStatisticsResponse() {
        return new RetrieveAPDomainTimeStatisticsResponse();
    }

    /**
     * Create an instance of {@link GetAuthNasResponse }
     * 
     */
    public GetAuthNasResponse createGetAuthNasResponse() {
        return new GetAuthNasResponse();
    }

    /**
     * Create an instance of {@link GetApAccessParamListResponse }
     * 
     */
    public GetApAccessParamListResponse createGetApAccessParamListResponse() {
        return new GetApAccessParamListResponse();
    }

    /**
     * Create an instance of {@link CreateBrasService }
     * 
     */
    public CreateBrasService createCreateBrasService() {
        return new CreateBrasService();
    }

    /**
     * Create an instance of {@link GetRadiusCountValue }
     * 
     */
    public GetRadiusCountValue createGetRadiusCountValue() {
        return new GetRadiusCountValue();
    }

    /**
     * Create an instance of {@link GetPCRFScriptsList }
     * 
     */
    public GetPCRFScriptsList createGetPCRFScriptsList() {
        return new GetPCRFScriptsList();
    }

    /**
     * Create an instance of {@link TestCleanDomains }
     * 
     */
    public TestCleanDomains createTestCleanDomains() {
        return new TestCleanDomains();
    }

    /**
     * Create an instance of {@link CreateVlanShaperUp }
     * 
     */
    public CreateVlanShaperUp createCreateVlanShaperUp() {
        return new CreateVlanShaperUp();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link RemoveRuleLinkByNodeDomainResponse }
     * 
     */
    public RemoveRuleLinkByNodeDomainResponse createRemoveRuleLinkByNodeDomainResponse() {
        return new RemoveRuleLinkByNodeDomainResponse();
    }

    /**
     * Create an instance of {@link GetUrlFilterListV2Response }
     * 
     */
    public GetUrlFilterListV2Response createGetUrlFilterListV2Response() {
        return new GetUrlFilterListV2Response();
    }

    /**
     * Create an instance of {@link SetUrlFilterResponse }
     * 
     */
    public SetUrlFilterResponse createSetUrlFilterResponse() {
        return new SetUrlFilterResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserByMac }
     * 
     */
    public RetrieveRadiusUserByMac createRetrieveRadiusUserByMac() {
        return new RetrieveRadiusUserByMac();
    }

    /**
     * Create an instance of {@link RetrieveNasListBySSIDResponse }
     * 
     */
    public RetrieveNasListBySSIDResponse createRetrieveNasListBySSIDResponse() {
        return new RetrieveNasListBySSIDResponse();
    }

    /**
     * Create an instance of {@link GetFullTreeObjectResponse }
     * 
     */
    public GetFullTreeObjectResponse createGetFullTreeObjectResponse() {
        return new GetFullTreeObjectResponse();
    }

    /**
     * Create an instance of {@link AddTariffToPortalResponse }
     * 
     */
    public AddTariffToPortalResponse createAddTariffToPortalResponse() {
        return new AddTariffToPortalResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainSsidTypeStatistic }
     * 
     */
    public RetrieveDomainSsidTypeStatistic createRetrieveDomainSsidTypeStatistic() {
        return new RetrieveDomainSsidTypeStatistic();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV5Response }
     * 
     */
    public RetrieveTariffListV5Response createRetrieveTariffListV5Response() {
        return new RetrieveTariffListV5Response();
    }

    /**
     * Create an instance of {@link GetOttStationListResponse }
     * 
     */
    public GetOttStationListResponse createGetOttStationListResponse() {
        return new GetOttStationListResponse();
    }

    /**
     * Create an instance of {@link SetProfileByMacResponse }
     * 
     */
    public SetProfileByMacResponse createSetProfileByMacResponse() {
        return new SetProfileByMacResponse();
    }

    /**
     * Create an instance of {@link SetSSIDByDomain }
     * 
     */
    public SetSSIDByDomain createSetSSIDByDomain() {
        return new SetSSIDByDomain();
    }

    /**
     * Create an instance of {@link RetrieveHotspotAccessList }
     * 
     */
    public RetrieveHotspotAccessList createRetrieveHotspotAccessList() {
        return new RetrieveHotspotAccessList();
    }

    /**
     * Create an instance of {@link GetEntityProfileValueByClassIdAndKey }
     * 
     */
    public GetEntityProfileValueByClassIdAndKey createGetEntityProfileValueByClassIdAndKey() {
        return new GetEntityProfileValueByClassIdAndKey();
    }

    /**
     * Create an instance of {@link RemoveTreeObjectById }
     * 
     */
    public RemoveTreeObjectById createRemoveTreeObjectById() {
        return new RemoveTreeObjectById();
    }

    /**
     * Create an instance of {@link GetDynamicTunnelsStationsByClientResponse }
     * 
     */
    public GetDynamicTunnelsStationsByClientResponse createGetDynamicTunnelsStationsByClientResponse() {
        return new GetDynamicTunnelsStationsByClientResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUsersFreeSearchResponse }
     * 
     */
    public RetrieveRadiusUsersFreeSearchResponse createRetrieveRadiusUsersFreeSearchResponse() {
        return new RetrieveRadiusUsersFreeSearchResponse();
    }

    /**
     * Create an instance of {@link GetAuthAttrGroupList }
     * 
     */
    public GetAuthAttrGroupList createGetAuthAttrGroupList() {
        return new GetAuthAttrGroupList();
    }

    /**
     * Create an instance of {@link AddSsoUser }
     * 
     */
    public AddSsoUser createAddSsoUser() {
        return new AddSsoUser();
    }

    /**
     * Create an instance of {@link GetAdminAuthUserEmailsResponse }
     * 
     */
    public GetAdminAuthUserEmailsResponse createGetAdminAuthUserEmailsResponse() {
        return new GetAdminAuthUserEmailsResponse();
    }

    /**
     * Create an instance of {@link RemoveSSIDByDomain }
     * 
     */
    public RemoveSSIDByDomain createRemoveSSIDByDomain() {
        return new RemoveSSIDByDomain();
    }

    /**
     * Create an instance of {@link RemoveRuleLinkByRuleDomain }
     * 
     */
    public RemoveRuleLinkByRuleDomain createRemoveRuleLinkByRuleDomain() {
        return new RemoveRuleLinkByRuleDomain();
    }

    /**
     * Create an instance of {@link CreateEntityProfileClass }
     * 
     */
    public CreateEntityProfileClass createCreateEntityProfileClass() {
        return new CreateEntityProfileClass();
    }

    /**
     * Create an instance of {@link DeleteEntityProfileValuesResponse }
     * 
     */
    public DeleteEntityProfileValuesResponse createDeleteEntityProfileValuesResponse() {
        return new DeleteEntityProfileValuesResponse();
    }

    /**
     * Create an instance of {@link AddSorm2ProfileResponse }
     * 
     */
    public AddSorm2ProfileResponse createAddSorm2ProfileResponse() {
        return new AddSorm2ProfileResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserListV3Response }
     * 
     */
    public RetrieveRadiusUserListV3Response createRetrieveRadiusUserListV3Response() {
        return new RetrieveRadiusUserListV3Response();
    }

    /**
     * Create an instance of {@link EditSSIDResponse }
     * 
     */
    public EditSSIDResponse createEditSSIDResponse() {
        return new EditSSIDResponse();
    }

    /**
     * Create an instance of {@link SetAuthNasResponse }
     * 
     */
    public SetAuthNasResponse createSetAuthNasResponse() {
        return new SetAuthNasResponse();
    }

    /**
     * Create an instance of {@link EditRadiusUserResponse }
     * 
     */
    public EditRadiusUserResponse createEditRadiusUserResponse() {
        return new EditRadiusUserResponse();
    }

    /**
     * Create an instance of {@link FindObjectsIdsByParam }
     * 
     */
    public FindObjectsIdsByParam createFindObjectsIdsByParam() {
        return new FindObjectsIdsByParam();
    }

    /**
     * Create an instance of {@link GetCurrentDomainCounter }
     * 
     */
    public GetCurrentDomainCounter createGetCurrentDomainCounter() {
        return new GetCurrentDomainCounter();
    }

    /**
     * Create an instance of {@link GetOttProfileListResponse }
     * 
     */
    public GetOttProfileListResponse createGetOttProfileListResponse() {
        return new GetOttProfileListResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusTariffListByType }
     * 
     */
    public RetrieveRadiusTariffListByType createRetrieveRadiusTariffListByType() {
        return new RetrieveRadiusTariffListByType();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByDomainResponse }
     * 
     */
    public RetrieveSSIDListByDomainResponse createRetrieveSSIDListByDomainResponse() {
        return new RetrieveSSIDListByDomainResponse();
    }

    /**
     * Create an instance of {@link AddTariffToPortal }
     * 
     */
    public AddTariffToPortal createAddTariffToPortal() {
        return new AddTariffToPortal();
    }

    /**
     * Create an instance of {@link GetGeoObjectCommonDomain }
     * 
     */
    public GetGeoObjectCommonDomain createGetGeoObjectCommonDomain() {
        return new GetGeoObjectCommonDomain();
    }

    /**
     * Create an instance of {@link GetOttProfile }
     * 
     */
    public GetOttProfile createGetOttProfile() {
        return new GetOttProfile();
    }

    /**
     * Create an instance of {@link Sorm3GetAndDeleteAbonentsCSVUpdate }
     * 
     */
    public Sorm3GetAndDeleteAbonentsCSVUpdate createSorm3GetAndDeleteAbonentsCSVUpdate() {
        return new Sorm3GetAndDeleteAbonentsCSVUpdate();
    }

    /**
     * Create an instance of {@link DeleteSsidLinkExtended }
     * 
     */
    public DeleteSsidLinkExtended createDeleteSsidLinkExtended() {
        return new DeleteSsidLinkExtended();
    }

    /**
     * Create an instance of {@link CreateOttStation }
     * 
     */
    public CreateOttStation createCreateOttStation() {
        return new CreateOttStation();
    }

    /**
     * Create an instance of {@link RetrieveHotspotDefAccessListResponse }
     * 
     */
    public RetrieveHotspotDefAccessListResponse createRetrieveHotspotDefAccessListResponse() {
        return new RetrieveHotspotDefAccessListResponse();
    }

    /**
     * Create an instance of {@link GetAPInfoByMacListResponse }
     * 
     */
    public GetAPInfoByMacListResponse createGetAPInfoByMacListResponse() {
        return new GetAPInfoByMacListResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAcctData }
     * 
     */
    public RetrieveRadiusUserAcctData createRetrieveRadiusUserAcctData() {
        return new RetrieveRadiusUserAcctData();
    }

    /**
     * Create an instance of {@link GetSsidLinkListByDomain }
     * 
     */
    public GetSsidLinkListByDomain createGetSsidLinkListByDomain() {
        return new GetSsidLinkListByDomain();
    }

    /**
     * Create an instance of {@link GetSorm2LinkListResponse }
     * 
     */
    public GetSorm2LinkListResponse createGetSorm2LinkListResponse() {
        return new GetSorm2LinkListResponse();
    }

    /**
     * Create an instance of {@link UpdateUserActivity }
     * 
     */
    public UpdateUserActivity createUpdateUserActivity() {
        return new UpdateUserActivity();
    }

    /**
     * Create an instance of {@link RemoveSSIDByIp }
     * 
     */
    public RemoveSSIDByIp createRemoveSSIDByIp() {
        return new RemoveSSIDByIp();
    }

    /**
     * Create an instance of {@link RetrieveTariffFullAttrListResponse }
     * 
     */
    public RetrieveTariffFullAttrListResponse createRetrieveTariffFullAttrListResponse() {
        return new RetrieveTariffFullAttrListResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusTariffListByTypeResponse }
     * 
     */
    public RetrieveRadiusTariffListByTypeResponse createRetrieveRadiusTariffListByTypeResponse() {
        return new RetrieveRadiusTariffListByTypeResponse();
    }

    /**
     * Create an instance of {@link CreatePortalResponse }
     * 
     */
    public CreatePortalResponse createCreatePortalResponse() {
        return new CreatePortalResponse();
    }

    /**
     * Create an instance of {@link ClonePortal }
     * 
     */
    public ClonePortal createClonePortal() {
        return new ClonePortal();
    }

    /**
     * Create an instance of {@link RetrieveDomainTimezone }
     * 
     */
    public RetrieveDomainTimezone createRetrieveDomainTimezone() {
        return new RetrieveDomainTimezone();
    }

    /**
     * Create an instance of {@link RetrieveHotspotDefAccessList }
     * 
     */
    public RetrieveHotspotDefAccessList createRetrieveHotspotDefAccessList() {
        return new RetrieveHotspotDefAccessList();
    }

    /**
     * Create an instance of {@link RetrieveApInfo }
     * 
     */
    public RetrieveApInfo createRetrieveApInfo() {
        return new RetrieveApInfo();
    }

    /**
     * Create an instance of {@link DeleteDomain }
     * 
     */
    public DeleteDomain createDeleteDomain() {
        return new DeleteDomain();
    }

    /**
     * Create an instance of {@link GetAPInfoByMacList }
     * 
     */
    public GetAPInfoByMacList createGetAPInfoByMacList() {
        return new GetAPInfoByMacList();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserResponse }
     * 
     */
    public GenerateRadiusUserResponse createGenerateRadiusUserResponse() {
        return new GenerateRadiusUserResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainsIntegralStatusV3 }
     * 
     */
    public RetrieveDomainsIntegralStatusV3 createRetrieveDomainsIntegralStatusV3() {
        return new RetrieveDomainsIntegralStatusV3();
    }

    /**
     * Create an instance of {@link EditTariff }
     * 
     */
    public EditTariff createEditTariff() {
        return new EditTariff();
    }

    /**
     * Create an instance of {@link GetAuthNasList }
     * 
     */
    public GetAuthNasList createGetAuthNasList() {
        return new GetAuthNasList();
    }

    /**
     * Create an instance of {@link RetrieveDomainsIntegralStatusV2 }
     * 
     */
    public RetrieveDomainsIntegralStatusV2 createRetrieveDomainsIntegralStatusV2() {
        return new RetrieveDomainsIntegralStatusV2();
    }

    /**
     * Create an instance of {@link SendEmailRequestResponse }
     * 
     */
    public SendEmailRequestResponse createSendEmailRequestResponse() {
        return new SendEmailRequestResponse();
    }

    /**
     * Create an instance of {@link EditAPGroupShaperDownResponse }
     * 
     */
    public EditAPGroupShaperDownResponse createEditAPGroupShaperDownResponse() {
        return new EditAPGroupShaperDownResponse();
    }

    /**
     * Create an instance of {@link RetrieveAvailablePortalParams }
     * 
     */
    public RetrieveAvailablePortalParams createRetrieveAvailablePortalParams() {
        return new RetrieveAvailablePortalParams();
    }

    /**
     * Create an instance of {@link GetAccessParamNamesListResponse }
     * 
     */
    public GetAccessParamNamesListResponse createGetAccessParamNamesListResponse() {
        return new GetAccessParamNamesListResponse();
    }

    /**
     * Create an instance of {@link GetVrf }
     * 
     */
    public GetVrf createGetVrf() {
        return new GetVrf();
    }

    /**
     * Create an instance of {@link GetHostName }
     * 
     */
    public GetHostName createGetHostName() {
        return new GetHostName();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserListV2Response }
     * 
     */
    public RetrieveRadiusUserListV2Response createRetrieveRadiusUserListV2Response() {
        return new RetrieveRadiusUserListV2Response();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserTariff }
     * 
     */
    public RemoveRadiusUserTariff createRemoveRadiusUserTariff() {
        return new RemoveRadiusUserTariff();
    }

    /**
     * Create an instance of {@link GetGeoObjects }
     * 
     */
    public GetGeoObjects createGetGeoObjects() {
        return new GetGeoObjects();
    }

    /**
     * Create an instance of {@link GetSsidLinkExtendedByLinkIdResponse }
     * 
     */
    public GetSsidLinkExtendedByLinkIdResponse createGetSsidLinkExtendedByLinkIdResponse() {
        return new GetSsidLinkExtendedByLinkIdResponse();
    }

    /**
     * Create an instance of {@link DeleteLocationSubnetByNode }
     * 
     */
    public DeleteLocationSubnetByNode createDeleteLocationSubnetByNode() {
        return new DeleteLocationSubnetByNode();
    }

    /**
     * Create an instance of {@link GetSsoUserByParamResponse }
     * 
     */
    public GetSsoUserByParamResponse createGetSsoUserByParamResponse() {
        return new GetSsoUserByParamResponse();
    }

    /**
     * Create an instance of {@link GetErrorCodesResponse }
     * 
     */
    public GetErrorCodesResponse createGetErrorCodesResponse() {
        return new GetErrorCodesResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileClassesByProfileIdAndRelationTypeResponse }
     * 
     */
    public GetEntityProfileClassesByProfileIdAndRelationTypeResponse createGetEntityProfileClassesByProfileIdAndRelationTypeResponse() {
        return new GetEntityProfileClassesByProfileIdAndRelationTypeResponse();
    }

    /**
     * Create an instance of {@link DeletePortal }
     * 
     */
    public DeletePortal createDeletePortal() {
        return new DeletePortal();
    }

    /**
     * Create an instance of {@link RemoveTariffFromPortal }
     * 
     */
    public RemoveTariffFromPortal createRemoveTariffFromPortal() {
        return new RemoveTariffFromPortal();
    }

    /**
     * Create an instance of {@link ClearAutoCreatedDomainShaperResponse }
     * 
     */
    public ClearAutoCreatedDomainShaperResponse createClearAutoCreatedDomainShaperResponse() {
        return new ClearAutoCreatedDomainShaperResponse();
    }

    /**
     * Create an instance of {@link EditVlanShaperUp }
     * 
     */
    public EditVlanShaperUp createEditVlanShaperUp() {
        return new EditVlanShaperUp();
    }

    /**
     * Create an instance of {@link SetSSIDByMacResponse }
     * 
     */
    public SetSSIDByMacResponse createSetSSIDByMacResponse() {
        return new SetSSIDByMacResponse();
    }

    /**
     * Create an instance of {@link DeleteOttStation }
     * 
     */
    public DeleteOttStation createDeleteOttStation() {
        return new DeleteOttStation();
    }

    /**
     * Create an instance of {@link DeleteHotspotDefAccessList }
     * 
     */
    public DeleteHotspotDefAccessList createDeleteHotspotDefAccessList() {
        return new DeleteHotspotDefAccessList();
    }

    /**
     * Create an instance of {@link EditOttProfileResponse }
     * 
     */
    public EditOttProfileResponse createEditOttProfileResponse() {
        return new EditOttProfileResponse();
    }

    /**
     * Create an instance of {@link RetrieveUserLocationHistory }
     * 
     */
    public RetrieveUserLocationHistory createRetrieveUserLocationHistory() {
        return new RetrieveUserLocationHistory();
    }

    /**
     * Create an instance of {@link EditNasIp }
     * 
     */
    public EditNasIp createEditNasIp() {
        return new EditNasIp();
    }

    /**
     * Create an instance of {@link SendEmailRequest }
     * 
     */
    public SendEmailRequest createSendEmailRequest() {
        return new SendEmailRequest();
    }

    /**
     * Create an instance of {@link RetrieveRadiusOperListV2 }
     * 
     */
    public RetrieveRadiusOperListV2 createRetrieveRadiusOperListV2() {
        return new RetrieveRadiusOperListV2();
    }

    /**
     * Create an instance of {@link AddPCRFScriptResponse }
     * 
     */
    public AddPCRFScriptResponse createAddPCRFScriptResponse() {
        return new AddPCRFScriptResponse();
    }

    /**
     * Create an instance of {@link EditTariffTitleForPortalResponse }
     * 
     */
    public EditTariffTitleForPortalResponse createEditTariffTitleForPortalResponse() {
        return new EditTariffTitleForPortalResponse();
    }

    /**
     * Create an instance of {@link DeleteApps }
     * 
     */
    public DeleteApps createDeleteApps() {
        return new DeleteApps();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListV3 }
     * 
     */
    public RetrieveSSIDListV3 createRetrieveSSIDListV3() {
        return new RetrieveSSIDListV3();
    }

    /**
     * Create an instance of {@link DeleteAPGroupShaperUpResponse }
     * 
     */
    public DeleteAPGroupShaperUpResponse createDeleteAPGroupShaperUpResponse() {
        return new DeleteAPGroupShaperUpResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListV2 }
     * 
     */
    public RetrieveSSIDListV2 createRetrieveSSIDListV2() {
        return new RetrieveSSIDListV2();
    }

    /**
     * Create an instance of {@link GetNbiMethodsAllowedList }
     * 
     */
    public GetNbiMethodsAllowedList createGetNbiMethodsAllowedList() {
        return new GetNbiMethodsAllowedList();
    }

    /**
     * Create an instance of {@link SyncDeviceResponse }
     * 
     */
    public SyncDeviceResponse createSyncDeviceResponse() {
        return new SyncDeviceResponse();
    }

    /**
     * Create an instance of {@link RetrieveMacsByRadiusUserResponse }
     * 
     */
    public RetrieveMacsByRadiusUserResponse createRetrieveMacsByRadiusUserResponse() {
        return new RetrieveMacsByRadiusUserResponse();
    }

    /**
     * Create an instance of {@link SyncDevice }
     * 
     */
    public SyncDevice createSyncDevice() {
        return new SyncDevice();
    }

    /**
     * Create an instance of {@link RetrieveRadiusSSIDIntervalStatisticsResponse }
     * 
     */
    public RetrieveRadiusSSIDIntervalStatisticsResponse createRetrieveRadiusSSIDIntervalStatisticsResponse() {
        return new RetrieveRadiusSSIDIntervalStatisticsResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileClassById }
     * 
     */
    public GetEntityProfileClassById createGetEntityProfileClassById() {
        return new GetEntityProfileClassById();
    }

    /**
     * Create an instance of {@link AddAuthNasResponse }
     * 
     */
    public AddAuthNasResponse createAddAuthNasResponse() {
        return new AddAuthNasResponse();
    }

    /**
     * Create an instance of {@link GetGeoObjectsList }
     * 
     */
    public GetGeoObjectsList createGetGeoObjectsList() {
        return new GetGeoObjectsList();
    }

    /**
     * Create an instance of {@link CreateOttProfileResponse }
     * 
     */
    public CreateOttProfileResponse createCreateOttProfileResponse() {
        return new CreateOttProfileResponse();
    }

    /**
     * Create an instance of {@link GetSorm2LinkList }
     * 
     */
    public GetSorm2LinkList createGetSorm2LinkList() {
        return new GetSorm2LinkList();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserShortInfoListResponse }
     * 
     */
    public RetrieveRadiusUserShortInfoListResponse createRetrieveRadiusUserShortInfoListResponse() {
        return new RetrieveRadiusUserShortInfoListResponse();
    }

    /**
     * Create an instance of {@link SetEntityProfileValues }
     * 
     */
    public SetEntityProfileValues createSetEntityProfileValues() {
        return new SetEntityProfileValues();
    }

    /**
     * Create an instance of {@link SetSSIDByDomainResponse }
     * 
     */
    public SetSSIDByDomainResponse createSetSSIDByDomainResponse() {
        return new SetSSIDByDomainResponse();
    }

    /**
     * Create an instance of {@link UploadPortalResources }
     * 
     */
    public UploadPortalResources createUploadPortalResources() {
        return new UploadPortalResources();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserV2 }
     * 
     */
    public GenerateRadiusUserV2 createGenerateRadiusUserV2() {
        return new GenerateRadiusUserV2();
    }

    /**
     * Create an instance of {@link EditSorm2Profile }
     * 
     */
    public EditSorm2Profile createEditSorm2Profile() {
        return new EditSorm2Profile();
    }

    /**
     * Create an instance of {@link IsLockedOttBlack }
     * 
     */
    public IsLockedOttBlack createIsLockedOttBlack() {
        return new IsLockedOttBlack();
    }

    /**
     * Create an instance of {@link GetGlobalConfigResponse }
     * 
     */
    public GetGlobalConfigResponse createGetGlobalConfigResponse() {
        return new GetGlobalConfigResponse();
    }

    /**
     * Create an instance of {@link RetrieveGuestStatisticsResponse }
     * 
     */
    public RetrieveGuestStatisticsResponse createRetrieveGuestStatisticsResponse() {
        return new RetrieveGuestStatisticsResponse();
    }

    /**
     * Create an instance of {@link RemoveTreeObjectsResponse }
     * 
     */
    public RemoveTreeObjectsResponse createRemoveTreeObjectsResponse() {
        return new RemoveTreeObjectsResponse();
    }

    /**
     * Create an instance of {@link RetrieveHotspotAccessLists }
     * 
     */
    public RetrieveHotspotAccessLists createRetrieveHotspotAccessLists() {
        return new RetrieveHotspotAccessLists();
    }

    /**
     * Create an instance of {@link RemoveTariffResponse }
     * 
     */
    public RemoveTariffResponse createRemoveTariffResponse() {
        return new RemoveTariffResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusAcctDataResponse }
     * 
     */
    public RetrieveRadiusAcctDataResponse createRetrieveRadiusAcctDataResponse() {
        return new RetrieveRadiusAcctDataResponse();
    }

    /**
     * Create an instance of {@link DeleteLocationSubnetByNodeResponse }
     * 
     */
    public DeleteLocationSubnetByNodeResponse createDeleteLocationSubnetByNodeResponse() {
        return new DeleteLocationSubnetByNodeResponse();
    }

    /**
     * Create an instance of {@link GetPCRFScriptsListCached }
     * 
     */
    public GetPCRFScriptsListCached createGetPCRFScriptsListCached() {
        return new GetPCRFScriptsListCached();
    }

    /**
     * Create an instance of {@link RetrievePortalParamsResponse }
     * 
     */
    public RetrievePortalParamsResponse createRetrievePortalParamsResponse() {
        return new RetrievePortalParamsResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainTreeResponse }
     * 
     */
    public RetrieveDomainTreeResponse createRetrieveDomainTreeResponse() {
        return new RetrieveDomainTreeResponse();
    }

    /**
     * Create an instance of {@link DeleteVrf }
     * 
     */
    public DeleteVrf createDeleteVrf() {
        return new DeleteVrf();
    }

    /**
     * Create an instance of {@link DeleteVrfResponse }
     * 
     */
    public DeleteVrfResponse createDeleteVrfResponse() {
        return new DeleteVrfResponse();
    }

    /**
     * Create an instance of {@link CreateUserTLSCertificate }
     * 
     */
    public CreateUserTLSCertificate createCreateUserTLSCertificate() {
        return new CreateUserTLSCertificate();
    }

    /**
     * Create an instance of {@link SetNasPropsResponse }
     * 
     */
    public SetNasPropsResponse createSetNasPropsResponse() {
        return new SetNasPropsResponse();
    }

    /**
     * Create an instance of {@link GetAuthUserListResponse }
     * 
     */
    public GetAuthUserListResponse createGetAuthUserListResponse() {
        return new GetAuthUserListResponse();
    }

    /**
     * Create an instance of {@link GetVlanShaperUpResponse }
     * 
     */
    public GetVlanShaperUpResponse createGetVlanShaperUpResponse() {
        return new GetVlanShaperUpResponse();
    }

    /**
     * Create an instance of {@link CreateNode }
     * 
     */
    public CreateNode createCreateNode() {
        return new CreateNode();
    }

    /**
     * Create an instance of {@link CreateHotspotAccessList }
     * 
     */
    public CreateHotspotAccessList createCreateHotspotAccessList() {
        return new CreateHotspotAccessList();
    }

    /**
     * Create an instance of {@link RetrieveBRASServiceListCached }
     * 
     */
    public RetrieveBRASServiceListCached createRetrieveBRASServiceListCached() {
        return new RetrieveBRASServiceListCached();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetAPDomainListBySSIDResponse }
     * 
     */
    public GetAPDomainListBySSIDResponse createGetAPDomainListBySSIDResponse() {
        return new GetAPDomainListBySSIDResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAccountsTimeStatisticsResponse }
     * 
     */
    public RetrieveRadiusUserAccountsTimeStatisticsResponse createRetrieveRadiusUserAccountsTimeStatisticsResponse() {
        return new RetrieveRadiusUserAccountsTimeStatisticsResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserMacsResponse }
     * 
     */
    public RetrieveRadiusUserMacsResponse createRetrieveRadiusUserMacsResponse() {
        return new RetrieveRadiusUserMacsResponse();
    }

    /**
     * Create an instance of {@link RetrieveProfileListResponse }
     * 
     */
    public RetrieveProfileListResponse createRetrieveProfileListResponse() {
        return new RetrieveProfileListResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserTimeStatisics }
     * 
     */
    public RetrieveRadiusUserTimeStatisics createRetrieveRadiusUserTimeStatisics() {
        return new RetrieveRadiusUserTimeStatisics();
    }

    /**
     * Create an instance of {@link GetAuthUserSizeResponse }
     * 
     */
    public GetAuthUserSizeResponse createGetAuthUserSizeResponse() {
        return new GetAuthUserSizeResponse();
    }

    /**
     * Create an instance of {@link RetrieveRuleList }
     * 
     */
    public RetrieveRuleList createRetrieveRuleList() {
        return new RetrieveRuleList();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserByAttributesResponse }
     * 
     */
    public GenerateRadiusUserByAttributesResponse createGenerateRadiusUserByAttributesResponse() {
        return new GenerateRadiusUserByAttributesResponse();
    }

    /**
     * Create an instance of {@link GetAuthAttrListV2Response }
     * 
     */
    public GetAuthAttrListV2Response createGetAuthAttrListV2Response() {
        return new GetAuthAttrListV2Response();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByWebPortal }
     * 
     */
    public RetrieveSSIDListByWebPortal createRetrieveSSIDListByWebPortal() {
        return new RetrieveSSIDListByWebPortal();
    }

    /**
     * Create an instance of {@link GetOttConfig }
     * 
     */
    public GetOttConfig createGetOttConfig() {
        return new GetOttConfig();
    }

    /**
     * Create an instance of {@link RetrieveApTimeStatistics }
     * 
     */
    public RetrieveApTimeStatistics createRetrieveApTimeStatistics() {
        return new RetrieveApTimeStatistics();
    }

    /**
     * Create an instance of {@link RemoveTariffFromPortalResponse }
     * 
     */
    public RemoveTariffFromPortalResponse createRemoveTariffFromPortalResponse() {
        return new RemoveTariffFromPortalResponse();
    }

    /**
     * Create an instance of {@link ClearSsidShaper }
     * 
     */
    public ClearSsidShaper createClearSsidShaper() {
        return new ClearSsidShaper();
    }

    /**
     * Create an instance of {@link RetrieveRadiusSSIDGroupStatisticsResponse }
     * 
     */
    public RetrieveRadiusSSIDGroupStatisticsResponse createRetrieveRadiusSSIDGroupStatisticsResponse() {
        return new RetrieveRadiusSSIDGroupStatisticsResponse();
    }

    /**
     * Create an instance of {@link DeleteUrlFilterResponse }
     * 
     */
    public DeleteUrlFilterResponse createDeleteUrlFilterResponse() {
        return new DeleteUrlFilterResponse();
    }

    /**
     * Create an instance of {@link GetVrfResponse }
     * 
     */
    public GetVrfResponse createGetVrfResponse() {
        return new GetVrfResponse();
    }

    /**
     * Create an instance of {@link GetOttProfileResponse }
     * 
     */
    public GetOttProfileResponse createGetOttProfileResponse() {
        return new GetOttProfileResponse();
    }

    /**
     * Create an instance of {@link AddPCRFScript }
     * 
     */
    public AddPCRFScript createAddPCRFScript() {
        return new AddPCRFScript();
    }

    /**
     * Create an instance of {@link RetrieveDomain }
     * 
     */
    public RetrieveDomain createRetrieveDomain() {
        return new RetrieveDomain();
    }

    /**
     * Create an instance of {@link RetrieveRadiusSSIDGroupStatistics }
     * 
     */
    public RetrieveRadiusSSIDGroupStatistics createRetrieveRadiusSSIDGroupStatistics() {
        return new RetrieveRadiusSSIDGroupStatistics();
    }

    /**
     * Create an instance of {@link DeleteEntityProfileClassByIdResponse }
     * 
     */
    public DeleteEntityProfileClassByIdResponse createDeleteEntityProfileClassByIdResponse() {
        return new DeleteEntityProfileClassByIdResponse();
    }

    /**
     * Create an instance of {@link TestCreateDomainResponse }
     * 
     */
    public TestCreateDomainResponse createTestCreateDomainResponse() {
        return new TestCreateDomainResponse();
    }

    /**
     * Create an instance of {@link CreateEntityProfileValuesResponse }
     * 
     */
    public CreateEntityProfileValuesResponse createCreateEntityProfileValuesResponse() {
        return new CreateEntityProfileValuesResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUsersFreeSearch }
     * 
     */
    public RetrieveRadiusUsersFreeSearch createRetrieveRadiusUsersFreeSearch() {
        return new RetrieveRadiusUsersFreeSearch();
    }

    /**
     * Create an instance of {@link GetServicePropfileListResponse }
     * 
     */
    public GetServicePropfileListResponse createGetServicePropfileListResponse() {
        return new GetServicePropfileListResponse();
    }

    /**
     * Create an instance of {@link EditEntityProfileValuesResponse }
     * 
     */
    public EditEntityProfileValuesResponse createEditEntityProfileValuesResponse() {
        return new EditEntityProfileValuesResponse();
    }

    /**
     * Create an instance of {@link CreateNas }
     * 
     */
    public CreateNas createCreateNas() {
        return new CreateNas();
    }

    /**
     * Create an instance of {@link SetProfileByIpResponse }
     * 
     */
    public SetProfileByIpResponse createSetProfileByIpResponse() {
        return new SetProfileByIpResponse();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserNewV2Response }
     * 
     */
    public GenerateRadiusUserNewV2Response createGenerateRadiusUserNewV2Response() {
        return new GenerateRadiusUserNewV2Response();
    }

    /**
     * Create an instance of {@link RetrieveOnlineUsersCount }
     * 
     */
    public RetrieveOnlineUsersCount createRetrieveOnlineUsersCount() {
        return new RetrieveOnlineUsersCount();
    }

    /**
     * Create an instance of {@link GetAppsResponse }
     * 
     */
    public GetAppsResponse createGetAppsResponse() {
        return new GetAppsResponse();
    }

    /**
     * Create an instance of {@link RemoveTariff }
     * 
     */
    public RemoveTariff createRemoveTariff() {
        return new RemoveTariff();
    }

    /**
     * Create an instance of {@link RetrieveNasList2Response }
     * 
     */
    public RetrieveNasList2Response createRetrieveNasList2Response() {
        return new RetrieveNasList2Response();
    }

    /**
     * Create an instance of {@link GetClientInfo }
     * 
     */
    public GetClientInfo createGetClientInfo() {
        return new GetClientInfo();
    }

    /**
     * Create an instance of {@link RetrieveDomainTypeResponse }
     * 
     */
    public RetrieveDomainTypeResponse createRetrieveDomainTypeResponse() {
        return new RetrieveDomainTypeResponse();
    }

    /**
     * Create an instance of {@link RetrieveTodayNewUsersCount }
     * 
     */
    public RetrieveTodayNewUsersCount createRetrieveTodayNewUsersCount() {
        return new RetrieveTodayNewUsersCount();
    }

    /**
     * Create an instance of {@link EditOttStation }
     * 
     */
    public EditOttStation createEditOttStation() {
        return new EditOttStation();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAccountTimeStatisticsResponse }
     * 
     */
    public RetrieveRadiusUserAccountTimeStatisticsResponse createRetrieveRadiusUserAccountTimeStatisticsResponse() {
        return new RetrieveRadiusUserAccountTimeStatisticsResponse();
    }

    /**
     * Create an instance of {@link GetGlobalConfig }
     * 
     */
    public GetGlobalConfig createGetGlobalConfig() {
        return new GetGlobalConfig();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListV2Response }
     * 
     */
    public RetrieveSSIDListV2Response createRetrieveSSIDListV2Response() {
        return new RetrieveSSIDListV2Response();
    }

    /**
     * Create an instance of {@link CreateOttProfile }
     * 
     */
    public CreateOttProfile createCreateOttProfile() {
        return new CreateOttProfile();
    }

    /**
     * Create an instance of {@link EditVlanShaperUpResponse }
     * 
     */
    public EditVlanShaperUpResponse createEditVlanShaperUpResponse() {
        return new EditVlanShaperUpResponse();
    }

    /**
     * Create an instance of {@link GetAuthRolesListAllResponse }
     * 
     */
    public GetAuthRolesListAllResponse createGetAuthRolesListAllResponse() {
        return new GetAuthRolesListAllResponse();
    }

    /**
     * Create an instance of {@link DeleteAppsResponse }
     * 
     */
    public DeleteAppsResponse createDeleteAppsResponse() {
        return new DeleteAppsResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAcctDataResponse }
     * 
     */
    public RetrieveRadiusUserAcctDataResponse createRetrieveRadiusUserAcctDataResponse() {
        return new RetrieveRadiusUserAcctDataResponse();
    }

    /**
     * Create an instance of {@link GetLocationSubnetList }
     * 
     */
    public GetLocationSubnetList createGetLocationSubnetList() {
        return new GetLocationSubnetList();
    }

    /**
     * Create an instance of {@link SetProfileByMac }
     * 
     */
    public SetProfileByMac createSetProfileByMac() {
        return new SetProfileByMac();
    }

    /**
     * Create an instance of {@link GetRadioStateResponse }
     * 
     */
    public GetRadioStateResponse createGetRadioStateResponse() {
        return new GetRadioStateResponse();
    }

    /**
     * Create an instance of {@link GetNodeByDomainResponse }
     * 
     */
    public GetNodeByDomainResponse createGetNodeByDomainResponse() {
        return new GetNodeByDomainResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByNas }
     * 
     */
    public RetrieveSSIDListByNas createRetrieveSSIDListByNas() {
        return new RetrieveSSIDListByNas();
    }

    /**
     * Create an instance of {@link GetUrlFilterListV2 }
     * 
     */
    public GetUrlFilterListV2 createGetUrlFilterListV2() {
        return new GetUrlFilterListV2();
    }

    /**
     * Create an instance of {@link AddSsoUserResponse }
     * 
     */
    public AddSsoUserResponse createAddSsoUserResponse() {
        return new AddSsoUserResponse();
    }

    /**
     * Create an instance of {@link GetServicePropfileResponse }
     * 
     */
    public GetServicePropfileResponse createGetServicePropfileResponse() {
        return new GetServicePropfileResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUser }
     * 
     */
    public RetrieveRadiusUser createRetrieveRadiusUser() {
        return new RetrieveRadiusUser();
    }

    /**
     * Create an instance of {@link GeocodeResponse }
     * 
     */
    public GeocodeResponse createGeocodeResponse() {
        return new GeocodeResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusSSIDGroupStatisticsV2Response }
     * 
     */
    public RetrieveRadiusSSIDGroupStatisticsV2Response createRetrieveRadiusSSIDGroupStatisticsV2Response() {
        return new RetrieveRadiusSSIDGroupStatisticsV2Response();
    }

    /**
     * Create an instance of {@link DeleteDomainWithDependenciesResponse }
     * 
     */
    public DeleteDomainWithDependenciesResponse createDeleteDomainWithDependenciesResponse() {
        return new DeleteDomainWithDependenciesResponse();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserMac }
     * 
     */
    public RemoveRadiusUserMac createRemoveRadiusUserMac() {
        return new RemoveRadiusUserMac();
    }

    /**
     * Create an instance of {@link RetrieveRadiusOperListV2Response }
     * 
     */
    public RetrieveRadiusOperListV2Response createRetrieveRadiusOperListV2Response() {
        return new RetrieveRadiusOperListV2Response();
    }

    /**
     * Create an instance of {@link RemoveSSIDByMacResponse }
     * 
     */
    public RemoveSSIDByMacResponse createRemoveSSIDByMacResponse() {
        return new RemoveSSIDByMacResponse();
    }

    /**
     * Create an instance of {@link GetSsoUserByEmailResponse }
     * 
     */
    public GetSsoUserByEmailResponse createGetSsoUserByEmailResponse() {
        return new GetSsoUserByEmailResponse();
    }

    /**
     * Create an instance of {@link GetScriptsStepOfUserResponse }
     * 
     */
    public GetScriptsStepOfUserResponse createGetScriptsStepOfUserResponse() {
        return new GetScriptsStepOfUserResponse();
    }

    /**
     * Create an instance of {@link GetInitStatus }
     * 
     */
    public GetInitStatus createGetInitStatus() {
        return new GetInitStatus();
    }

    /**
     * Create an instance of {@link GetSorm2ClientList }
     * 
     */
    public GetSorm2ClientList createGetSorm2ClientList() {
        return new GetSorm2ClientList();
    }

    /**
     * Create an instance of {@link GetEntityProfileValuesByClassIdResponse }
     * 
     */
    public GetEntityProfileValuesByClassIdResponse createGetEntityProfileValuesByClassIdResponse() {
        return new GetEntityProfileValuesByClassIdResponse();
    }

    /**
     * Create an instance of {@link RenameSsidShaperDomain }
     * 
     */
    public RenameSsidShaperDomain createRenameSsidShaperDomain() {
        return new RenameSsidShaperDomain();
    }

    /**
     * Create an instance of {@link GetAvailableAppsList }
     * 
     */
    public GetAvailableAppsList createGetAvailableAppsList() {
        return new GetAvailableAppsList();
    }

    /**
     * Create an instance of {@link RetrieveGuestStatistics }
     * 
     */
    public RetrieveGuestStatistics createRetrieveGuestStatistics() {
        return new RetrieveGuestStatistics();
    }

    /**
     * Create an instance of {@link EditSSIDAndNameResponse }
     * 
     */
    public EditSSIDAndNameResponse createEditSSIDAndNameResponse() {
        return new EditSSIDAndNameResponse();
    }

    /**
     * Create an instance of {@link RemoveInitRule }
     * 
     */
    public RemoveInitRule createRemoveInitRule() {
        return new RemoveInitRule();
    }

    /**
     * Create an instance of {@link EditOttLink }
     * 
     */
    public EditOttLink createEditOttLink() {
        return new EditOttLink();
    }

    /**
     * Create an instance of {@link RemoveBrasService }
     * 
     */
    public RemoveBrasService createRemoveBrasService() {
        return new RemoveBrasService();
    }

    /**
     * Create an instance of {@link GetFullDomainsChangedResponse }
     * 
     */
    public GetFullDomainsChangedResponse createGetFullDomainsChangedResponse() {
        return new GetFullDomainsChangedResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByDomain }
     * 
     */
    public RetrieveSSIDListByDomain createRetrieveSSIDListByDomain() {
        return new RetrieveSSIDListByDomain();
    }

    /**
     * Create an instance of {@link GetAuthRolesListAll }
     * 
     */
    public GetAuthRolesListAll createGetAuthRolesListAll() {
        return new GetAuthRolesListAll();
    }

    /**
     * Create an instance of {@link ChangeEsrDomainResponse }
     * 
     */
    public ChangeEsrDomainResponse createChangeEsrDomainResponse() {
        return new ChangeEsrDomainResponse();
    }

    /**
     * Create an instance of {@link RetrieveApGraphicResponse }
     * 
     */
    public RetrieveApGraphicResponse createRetrieveApGraphicResponse() {
        return new RetrieveApGraphicResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserResponse }
     * 
     */
    public RetrieveRadiusUserResponse createRetrieveRadiusUserResponse() {
        return new RetrieveRadiusUserResponse();
    }

    /**
     * Create an instance of {@link CreateSSIDResponse }
     * 
     */
    public CreateSSIDResponse createCreateSSIDResponse() {
        return new CreateSSIDResponse();
    }

    /**
     * Create an instance of {@link GetDomainsByParams }
     * 
     */
    public GetDomainsByParams createGetDomainsByParams() {
        return new GetDomainsByParams();
    }

    /**
     * Create an instance of {@link ClearSorm2ClientResponse }
     * 
     */
    public ClearSorm2ClientResponse createClearSorm2ClientResponse() {
        return new ClearSorm2ClientResponse();
    }

    /**
     * Create an instance of {@link RemoveRadiusUser }
     * 
     */
    public RemoveRadiusUser createRemoveRadiusUser() {
        return new RemoveRadiusUser();
    }

    /**
     * Create an instance of {@link GetAuthAttrListResponse }
     * 
     */
    public GetAuthAttrListResponse createGetAuthAttrListResponse() {
        return new GetAuthAttrListResponse();
    }

    /**
     * Create an instance of {@link AddLocationSubnetResponse }
     * 
     */
    public AddLocationSubnetResponse createAddLocationSubnetResponse() {
        return new AddLocationSubnetResponse();
    }

    /**
     * Create an instance of {@link RetrieveUserSessions }
     * 
     */
    public RetrieveUserSessions createRetrieveUserSessions() {
        return new RetrieveUserSessions();
    }

    /**
     * Create an instance of {@link GetNbiApDevice }
     * 
     */
    public GetNbiApDevice createGetNbiApDevice() {
        return new GetNbiApDevice();
    }

    /**
     * Create an instance of {@link RemoveNasResponse }
     * 
     */
    public RemoveNasResponse createRemoveNasResponse() {
        return new RemoveNasResponse();
    }

    /**
     * Create an instance of {@link RetrieveNasTimeStatistics }
     * 
     */
    public RetrieveNasTimeStatistics createRetrieveNasTimeStatistics() {
        return new RetrieveNasTimeStatistics();
    }

    /**
     * Create an instance of {@link EditDomainResponse }
     * 
     */
    public EditDomainResponse createEditDomainResponse() {
        return new EditDomainResponse();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserByAttributesV2 }
     * 
     */
    public GenerateRadiusUserByAttributesV2 createGenerateRadiusUserByAttributesV2() {
        return new GenerateRadiusUserByAttributesV2();
    }

    /**
     * Create an instance of {@link RetrieveTariffListResponse }
     * 
     */
    public RetrieveTariffListResponse createRetrieveTariffListResponse() {
        return new RetrieveTariffListResponse();
    }

    /**
     * Create an instance of {@link GetFullDomainsPartition }
     * 
     */
    public GetFullDomainsPartition createGetFullDomainsPartition() {
        return new GetFullDomainsPartition();
    }

    /**
     * Create an instance of {@link GetOttProfileNameList }
     * 
     */
    public GetOttProfileNameList createGetOttProfileNameList() {
        return new GetOttProfileNameList();
    }

    /**
     * Create an instance of {@link RetrieveLastRadiusUserListByCategory }
     * 
     */
    public RetrieveLastRadiusUserListByCategory createRetrieveLastRadiusUserListByCategory() {
        return new RetrieveLastRadiusUserListByCategory();
    }

    /**
     * Create an instance of {@link RetrieveDomainsTimezoneResponse }
     * 
     */
    public RetrieveDomainsTimezoneResponse createRetrieveDomainsTimezoneResponse() {
        return new RetrieveDomainsTimezoneResponse();
    }

    /**
     * Create an instance of {@link GetRadiusKeyValueDiagram }
     * 
     */
    public GetRadiusKeyValueDiagram createGetRadiusKeyValueDiagram() {
        return new GetRadiusKeyValueDiagram();
    }

    /**
     * Create an instance of {@link GetDomainsFlatResponse }
     * 
     */
    public GetDomainsFlatResponse createGetDomainsFlatResponse() {
        return new GetDomainsFlatResponse();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserMacResponse }
     * 
     */
    public RemoveRadiusUserMacResponse createRemoveRadiusUserMacResponse() {
        return new RemoveRadiusUserMacResponse();
    }

    /**
     * Create an instance of {@link GetPcrfSessionsStat }
     * 
     */
    public GetPcrfSessionsStat createGetPcrfSessionsStat() {
        return new GetPcrfSessionsStat();
    }

    /**
     * Create an instance of {@link SetEntityProfileValuesResponse }
     * 
     */
    public SetEntityProfileValuesResponse createSetEntityProfileValuesResponse() {
        return new SetEntityProfileValuesResponse();
    }

    /**
     * Create an instance of {@link RenameSsidShaperDomainResponse }
     * 
     */
    public RenameSsidShaperDomainResponse createRenameSsidShaperDomainResponse() {
        return new RenameSsidShaperDomainResponse();
    }

    /**
     * Create an instance of {@link RemoveSSIDByIpResponse }
     * 
     */
    public RemoveSSIDByIpResponse createRemoveSSIDByIpResponse() {
        return new RemoveSSIDByIpResponse();
    }

    /**
     * Create an instance of {@link SetDomainShaperAutoCreatedResponse }
     * 
     */
    public SetDomainShaperAutoCreatedResponse createSetDomainShaperAutoCreatedResponse() {
        return new SetDomainShaperAutoCreatedResponse();
    }

    /**
     * Create an instance of {@link DeletePortalResponse }
     * 
     */
    public DeletePortalResponse createDeletePortalResponse() {
        return new DeletePortalResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserTimeStatisicsResponse }
     * 
     */
    public RetrieveRadiusUserTimeStatisicsResponse createRetrieveRadiusUserTimeStatisicsResponse() {
        return new RetrieveRadiusUserTimeStatisicsResponse();
    }

    /**
     * Create an instance of {@link GetClientStatistics }
     * 
     */
    public GetClientStatistics createGetClientStatistics() {
        return new GetClientStatistics();
    }

    /**
     * Create an instance of {@link RetrieveUserLocationHistoryResponse }
     * 
     */
    public RetrieveUserLocationHistoryResponse createRetrieveUserLocationHistoryResponse() {
        return new RetrieveUserLocationHistoryResponse();
    }

    /**
     * Create an instance of {@link RemoveRuleLinkResponse }
     * 
     */
    public RemoveRuleLinkResponse createRemoveRuleLinkResponse() {
        return new RemoveRuleLinkResponse();
    }

    /**
     * Create an instance of {@link RetrieveHotspotAccessListsResponse }
     * 
     */
    public RetrieveHotspotAccessListsResponse createRetrieveHotspotAccessListsResponse() {
        return new RetrieveHotspotAccessListsResponse();
    }

    /**
     * Create an instance of {@link RetrieveMacsByRadiusUser }
     * 
     */
    public RetrieveMacsByRadiusUser createRetrieveMacsByRadiusUser() {
        return new RetrieveMacsByRadiusUser();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUsersWithFieldFiltersResponse }
     * 
     */
    public RetrieveRadiusUsersWithFieldFiltersResponse createRetrieveRadiusUsersWithFieldFiltersResponse() {
        return new RetrieveRadiusUsersWithFieldFiltersResponse();
    }

    /**
     * Create an instance of {@link CreateTariffResponse }
     * 
     */
    public CreateTariffResponse createCreateTariffResponse() {
        return new CreateTariffResponse();
    }

    /**
     * Create an instance of {@link DesyncSSIDResponse }
     * 
     */
    public DesyncSSIDResponse createDesyncSSIDResponse() {
        return new DesyncSSIDResponse();
    }

    /**
     * Create an instance of {@link CreateUserTLSCertificateResponse }
     * 
     */
    public CreateUserTLSCertificateResponse createCreateUserTLSCertificateResponse() {
        return new CreateUserTLSCertificateResponse();
    }

    /**
     * Create an instance of {@link SetUrlFilter }
     * 
     */
    public SetUrlFilter createSetUrlFilter() {
        // Calling new on the class directly gives the same result as this method. The method
        // exists so JAXB and callers can reach every bound class through this one registry object.
        return new SetUrlFilter();
    }

    /**
     * Create an instance of {@link SetRuleByDomainResponse }
     * 
     */
    public SetRuleByDomainResponse createSetRuleByDomainResponse() {
        return new SetRuleByDomainResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainsIntegralStatusV2Response }
     * 
     */
    public RetrieveDomainsIntegralStatusV2Response createRetrieveDomainsIntegralStatusV2Response() {
        return new RetrieveDomainsIntegralStatusV2Response();
    }

    /**
     * Create an instance of {@link DisconnectDomain }
     * 
     */
    public DisconnectDomain createDisconnectDomain() {
        return new DisconnectDomain();
    }

    /**
     * Create an instance of {@link GetServiceProfileOfUser }
     * 
     */
    public GetServiceProfileOfUser createGetServiceProfileOfUser() {
        return new GetServiceProfileOfUser();
    }

    /**
     * Create an instance of {@link RetrieveTariffListCachedResponse }
     * 
     */
    public RetrieveTariffListCachedResponse createRetrieveTariffListCachedResponse() {
        return new RetrieveTariffListCachedResponse();
    }

    /**
     * Create an instance of {@link EditEntityProfileClassResponse }
     * 
     */
    public EditEntityProfileClassResponse createEditEntityProfileClassResponse() {
        return new EditEntityProfileClassResponse();
    }

    /**
     * Create an instance of {@link CreateHotspotDefAccessList }
     * 
     */
    public CreateHotspotDefAccessList createCreateHotspotDefAccessList() {
        return new CreateHotspotDefAccessList();
    }

    /**
     * Create an instance of {@link DeleteAPGroupShaperUp }
     * 
     */
    public DeleteAPGroupShaperUp createDeleteAPGroupShaperUp() {
        return new DeleteAPGroupShaperUp();
    }

    /**
     * Create an instance of {@link AddVrfResponse }
     * 
     */
    public AddVrfResponse createAddVrfResponse() {
        return new AddVrfResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusOperList }
     * 
     */
    public RetrieveRadiusOperList createRetrieveRadiusOperList() {
        return new RetrieveRadiusOperList();
    }

    /**
     * Create an instance of {@link RetrieveApTimeStatisticsResponse }
     * 
     */
    public RetrieveApTimeStatisticsResponse createRetrieveApTimeStatisticsResponse() {
        return new RetrieveApTimeStatisticsResponse();
    }

    /**
     * Create an instance of {@link MergeAuthUserResponse }
     * 
     */
    public MergeAuthUserResponse createMergeAuthUserResponse() {
        return new MergeAuthUserResponse();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserNewResponse }
     * 
     */
    public GenerateRadiusUserNewResponse createGenerateRadiusUserNewResponse() {
        return new GenerateRadiusUserNewResponse();
    }

    /**
     * Create an instance of {@link RetrieveNasList2 }
     * 
     */
    public RetrieveNasList2 createRetrieveNasList2() {
        return new RetrieveNasList2();
    }

    /**
     * Create an instance of {@link RemoveTreeObjectByIdResponse }
     * 
     */
    public RemoveTreeObjectByIdResponse createRemoveTreeObjectByIdResponse() {
        return new RemoveTreeObjectByIdResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainsIntegralStatusResponse }
     * 
     */
    public RetrieveDomainsIntegralStatusResponse createRetrieveDomainsIntegralStatusResponse() {
        return new RetrieveDomainsIntegralStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateRadiusUserPortalScenarioIndexResponse }
     * 
     */
    public UpdateRadiusUserPortalScenarioIndexResponse createUpdateRadiusUserPortalScenarioIndexResponse() {
        return new UpdateRadiusUserPortalScenarioIndexResponse();
    }

    /**
     * Create an instance of {@link DeleteHotspotAccessList }
     * 
     */
    public DeleteHotspotAccessList createDeleteHotspotAccessList() {
        return new DeleteHotspotAccessList();
    }

    /**
     * Create an instance of {@link GetSorm2ClientResponse }
     * 
     */
    public GetSorm2ClientResponse createGetSorm2ClientResponse() {
        return new GetSorm2ClientResponse();
    }

    /**
     * Create an instance of {@link Sorm3RetrieveWPVapInfoResponse }
     * 
     */
    public Sorm3RetrieveWPVapInfoResponse createSorm3RetrieveWPVapInfoResponse() {
        return new Sorm3RetrieveWPVapInfoResponse();
    }

    /**
     * Create an instance of {@link GetUrlFilterListResponse }
     * 
     */
    public GetUrlFilterListResponse createGetUrlFilterListResponse() {
        return new GetUrlFilterListResponse();
    }

    /**
     * Create an instance of {@link RemoveSSIDByMac }
     * 
     */
    public RemoveSSIDByMac createRemoveSSIDByMac() {
        return new RemoveSSIDByMac();
    }

    /**
     * Create an instance of {@link Sorm3RetrieveWPVapInfo }
     * 
     */
    public Sorm3RetrieveWPVapInfo createSorm3RetrieveWPVapInfo() {
        return new Sorm3RetrieveWPVapInfo();
    }

    /**
     * Create an instance of {@link DeleteSorm2ProfileResponse }
     * 
     */
    public DeleteSorm2ProfileResponse createDeleteSorm2ProfileResponse() {
        return new DeleteSorm2ProfileResponse();
    }

    /**
     * Create an instance of {@link RetrieveTodayUsersCountResponse }
     * 
     */
    public RetrieveTodayUsersCountResponse createRetrieveTodayUsersCountResponse() {
        return new RetrieveTodayUsersCountResponse();
    }

    /**
     * Create an instance of {@link EditNasResponse }
     * 
     */
    public EditNasResponse createEditNasResponse() {
        return new EditNasResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUsersWithFieldFilters }
     * 
     */
    public RetrieveRadiusUsersWithFieldFilters createRetrieveRadiusUsersWithFieldFilters() {
        return new RetrieveRadiusUsersWithFieldFilters();
    }

    /**
     * Create an instance of {@link EditLocationSubnet }
     * 
     */
    public EditLocationSubnet createEditLocationSubnet() {
        return new EditLocationSubnet();
    }

    /**
     * Create an instance of {@link GenerateRadiusUser }
     * 
     */
    public GenerateRadiusUser createGenerateRadiusUser() {
        return new GenerateRadiusUser();
    }

    /**
     * Create an instance of {@link RetrieveRadiusSSIDGroupStatisticsV2 }
     * 
     */
    public RetrieveRadiusSSIDGroupStatisticsV2 createRetrieveRadiusSSIDGroupStatisticsV2() {
        return new RetrieveRadiusSSIDGroupStatisticsV2();
    }

    /**
     * Create an instance of {@link GetRadiusKeyValueDiagramResponse }
     * 
     */
    public GetRadiusKeyValueDiagramResponse createGetRadiusKeyValueDiagramResponse() {
        return new GetRadiusKeyValueDiagramResponse();
    }

    /**
     * Create an instance of {@link CreateAPGroupShaperUp }
     * 
     */
    public CreateAPGroupShaperUp createCreateAPGroupShaperUp() {
        return new CreateAPGroupShaperUp();
    }

    /**
     * Create an instance of {@link CreateInitRule }
     * 
     */
    public CreateInitRule createCreateInitRule() {
        return new CreateInitRule();
    }

    /**
     * Create an instance of {@link AddSorm2Profile }
     * 
     */
    public AddSorm2Profile createAddSorm2Profile() {
        return new AddSorm2Profile();
    }

    /**
     * Create an instance of {@link SetAuthNas }
     * 
     */
    public SetAuthNas createSetAuthNas() {
        return new SetAuthNas();
    }

    /**
     * Create an instance of {@link TestGetFullDomainsChangedResponse }
     * 
     */
    public TestGetFullDomainsChangedResponse createTestGetFullDomainsChangedResponse() {
        return new TestGetFullDomainsChangedResponse();
    }

    /**
     * Create an instance of {@link CreateEntityProfileResponse }
     * 
     */
    public CreateEntityProfileResponse createCreateEntityProfileResponse() {
        return new CreateEntityProfileResponse();
    }

    /**
     * Create an instance of {@link GetInitializationApList }
     * 
     */
    public GetInitializationApList createGetInitializationApList() {
        return new GetInitializationApList();
    }

    /**
     * Create an instance of {@link EditHotspotDefAccessList }
     * 
     */
    public EditHotspotDefAccessList createEditHotspotDefAccessList() {
        return new EditHotspotDefAccessList();
    }

    /**
     * Create an instance of {@link GetAuthAttrListV2 }
     * 
     */
    public GetAuthAttrListV2 createGetAuthAttrListV2() {
        return new GetAuthAttrListV2();
    }

    /**
     * Create an instance of {@link RetrieveAPDomainTimeStatistics }
     * 
     */
    public RetrieveAPDomainTimeStatistics createRetrieveAPDomainTimeStatistics() {
        return new RetrieveAPDomainTimeStatistics();
    }

    /**
     * Create an instance of {@link GetOttStation }
     * 
     */
    public GetOttStation createGetOttStation() {
        return new GetOttStation();
    }

    /**
     * Create an instance of {@link GetEntityProfileClassesByProfileId }
     * 
     */
    public GetEntityProfileClassesByProfileId createGetEntityProfileClassesByProfileId() {
        return new GetEntityProfileClassesByProfileId();
    }

    /**
     * Create an instance of {@link RemoveNas }
     * 
     */
    public RemoveNas createRemoveNas() {
        return new RemoveNas();
    }

    /**
     * Create an instance of {@link RetrievePortalTariffList }
     * 
     */
    public RetrievePortalTariffList createRetrievePortalTariffList() {
        return new RetrievePortalTariffList();
    }

    /**
     * Create an instance of {@link GetDomainShaperResponse }
     * 
     */
    public GetDomainShaperResponse createGetDomainShaperResponse() {
        return new GetDomainShaperResponse();
    }

    /**
     * Create an instance of {@link GetAuthAttrGroupListResponse }
     * 
     */
    public GetAuthAttrGroupListResponse createGetAuthAttrGroupListResponse() {
        return new GetAuthAttrGroupListResponse();
    }

    /**
     * Create an instance of {@link GetAuthUserList }
     * 
     */
    public GetAuthUserList createGetAuthUserList() {
        return new GetAuthUserList();
    }

    /**
     * Create an instance of {@link GetInitLinkParamListResponse }
     * 
     */
    public GetInitLinkParamListResponse createGetInitLinkParamListResponse() {
        return new GetInitLinkParamListResponse();
    }

    /**
     * Create an instance of {@link RetrieveHotspotDefAccessLists }
     * 
     */
    public RetrieveHotspotDefAccessLists createRetrieveHotspotDefAccessLists() {
        return new RetrieveHotspotDefAccessLists();
    }

    /**
     * Create an instance of {@link GetSorm2ClientListResponse }
     * 
     */
    public GetSorm2ClientListResponse createGetSorm2ClientListResponse() {
        return new GetSorm2ClientListResponse();
    }

    /**
     * Create an instance of {@link SetNasProps }
     * 
     */
    public SetNasProps createSetNasProps() {
        return new SetNasProps();
    }

    /**
     * Create an instance of {@link RetrieveRadiusTariffListForPortal }
     * 
     */
    public RetrieveRadiusTariffListForPortal createRetrieveRadiusTariffListForPortal() {
        return new RetrieveRadiusTariffListForPortal();
    }

    /**
     * Create an instance of {@link GetAuthUser }
     * 
     */
    public GetAuthUser createGetAuthUser() {
        return new GetAuthUser();
    }

    /**
     * Create an instance of {@link GetCurrentTariffsHashResponse }
     * 
     */
    public GetCurrentTariffsHashResponse createGetCurrentTariffsHashResponse() {
        return new GetCurrentTariffsHashResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListResponse }
     * 
     */
    public RetrieveSSIDListResponse createRetrieveSSIDListResponse() {
        return new RetrieveSSIDListResponse();
    }

    /**
     * Create an instance of {@link GroupRemoveRadiusUsers }
     * 
     */
    public GroupRemoveRadiusUsers createGroupRemoveRadiusUsers() {
        return new GroupRemoveRadiusUsers();
    }

    /**
     * Create an instance of {@link GetInitializationApListResponse }
     * 
     */
    public GetInitializationApListResponse createGetInitializationApListResponse() {
        return new GetInitializationApListResponse();
    }

    /**
     * Create an instance of {@link SetRuleByMacResponse }
     * 
     */
    public SetRuleByMacResponse createSetRuleByMacResponse() {
        return new SetRuleByMacResponse();
    }

    /**
     * Create an instance of {@link TestCreateDomain }
     * 
     */
    public TestCreateDomain createTestCreateDomain() {
        return new TestCreateDomain();
    }

    /**
     * Create an instance of {@link LinkSorm2Profile }
     * 
     */
    public LinkSorm2Profile createLinkSorm2Profile() {
        return new LinkSorm2Profile();
    }

    /**
     * Create an instance of {@link GetSubnetProfileListResponse }
     * 
     */
    public GetSubnetProfileListResponse createGetSubnetProfileListResponse() {
        return new GetSubnetProfileListResponse();
    }

    /**
     * Create an instance of {@link DeactivateRadiusUserResponse }
     * 
     */
    public DeactivateRadiusUserResponse createDeactivateRadiusUserResponse() {
        return new DeactivateRadiusUserResponse();
    }

    /**
     * Create an instance of {@link RemoveSSID }
     * 
     */
    public RemoveSSID createRemoveSSID() {
        return new RemoveSSID();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUsersStatCountersResponse }
     * 
     */
    public RetrieveRadiusUsersStatCountersResponse createRetrieveRadiusUsersStatCountersResponse() {
        return new RetrieveRadiusUsersStatCountersResponse();
    }

    /**
     * Create an instance of {@link DeleteOttStationResponse }
     * 
     */
    public DeleteOttStationResponse createDeleteOttStationResponse() {
        return new DeleteOttStationResponse();
    }

    /**
     * Create an instance of {@link SetSorm2Client }
     * 
     */
    public SetSorm2Client createSetSorm2Client() {
        return new SetSorm2Client();
    }

    /**
     * Create an instance of {@link DeactivateRadiusUserTemporarily }
     * 
     */
    public DeactivateRadiusUserTemporarily createDeactivateRadiusUserTemporarily() {
        return new DeactivateRadiusUserTemporarily();
    }

    /**
     * Create an instance of {@link GetAvailableAppsListResponse }
     * 
     */
    public GetAvailableAppsListResponse createGetAvailableAppsListResponse() {
        return new GetAvailableAppsListResponse();
    }

    /**
     * Create an instance of {@link RetrieveTodayNewUsersCountResponse }
     * 
     */
    public RetrieveTodayNewUsersCountResponse createRetrieveTodayNewUsersCountResponse() {
        return new RetrieveTodayNewUsersCountResponse();
    }

    /**
     * Create an instance of {@link DeleteOttBlack }
     * 
     */
    public DeleteOttBlack createDeleteOttBlack() {
        return new DeleteOttBlack();
    }

    /**
     * Create an instance of {@link SetTariffForRadiusUserResponse }
     * 
     */
    public SetTariffForRadiusUserResponse createSetTariffForRadiusUserResponse() {
        return new SetTariffForRadiusUserResponse();
    }

    /**
     * Create an instance of {@link DeleteVlanShaperDownResponse }
     * 
     */
    public DeleteVlanShaperDownResponse createDeleteVlanShaperDownResponse() {
        return new DeleteVlanShaperDownResponse();
    }

    /**
     * Create an instance of {@link GetAppsList }
     * 
     */
    public GetAppsList createGetAppsList() {
        return new GetAppsList();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAcctData2Response }
     * 
     */
    public RetrieveRadiusUserAcctData2Response createRetrieveRadiusUserAcctData2Response() {
        return new RetrieveRadiusUserAcctData2Response();
    }

    /**
     * Create an instance of {@link AddAuthRoleToAuthUserResponse }
     * 
     */
    public AddAuthRoleToAuthUserResponse createAddAuthRoleToAuthUserResponse() {
        return new AddAuthRoleToAuthUserResponse();
    }

    /**
     * Create an instance of {@link GetUrlFilter }
     * 
     */
    public GetUrlFilter createGetUrlFilter() {
        return new GetUrlFilter();
    }

    /**
     * Create an instance of {@link GetOttLinkList }
     * 
     */
    public GetOttLinkList createGetOttLinkList() {
        return new GetOttLinkList();
    }

    /**
     * Create an instance of {@link RetrieveRadiusAcctData }
     * 
     */
    public RetrieveRadiusAcctData createRetrieveRadiusAcctData() {
        return new RetrieveRadiusAcctData();
    }

    /**
     * Create an instance of {@link RetrieveRuleLinkListResponse }
     * 
     */
    public RetrieveRuleLinkListResponse createRetrieveRuleLinkListResponse() {
        return new RetrieveRuleLinkListResponse();
    }

    /**
     * Create an instance of {@link GetDomainsFlat }
     * 
     */
    public GetDomainsFlat createGetDomainsFlat() {
        return new GetDomainsFlat();
    }

    /**
     * Create an instance of {@link CreateAuthUser }
     * 
     */
    public CreateAuthUser createCreateAuthUser() {
        return new CreateAuthUser();
    }

    /**
     * Create an instance of {@link RetrieveRadiusOperListResponse }
     * 
     */
    public RetrieveRadiusOperListResponse createRetrieveRadiusOperListResponse() {
        return new RetrieveRadiusOperListResponse();
    }

    /**
     * Create an instance of {@link GetExpiredAuthUserEmailsResponse }
     * 
     */
    public GetExpiredAuthUserEmailsResponse createGetExpiredAuthUserEmailsResponse() {
        return new GetExpiredAuthUserEmailsResponse();
    }

    /**
     * Create an instance of {@link AddOttBlackResponse }
     * 
     */
    public AddOttBlackResponse createAddOttBlackResponse() {
        return new AddOttBlackResponse();
    }

    /**
     * Create an instance of {@link DeleteAuthRole }
     * 
     */
    public DeleteAuthRole createDeleteAuthRole() {
        return new DeleteAuthRole();
    }

    /**
     * Create an instance of {@link GetOttProfileList }
     * 
     */
    public GetOttProfileList createGetOttProfileList() {
        return new GetOttProfileList();
    }

    /**
     * Create an instance of {@link GetOttBlackList }
     * 
     */
    public GetOttBlackList createGetOttBlackList() {
        return new GetOttBlackList();
    }

    /**
     * Create an instance of {@link GroupRemoveRadiusUsersResponse }
     * 
     */
    public GroupRemoveRadiusUsersResponse createGroupRemoveRadiusUsersResponse() {
        return new GroupRemoveRadiusUsersResponse();
    }

    /**
     * Create an instance of {@link EditVlanShaperDown }
     * 
     */
    public EditVlanShaperDown createEditVlanShaperDown() {
        return new EditVlanShaperDown();
    }

    /**
     * Create an instance of {@link DeleteSorm2Profile }
     * 
     */
    public DeleteSorm2Profile createDeleteSorm2Profile() {
        return new DeleteSorm2Profile();
    }

    /**
     * Create an instance of {@link EditDomainNameResponse }
     * 
     */
    public EditDomainNameResponse createEditDomainNameResponse() {
        return new EditDomainNameResponse();
    }

    /**
     * Create an instance of {@link CreateDomain }
     * 
     */
    public CreateDomain createCreateDomain() {
        return new CreateDomain();
    }

    /**
     * Create an instance of {@link RetrieveNasListBySSID }
     * 
     */
    public RetrieveNasListBySSID createRetrieveNasListBySSID() {
        return new RetrieveNasListBySSID();
    }

    /**
     * Create an instance of {@link RetrieveRadiusTariffListFreeSearchResponse }
     * 
     */
    public RetrieveRadiusTariffListFreeSearchResponse createRetrieveRadiusTariffListFreeSearchResponse() {
        return new RetrieveRadiusTariffListFreeSearchResponse();
    }

    /**
     * Create an instance of {@link GetVlanShaperDownResponse }
     * 
     */
    public GetVlanShaperDownResponse createGetVlanShaperDownResponse() {
        return new GetVlanShaperDownResponse();
    }

    /**
     * Create an instance of {@link GetTreeObjectList }
     * 
     */
    public GetTreeObjectList createGetTreeObjectList() {
        return new GetTreeObjectList();
    }

    /**
     * Create an instance of {@link CreateRadiusUserV2Response }
     * 
     */
    public CreateRadiusUserV2Response createCreateRadiusUserV2Response() {
        return new CreateRadiusUserV2Response();
    }

    /**
     * Create an instance of {@link RetrieveLastRadiusUserListResponse }
     * 
     */
    public RetrieveLastRadiusUserListResponse createRetrieveLastRadiusUserListResponse() {
        return new RetrieveLastRadiusUserListResponse();
    }

    /**
     * Create an instance of {@link RetrievePortalList }
     * 
     */
    public RetrievePortalList createRetrievePortalList() {
        return new RetrievePortalList();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV3 }
     * 
     */
    public RetrieveTariffListV3 createRetrieveTariffListV3() {
        return new RetrieveTariffListV3();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV2 }
     * 
     */
    public RetrieveTariffListV2 createRetrieveTariffListV2() {
        return new RetrieveTariffListV2();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV5 }
     * 
     */
    public RetrieveTariffListV5 createRetrieveTariffListV5() {
        return new RetrieveTariffListV5();
    }

    /**
     * Create an instance of {@link GetAuthRoleResponse }
     * 
     */
    public GetAuthRoleResponse createGetAuthRoleResponse() {
        return new GetAuthRoleResponse();
    }

    /**
     * Create an instance of {@link CreateAPGroupShaperDown }
     * 
     */
    public CreateAPGroupShaperDown createCreateAPGroupShaperDown() {
        return new CreateAPGroupShaperDown();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV4 }
     * 
     */
    public RetrieveTariffListV4 createRetrieveTariffListV4() {
        return new RetrieveTariffListV4();
    }

    /**
     * Create an instance of {@link DeleteAPGroupShaperDownResponse }
     * 
     */
    public DeleteAPGroupShaperDownResponse createDeleteAPGroupShaperDownResponse() {
        return new DeleteAPGroupShaperDownResponse();
    }

    /**
     * Create an instance of {@link SetDomainShaperResponse }
     * 
     */
    public SetDomainShaperResponse createSetDomainShaperResponse() {
        return new SetDomainShaperResponse();
    }

    /**
     * Create an instance of {@link RetrieveNasTimeStatisticsResponse }
     * 
     */
    public RetrieveNasTimeStatisticsResponse createRetrieveNasTimeStatisticsResponse() {
        return new RetrieveNasTimeStatisticsResponse();
    }

    /**
     * Create an instance of {@link GetUrlFilterResponse }
     * 
     */
    public GetUrlFilterResponse createGetUrlFilterResponse() {
        return new GetUrlFilterResponse();
    }

    /**
     * Create an instance of {@link RetrievePolicyMapListResponse }
     * 
     */
    public RetrievePolicyMapListResponse createRetrievePolicyMapListResponse() {
        return new RetrievePolicyMapListResponse();
    }

    /**
     * Create an instance of {@link GetSsidLinkListBySSIDResponse }
     * 
     */
    public GetSsidLinkListBySSIDResponse createGetSsidLinkListBySSIDResponse() {
        return new GetSsidLinkListBySSIDResponse();
    }

    /**
     * Create an instance of {@link CreateNasResponse }
     * 
     */
    public CreateNasResponse createCreateNasResponse() {
        return new CreateNasResponse();
    }

    /**
     * Create an instance of {@link GetLocationSubnetListResponse }
     * 
     */
    public GetLocationSubnetListResponse createGetLocationSubnetListResponse() {
        return new GetLocationSubnetListResponse();
    }

    /**
     * Create an instance of {@link GetGeoApListWithOutOfServiceResponse }
     * 
     */
    public GetGeoApListWithOutOfServiceResponse createGetGeoApListWithOutOfServiceResponse() {
        return new GetGeoApListWithOutOfServiceResponse();
    }

    /**
     * Create an instance of {@link DeleteEntityProfileById }
     * 
     */
    public DeleteEntityProfileById createDeleteEntityProfileById() {
        return new DeleteEntityProfileById();
    }

    /**
     * Create an instance of {@link RetrieveApGraphic }
     * 
     */
    public RetrieveApGraphic createRetrieveApGraphic() {
        return new RetrieveApGraphic();
    }

    /**
     * Create an instance of {@link RetrieveBrasServicesListResponse }
     * 
     */
    public RetrieveBrasServicesListResponse createRetrieveBrasServicesListResponse() {
        return new RetrieveBrasServicesListResponse();
    }

    /**
     * Create an instance of {@link GetAuthRoleListResponse }
     * 
     */
    public GetAuthRoleListResponse createGetAuthRoleListResponse() {
        return new GetAuthRoleListResponse();
    }

    /**
     * Create an instance of {@link CreateRuleLink }
     * 
     */
    public CreateRuleLink createCreateRuleLink() {
        return new CreateRuleLink();
    }

    /**
     * Create an instance of {@link RetrieveTariffFullAttrList }
     * 
     */
    public RetrieveTariffFullAttrList createRetrieveTariffFullAttrList() {
        return new RetrieveTariffFullAttrList();
    }

    /**
     * Create an instance of {@link RetrieveRuleListResponse }
     * 
     */
    public RetrieveRuleListResponse createRetrieveRuleListResponse() {
        return new RetrieveRuleListResponse();
    }

    /**
     * Create an instance of {@link GetGeoObjectsResponse }
     * 
     */
    public GetGeoObjectsResponse createGetGeoObjectsResponse() {
        return new GetGeoObjectsResponse();
    }

    /**
     * Create an instance of {@link CreateAuthRoleResponse }
     * 
     */
    public CreateAuthRoleResponse createCreateAuthRoleResponse() {
        return new CreateAuthRoleResponse();
    }

    /**
     * Create an instance of {@link EditEntityProfileByIdResponse }
     * 
     */
    public EditEntityProfileByIdResponse createEditEntityProfileByIdResponse() {
        return new EditEntityProfileByIdResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileValuesByClassId }
     * 
     */
    public GetEntityProfileValuesByClassId createGetEntityProfileValuesByClassId() {
        return new GetEntityProfileValuesByClassId();
    }

    /**
     * Create an instance of {@link IsDomainUsed }
     * 
     */
    public IsDomainUsed createIsDomainUsed() {
        return new IsDomainUsed();
    }

    /**
     * Create an instance of {@link DeletePCRFScript }
     * 
     */
    public DeletePCRFScript createDeletePCRFScript() {
        return new DeletePCRFScript();
    }

    /**
     * Create an instance of {@link CreateOttStationResponse }
     * 
     */
    public CreateOttStationResponse createCreateOttStationResponse() {
        return new CreateOttStationResponse();
    }

    /**
     * Create an instance of {@link CreateRuleLinkResponse }
     * 
     */
    public CreateRuleLinkResponse createCreateRuleLinkResponse() {
        return new CreateRuleLinkResponse();
    }

    /**
     * Create an instance of {@link CreateNodeResponse }
     * 
     */
    public CreateNodeResponse createCreateNodeResponse() {
        return new CreateNodeResponse();
    }

    /**
     * Create an instance of {@link EditHotspotDefAccessListResponse }
     * 
     */
    public EditHotspotDefAccessListResponse createEditHotspotDefAccessListResponse() {
        return new EditHotspotDefAccessListResponse();
    }

    /**
     * Create an instance of {@link DeleteVlanShaperUpResponse }
     * 
     */
    public DeleteVlanShaperUpResponse createDeleteVlanShaperUpResponse() {
        return new DeleteVlanShaperUpResponse();
    }

    /**
     * Create an instance of {@link SetAppsResponse }
     * 
     */
    public SetAppsResponse createSetAppsResponse() {
        return new SetAppsResponse();
    }

    /**
     * Create an instance of {@link GetAuthNasListResponse }
     * 
     */
    public GetAuthNasListResponse createGetAuthNasListResponse() {
        return new GetAuthNasListResponse();
    }

    /**
     * Create an instance of {@link GetOttLinksStats }
     * 
     */
    public GetOttLinksStats createGetOttLinksStats() {
        return new GetOttLinksStats();
    }

    /**
     * Create an instance of {@link EditOttProfile }
     * 
     */
    public EditOttProfile createEditOttProfile() {
        return new EditOttProfile();
    }

    /**
     * Create an instance of {@link DeleteAuthRoleResponse }
     * 
     */
    public DeleteAuthRoleResponse createDeleteAuthRoleResponse() {
        return new DeleteAuthRoleResponse();
    }

    /**
     * Create an instance of {@link CreateUserTLSCertificateV2Response }
     * 
     */
    public CreateUserTLSCertificateV2Response createCreateUserTLSCertificateV2Response() {
        return new CreateUserTLSCertificateV2Response();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByDomainTypeResponse }
     * 
     */
    public RetrieveSSIDListByDomainTypeResponse createRetrieveSSIDListByDomainTypeResponse() {
        return new RetrieveSSIDListByDomainTypeResponse();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserByTariffResponse }
     * 
     */
    public RemoveRadiusUserByTariffResponse createRemoveRadiusUserByTariffResponse() {
        return new RemoveRadiusUserByTariffResponse();
    }

    /**
     * Create an instance of {@link RetrievePortalTariffListResponse }
     * 
     */
    public RetrievePortalTariffListResponse createRetrievePortalTariffListResponse() {
        return new RetrievePortalTariffListResponse();
    }

    /**
     * Create an instance of {@link GetSorm2ProfileList }
     * 
     */
    public GetSorm2ProfileList createGetSorm2ProfileList() {
        return new GetSorm2ProfileList();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAccountTimeStatistics }
     * 
     */
    public RetrieveRadiusUserAccountTimeStatistics createRetrieveRadiusUserAccountTimeStatistics() {
        return new RetrieveRadiusUserAccountTimeStatistics();
    }

    /**
     * Create an instance of {@link GetSsidLinkExtendedByLinkId }
     * 
     */
    public GetSsidLinkExtendedByLinkId createGetSsidLinkExtendedByLinkId() {
        return new GetSsidLinkExtendedByLinkId();
    }

    /**
     * Create an instance of {@link GetOttConfigResponse }
     * 
     */
    public GetOttConfigResponse createGetOttConfigResponse() {
        return new GetOttConfigResponse();
    }

    /**
     * Create an instance of {@link GetOttBlackListResponse }
     * 
     */
    public GetOttBlackListResponse createGetOttBlackListResponse() {
        return new GetOttBlackListResponse();
    }

    /**
     * Create an instance of {@link GetCurrentDomainCounterResponse }
     * 
     */
    public GetCurrentDomainCounterResponse createGetCurrentDomainCounterResponse() {
        return new GetCurrentDomainCounterResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDResponse }
     * 
     */
    public RetrieveSSIDResponse createRetrieveSSIDResponse() {
        return new RetrieveSSIDResponse();
    }

    /**
     * Create an instance of {@link GetOttProfileNameListResponse }
     * 
     */
    public GetOttProfileNameListResponse createGetOttProfileNameListResponse() {
        return new GetOttProfileNameListResponse();
    }

    /**
     * Create an instance of {@link RemoveTreeObjects }
     * 
     */
    public RemoveTreeObjects createRemoveTreeObjects() {
        return new RemoveTreeObjects();
    }

    /**
     * Create an instance of {@link GetPcrfSessionsStatResponse }
     * 
     */
    public GetPcrfSessionsStatResponse createGetPcrfSessionsStatResponse() {
        return new GetPcrfSessionsStatResponse();
    }

    /**
     * Create an instance of {@link EditAPGroupShaperDown }
     * 
     */
    public EditAPGroupShaperDown createEditAPGroupShaperDown() {
        return new EditAPGroupShaperDown();
    }

    /**
     * Create an instance of {@link RetrieveTodayTraffic }
     * 
     */
    public RetrieveTodayTraffic createRetrieveTodayTraffic() {
        return new RetrieveTodayTraffic();
    }

    /**
     * Create an instance of {@link GetGeoApListWithOutOfService }
     * 
     */
    public GetGeoApListWithOutOfService createGetGeoApListWithOutOfService() {
        return new GetGeoApListWithOutOfService();
    }

    /**
     * Create an instance of {@link EditPortalParamsResponse }
     * 
     */
    public EditPortalParamsResponse createEditPortalParamsResponse() {
        return new EditPortalParamsResponse();
    }

    /**
     * Create an instance of {@link DeleteEntityProfileByIdResponse }
     * 
     */
    public DeleteEntityProfileByIdResponse createDeleteEntityProfileByIdResponse() {
        return new DeleteEntityProfileByIdResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainsIntegralStatus }
     * 
     */
    public RetrieveDomainsIntegralStatus createRetrieveDomainsIntegralStatus() {
        return new RetrieveDomainsIntegralStatus();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByWebPortal2Response }
     * 
     */
    public RetrieveSSIDListByWebPortal2Response createRetrieveSSIDListByWebPortal2Response() {
        return new RetrieveSSIDListByWebPortal2Response();
    }

    /**
     * Create an instance of {@link GetPortalParams }
     * 
     */
    public GetPortalParams createGetPortalParams() {
        return new GetPortalParams();
    }

    /**
     * Create an instance of {@link GetPCRFScriptsListCachedResponse }
     * 
     */
    public GetPCRFScriptsListCachedResponse createGetPCRFScriptsListCachedResponse() {
        return new GetPCRFScriptsListCachedResponse();
    }

    /**
     * Create an instance of {@link GetVlanShaperUp }
     * 
     */
    public GetVlanShaperUp createGetVlanShaperUp() {
        return new GetVlanShaperUp();
    }

    /**
     * Create an instance of {@link GetAsyncProcessStatus }
     * 
     */
    public GetAsyncProcessStatus createGetAsyncProcessStatus() {
        return new GetAsyncProcessStatus();
    }

    /**
     * Create an instance of {@link RetrieveDomainTreeV2 }
     * 
     */
    public RetrieveDomainTreeV2 createRetrieveDomainTreeV2() {
        return new RetrieveDomainTreeV2();
    }

    /**
     * Create an instance of {@link SetRuleByDomain }
     * 
     */
    public SetRuleByDomain createSetRuleByDomain() {
        return new SetRuleByDomain();
    }

    /**
     * Create an instance of {@link DeleteSsidLinkExtendedResponse }
     * 
     */
    public DeleteSsidLinkExtendedResponse createDeleteSsidLinkExtendedResponse() {
        return new DeleteSsidLinkExtendedResponse();
    }

    /**
     * Create an instance of {@link UploadPortalResourcesResponse }
     * 
     */
    public UploadPortalResourcesResponse createUploadPortalResourcesResponse() {
        return new UploadPortalResourcesResponse();
    }

    /**
     * Create an instance of {@link CreateTreeObjectResponse }
     * 
     */
    public CreateTreeObjectResponse createCreateTreeObjectResponse() {
        return new CreateTreeObjectResponse();
    }

    /**
     * Create an instance of {@link SetAuthRolesToAuthUser }
     * 
     */
    public SetAuthRolesToAuthUser createSetAuthRolesToAuthUser() {
        return new SetAuthRolesToAuthUser();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserByDomainResponse }
     * 
     */
    public RemoveRadiusUserByDomainResponse createRemoveRadiusUserByDomainResponse() {
        return new RemoveRadiusUserByDomainResponse();
    }

    /**
     * Create an instance of {@link CreateOttLink }
     * 
     */
    public CreateOttLink createCreateOttLink() {
        return new CreateOttLink();
    }

    /**
     * Create an instance of {@link Geocode }
     * 
     */
    public Geocode createGeocode() {
        return new Geocode();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserByTariff }
     * 
     */
    public RemoveRadiusUserByTariff createRemoveRadiusUserByTariff() {
        return new RemoveRadiusUserByTariff();
    }

    /**
     * Create an instance of {@link DeleteLocationSubnetResponse }
     * 
     */
    public DeleteLocationSubnetResponse createDeleteLocationSubnetResponse() {
        return new DeleteLocationSubnetResponse();
    }

    /**
     * Create an instance of {@link Sorm3GetAndDeleteAbonentsCSVUpdateResponse }
     * 
     */
    public Sorm3GetAndDeleteAbonentsCSVUpdateResponse createSorm3GetAndDeleteAbonentsCSVUpdateResponse() {
        return new Sorm3GetAndDeleteAbonentsCSVUpdateResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByDomainType }
     * 
     */
    public RetrieveSSIDListByDomainType createRetrieveSSIDListByDomainType() {
        return new RetrieveSSIDListByDomainType();
    }

    /**
     * Create an instance of {@link CreateHotspotDefAccessListResponse }
     * 
     */
    public CreateHotspotDefAccessListResponse createCreateHotspotDefAccessListResponse() {
        return new CreateHotspotDefAccessListResponse();
    }

    /**
     * Create an instance of {@link AddAuthRoleToAuthUser }
     * 
     */
    public AddAuthRoleToAuthUser createAddAuthRoleToAuthUser() {
        return new AddAuthRoleToAuthUser();
    }

    /**
     * Create an instance of {@link RetrieveDomainTreeV2Response }
     * 
     */
    public RetrieveDomainTreeV2Response createRetrieveDomainTreeV2Response() {
        return new RetrieveDomainTreeV2Response();
    }

    /**
     * Create an instance of {@link CreateEntityProfile }
     * 
     */
    public CreateEntityProfile createCreateEntityProfile() {
        return new CreateEntityProfile();
    }

    /**
     * Create an instance of {@link SetTariffForRadiusUser }
     * 
     */
    public SetTariffForRadiusUser createSetTariffForRadiusUser() {
        return new SetTariffForRadiusUser();
    }

    /**
     * Create an instance of {@link DeactivateRadiusUser }
     * 
     */
    public DeactivateRadiusUser createDeactivateRadiusUser() {
        return new DeactivateRadiusUser();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUsersStatCounters }
     * 
     */
    public RetrieveRadiusUsersStatCounters createRetrieveRadiusUsersStatCounters() {
        return new RetrieveRadiusUsersStatCounters();
    }

    /**
     * Create an instance of {@link DeleteAuthNas }
     * 
     */
    public DeleteAuthNas createDeleteAuthNas() {
        return new DeleteAuthNas();
    }

    /**
     * Create an instance of {@link RetrieveProfileList }
     * 
     */
    public RetrieveProfileList createRetrieveProfileList() {
        return new RetrieveProfileList();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserAttributes }
     * 
     */
    public RemoveRadiusUserAttributes createRemoveRadiusUserAttributes() {
        return new RemoveRadiusUserAttributes();
    }

    /**
     * Create an instance of {@link GetServicePropfileList }
     * 
     */
    public GetServicePropfileList createGetServicePropfileList() {
        return new GetServicePropfileList();
    }

    /**
     * Create an instance of {@link RetrieveHotspotAccessListResponse }
     * 
     */
    public RetrieveHotspotAccessListResponse createRetrieveHotspotAccessListResponse() {
        return new RetrieveHotspotAccessListResponse();
    }

    /**
     * Create an instance of {@link GetOttLinkSummaryLocalResponse }
     * 
     */
    public GetOttLinkSummaryLocalResponse createGetOttLinkSummaryLocalResponse() {
        return new GetOttLinkSummaryLocalResponse();
    }

    /**
     * Create an instance of {@link RetrieveUserListBySSIDResponse }
     * 
     */
    public RetrieveUserListBySSIDResponse createRetrieveUserListBySSIDResponse() {
        return new RetrieveUserListBySSIDResponse();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserAttributesResponse }
     * 
     */
    public RemoveRadiusUserAttributesResponse createRemoveRadiusUserAttributesResponse() {
        return new RemoveRadiusUserAttributesResponse();
    }

    /**
     * Create an instance of {@link CreateSSID }
     * 
     */
    public CreateSSID createCreateSSID() {
        return new CreateSSID();
    }

    /**
     * Create an instance of {@link EditHotspotAccessListResponse }
     * 
     */
    public EditHotspotAccessListResponse createEditHotspotAccessListResponse() {
        return new EditHotspotAccessListResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileById }
     * 
     */
    public GetEntityProfileById createGetEntityProfileById() {
        return new GetEntityProfileById();
    }

    /**
     * Create an instance of {@link DesyncSSID }
     * 
     */
    public DesyncSSID createDesyncSSID() {
        return new DesyncSSID();
    }

    /**
     * Create an instance of {@link GetDomainShaperMergedResponse }
     * 
     */
    public GetDomainShaperMergedResponse createGetDomainShaperMergedResponse() {
        return new GetDomainShaperMergedResponse();
    }

    /**
     * Create an instance of {@link SetRuleByMac }
     * 
     */
    public SetRuleByMac createSetRuleByMac() {
        return new SetRuleByMac();
    }

    /**
     * Create an instance of {@link GetAsyncProcessStatusResponse }
     * 
     */
    public GetAsyncProcessStatusResponse createGetAsyncProcessStatusResponse() {
        return new GetAsyncProcessStatusResponse();
    }

    /**
     * Create an instance of {@link MergeOttStationResponse }
     * 
     */
    public MergeOttStationResponse createMergeOttStationResponse() {
        return new MergeOttStationResponse();
    }

    /**
     * Create an instance of {@link EditSorm2ProfileResponse }
     * 
     */
    public EditSorm2ProfileResponse createEditSorm2ProfileResponse() {
        return new EditSorm2ProfileResponse();
    }

    /**
     * Create an instance of {@link RetrieveTimeStatisticResponse }
     * 
     */
    public RetrieveTimeStatisticResponse createRetrieveTimeStatisticResponse() {
        return new RetrieveTimeStatisticResponse();
    }

    /**
     * Create an instance of {@link EditDomain }
     * 
     */
    public EditDomain createEditDomain() {
        return new EditDomain();
    }

    /**
     * Create an instance of {@link SetSSIDByIp }
     * 
     */
    public SetSSIDByIp createSetSSIDByIp() {
        return new SetSSIDByIp();
    }

    /**
     * Create an instance of {@link DeleteOttBlackResponse }
     * 
     */
    public DeleteOttBlackResponse createDeleteOttBlackResponse() {
        return new DeleteOttBlackResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV3Response }
     * 
     */
    public RetrieveTariffListV3Response createRetrieveTariffListV3Response() {
        return new RetrieveTariffListV3Response();
    }

    /**
     * Create an instance of {@link GetApAccessParamList }
     * 
     */
    public GetApAccessParamList createGetApAccessParamList() {
        return new GetApAccessParamList();
    }

    /**
     * Create an instance of {@link GetSsidLinkListByDomainResponse }
     * 
     */
    public GetSsidLinkListByDomainResponse createGetSsidLinkListByDomainResponse() {
        return new GetSsidLinkListByDomainResponse();
    }

    /**
     * Create an instance of {@link GetDomainShaperMerged }
     * 
     */
    public GetDomainShaperMerged createGetDomainShaperMerged() {
        return new GetDomainShaperMerged();
    }

    /**
     * Create an instance of {@link GetServiceProfileOfUserResponse }
     * 
     */
    public GetServiceProfileOfUserResponse createGetServiceProfileOfUserResponse() {
        return new GetServiceProfileOfUserResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileClassesByProfileIdResponse }
     * 
     */
    public GetEntityProfileClassesByProfileIdResponse createGetEntityProfileClassesByProfileIdResponse() {
        return new GetEntityProfileClassesByProfileIdResponse();
    }

    /**
     * Create an instance of {@link SetSSIDByIpResponse }
     * 
     */
    public SetSSIDByIpResponse createSetSSIDByIpResponse() {
        return new SetSSIDByIpResponse();
    }

    /**
     * Create an instance of {@link GetEntityProfileList }
     * 
     */
    public GetEntityProfileList createGetEntityProfileList() {
        return new GetEntityProfileList();
    }

    /**
     * Create an instance of {@link GetErrorCodes }
     * 
     */
    public GetErrorCodes createGetErrorCodes() {
        return new GetErrorCodes();
    }

    /**
     * Create an instance of {@link EditRadiusUserDomain }
     * 
     */
    public EditRadiusUserDomain createEditRadiusUserDomain() {
        return new EditRadiusUserDomain();
    }

    /**
     * Create an instance of {@link SyncSSIDAfterEditResponse }
     * 
     */
    public SyncSSIDAfterEditResponse createSyncSSIDAfterEditResponse() {
        return new SyncSSIDAfterEditResponse();
    }

    /**
     * Create an instance of {@link EditTariffResponse }
     * 
     */
    public EditTariffResponse createEditTariffResponse() {
        return new EditTariffResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariff }
     * 
     */
    public RetrieveTariff createRetrieveTariff() {
        return new RetrieveTariff();
    }

    /**
     * Create an instance of {@link GetVlanShaperDown }
     * 
     */
    public GetVlanShaperDown createGetVlanShaperDown() {
        return new GetVlanShaperDown();
    }

    /**
     * Create an instance of {@link RetrieveOnlineUsersCountResponse }
     * 
     */
    public RetrieveOnlineUsersCountResponse createRetrieveOnlineUsersCountResponse() {
        return new RetrieveOnlineUsersCountResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserList }
     * 
     */
    public RetrieveRadiusUserList createRetrieveRadiusUserList() {
        return new RetrieveRadiusUserList();
    }

    /**
     * Create an instance of {@link RetrieveApListExtendedResponse }
     * 
     */
    public RetrieveApListExtendedResponse createRetrieveApListExtendedResponse() {
        return new RetrieveApListExtendedResponse();
    }

    /**
     * Create an instance of {@link GetOttLinkSummary }
     * 
     */
    public GetOttLinkSummary createGetOttLinkSummary() {
        return new GetOttLinkSummary();
    }

    /**
     * Create an instance of {@link RetrieveTariffListCached }
     * 
     */
    public RetrieveTariffListCached createRetrieveTariffListCached() {
        return new RetrieveTariffListCached();
    }

    /**
     * Create an instance of {@link EditPortalParams }
     * 
     */
    public EditPortalParams createEditPortalParams() {
        return new EditPortalParams();
    }

    /**
     * Create an instance of {@link RetrieveRadiusSSIDIntervalStatistics }
     * 
     */
    public RetrieveRadiusSSIDIntervalStatistics createRetrieveRadiusSSIDIntervalStatistics() {
        return new RetrieveRadiusSSIDIntervalStatistics();
    }

    /**
     * Create an instance of {@link DeleteHotspotAccessListResponse }
     * 
     */
    public DeleteHotspotAccessListResponse createDeleteHotspotAccessListResponse() {
        return new DeleteHotspotAccessListResponse();
    }

    /**
     * Create an instance of {@link EditOttLinkResponse }
     * 
     */
    public EditOttLinkResponse createEditOttLinkResponse() {
        return new EditOttLinkResponse();
    }

    /**
     * Create an instance of {@link GetAddressesListByKladr }
     * 
     */
    public GetAddressesListByKladr createGetAddressesListByKladr() {
        return new GetAddressesListByKladr();
    }

    /**
     * Create an instance of {@link EditDomainName }
     * 
     */
    public EditDomainName createEditDomainName() {
        return new EditDomainName();
    }

    /**
     * Create an instance of {@link GetAppsListResponse }
     * 
     */
    public GetAppsListResponse createGetAppsListResponse() {
        return new GetAppsListResponse();
    }

    /**
     * Create an instance of {@link GetCurrentTariffsHash }
     * 
     */
    public GetCurrentTariffsHash createGetCurrentTariffsHash() {
        return new GetCurrentTariffsHash();
    }

    /**
     * Create an instance of {@link TestGetFullDomainsChanged }
     * 
     */
    public TestGetFullDomainsChanged createTestGetFullDomainsChanged() {
        return new TestGetFullDomainsChanged();
    }

    /**
     * Create an instance of {@link GetAuthRoleList }
     * 
     */
    public GetAuthRoleList createGetAuthRoleList() {
        return new GetAuthRoleList();
    }

    /**
     * Create an instance of {@link GetAddressesListByKladrResponse }
     * 
     */
    public GetAddressesListByKladrResponse createGetAddressesListByKladrResponse() {
        return new GetAddressesListByKladrResponse();
    }

    /**
     * Create an instance of {@link GetAuthRole }
     * 
     */
    public GetAuthRole createGetAuthRole() {
        return new GetAuthRole();
    }

    /**
     * Create an instance of {@link DeleteAuthUser }
     * 
     */
    public DeleteAuthUser createDeleteAuthUser() {
        return new DeleteAuthUser();
    }

    /**
     * Create an instance of {@link EditLocationSubnetResponse }
     * 
     */
    public EditLocationSubnetResponse createEditLocationSubnetResponse() {
        return new EditLocationSubnetResponse();
    }

    /**
     * Create an instance of {@link AddRadiusUserMacResponse }
     * 
     */
    public AddRadiusUserMacResponse createAddRadiusUserMacResponse() {
        return new AddRadiusUserMacResponse();
    }

    /**
     * Create an instance of {@link GetTreeObjectListResponse }
     * 
     */
    public GetTreeObjectListResponse createGetTreeObjectListResponse() {
        return new GetTreeObjectListResponse();
    }

    /**
     * Create an instance of {@link GetGeoObjectsListResponse }
     * 
     */
    public GetGeoObjectsListResponse createGetGeoObjectsListResponse() {
        return new GetGeoObjectsListResponse();
    }

    /**
     * Create an instance of {@link RetrieveApInfoResponse }
     * 
     */
    public RetrieveApInfoResponse createRetrieveApInfoResponse() {
        return new RetrieveApInfoResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainsIntegralStatusV3Response }
     * 
     */
    public RetrieveDomainsIntegralStatusV3Response createRetrieveDomainsIntegralStatusV3Response() {
        return new RetrieveDomainsIntegralStatusV3Response();
    }

    /**
     * Create an instance of {@link ClonePortalResponse }
     * 
     */
    public ClonePortalResponse createClonePortalResponse() {
        return new ClonePortalResponse();
    }

    /**
     * Create an instance of {@link CreateEntityProfileValues }
     * 
     */
    public CreateEntityProfileValues createCreateEntityProfileValues() {
        return new CreateEntityProfileValues();
    }

    /**
     * Create an instance of {@link GetExpiredAuthUserEmails }
     * 
     */
    public GetExpiredAuthUserEmails createGetExpiredAuthUserEmails() {
        return new GetExpiredAuthUserEmails();
    }

    /**
     * Create an instance of {@link GenerateRadiusUserByAttributesV2Response }
     * 
     */
    public GenerateRadiusUserByAttributesV2Response createGenerateRadiusUserByAttributesV2Response() {
        return new GenerateRadiusUserByAttributesV2Response();
    }

    /**
     * Create an instance of {@link RetrieveRadiusTariffListFreeSearch }
     * 
     */
    public RetrieveRadiusTariffListFreeSearch createRetrieveRadiusTariffListFreeSearch() {
        return new RetrieveRadiusTariffListFreeSearch();
    }

    /**
     * Create an instance of {@link EditSsidLinkExtendedResponse }
     * 
     */
    public EditSsidLinkExtendedResponse createEditSsidLinkExtendedResponse() {
        return new EditSsidLinkExtendedResponse();
    }

    /**
     * Create an instance of {@link SetSorm2ClientResponse }
     * 
     */
    public SetSorm2ClientResponse createSetSorm2ClientResponse() {
        return new SetSorm2ClientResponse();
    }

    /**
     * Create an instance of {@link EditPCRFScriptResponse }
     * 
     */
    public EditPCRFScriptResponse createEditPCRFScriptResponse() {
        return new EditPCRFScriptResponse();
    }

    /**
     * Create an instance of {@link EditVlanShaperDownResponse }
     * 
     */
    public EditVlanShaperDownResponse createEditVlanShaperDownResponse() {
        return new EditVlanShaperDownResponse();
    }

    /**
     * Create an instance of {@link GetFullTariffsPartitionResponse }
     * 
     */
    public GetFullTariffsPartitionResponse createGetFullTariffsPartitionResponse() {
        return new GetFullTariffsPartitionResponse();
    }

    /**
     * Create an instance of {@link EditAuthUser }
     * 
     */
    public EditAuthUser createEditAuthUser() {
        return new EditAuthUser();
    }

    /**
     * Create an instance of {@link CreateEntityProfileClassResponse }
     * 
     */
    public CreateEntityProfileClassResponse createCreateEntityProfileClassResponse() {
        return new CreateEntityProfileClassResponse();
    }

    /**
     * Create an instance of {@link GetServicePropfile }
     * 
     */
    public GetServicePropfile createGetServicePropfile() {
        return new GetServicePropfile();
    }

    /**
     * Create an instance of {@link EditTreeObject }
     * 
     */
    public EditTreeObject createEditTreeObject() {
        return new EditTreeObject();
    }

    /**
     * Create an instance of {@link SetDomainShaper }
     * 
     */
    public SetDomainShaper createSetDomainShaper() {
        return new SetDomainShaper();
    }

    /**
     * Create an instance of {@link DeleteHotspotDefAccessListResponse }
     * 
     */
    public DeleteHotspotDefAccessListResponse createDeleteHotspotDefAccessListResponse() {
        return new DeleteHotspotDefAccessListResponse();
    }

    /**
     * Create an instance of {@link CreatePortal }
     * 
     */
    public CreatePortal createCreatePortal() {
        return new CreatePortal();
    }

    /**
     * Create an instance of {@link GetOttLink }
     * 
     */
    public GetOttLink createGetOttLink() {
        return new GetOttLink();
    }

    /**
     * Create an instance of {@link MergeOttStation }
     * 
     */
    public MergeOttStation createMergeOttStation() {
        return new MergeOttStation();
    }

    /**
     * Create an instance of {@link GetFullTariffsPartition }
     * 
     */
    public GetFullTariffsPartition createGetFullTariffsPartition() {
        return new GetFullTariffsPartition();
    }

    /**
     * Create an instance of {@link DeleteDomainWithDependencies }
     * 
     */
    public DeleteDomainWithDependencies createDeleteDomainWithDependencies() {
        return new DeleteDomainWithDependencies();
    }

    /**
     * Create an instance of {@link RetrieveAvailablePortalParamsResponse }
     * 
     */
    public RetrieveAvailablePortalParamsResponse createRetrieveAvailablePortalParamsResponse() {
        return new RetrieveAvailablePortalParamsResponse();
    }

    /**
     * Create an instance of {@link TestCleanDomainsResponse }
     * 
     */
    public TestCleanDomainsResponse createTestCleanDomainsResponse() {
        return new TestCleanDomainsResponse();
    }

    /**
     * Create an instance of {@link CreateAuthUserResponse }
     * 
     */
    public CreateAuthUserResponse createCreateAuthUserResponse() {
        return new CreateAuthUserResponse();
    }

    /**
     * Create an instance of {@link EditTariffTitleForPortal }
     * 
     */
    public EditTariffTitleForPortal createEditTariffTitleForPortal() {
        return new EditTariffTitleForPortal();
    }

    /**
     * Create an instance of {@link CreateBrasServiceResponse }
     * 
     */
    public CreateBrasServiceResponse createCreateBrasServiceResponse() {
        return new CreateBrasServiceResponse();
    }

    /**
     * Create an instance of {@link GetFullDomainsPartitionResponse }
     * 
     */
    public GetFullDomainsPartitionResponse createGetFullDomainsPartitionResponse() {
        return new GetFullDomainsPartitionResponse();
    }

    /**
     * Create an instance of {@link RemoveRuleLink }
     * 
     */
    public RemoveRuleLink createRemoveRuleLink() {
        return new RemoveRuleLink();
    }

    /**
     * Create an instance of {@link GetServerInfo }
     * 
     */
    public GetServerInfo createGetServerInfo() {
        return new GetServerInfo();
    }

    /**
     * Create an instance of {@link DeleteOttLinksResponse }
     * 
     */
    public DeleteOttLinksResponse createDeleteOttLinksResponse() {
        return new DeleteOttLinksResponse();
    }

    /**
     * Create an instance of {@link DeleteOttProfile }
     * 
     */
    public DeleteOttProfile createDeleteOttProfile() {
        return new DeleteOttProfile();
    }

    /**
     * Create an instance of {@link GetTopActiveUsersResponse }
     * 
     */
    public GetTopActiveUsersResponse createGetTopActiveUsersResponse() {
        return new GetTopActiveUsersResponse();
    }

    /**
     * Create an instance of {@link GetSorm2Client }
     * 
     */
    public GetSorm2Client createGetSorm2Client() {
        return new GetSorm2Client();
    }

    /**
     * Create an instance of {@link GetEntityProfileClassByIdResponse }
     * 
     */
    public GetEntityProfileClassByIdResponse createGetEntityProfileClassByIdResponse() {
        return new GetEntityProfileClassByIdResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserListResponse }
     * 
     */
    public RetrieveRadiusUserListResponse createRetrieveRadiusUserListResponse() {
        return new RetrieveRadiusUserListResponse();
    }

    /**
     * Create an instance of {@link SetSSIDByMac }
     * 
     */
    public SetSSIDByMac createSetSSIDByMac() {
        return new SetSSIDByMac();
    }

    /**
     * Create an instance of {@link CreateAPGroupShaperDownResponse }
     * 
     */
    public CreateAPGroupShaperDownResponse createCreateAPGroupShaperDownResponse() {
        return new CreateAPGroupShaperDownResponse();
    }

    /**
     * Create an instance of {@link GetVrfListResponse }
     * 
     */
    public GetVrfListResponse createGetVrfListResponse() {
        return new GetVrfListResponse();
    }

    /**
     * Create an instance of {@link SyncSSIDResponse }
     * 
     */
    public SyncSSIDResponse createSyncSSIDResponse() {
        return new SyncSSIDResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffAttrListResponse }
     * 
     */
    public RetrieveTariffAttrListResponse createRetrieveTariffAttrListResponse() {
        return new RetrieveTariffAttrListResponse();
    }

    /**
     * Create an instance of {@link DeleteUrlFilter }
     * 
     */
    public DeleteUrlFilter createDeleteUrlFilter() {
        return new DeleteUrlFilter();
    }

    /**
     * Create an instance of {@link RetrieveSSIDAttrListResponse }
     * 
     */
    public RetrieveSSIDAttrListResponse createRetrieveSSIDAttrListResponse() {
        return new RetrieveSSIDAttrListResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByNasResponse }
     * 
     */
    public RetrieveSSIDListByNasResponse createRetrieveSSIDListByNasResponse() {
        return new RetrieveSSIDListByNasResponse();
    }

    /**
     * Create an instance of {@link EditBrasService }
     * 
     */
    public EditBrasService createEditBrasService() {
        return new EditBrasService();
    }

    /**
     * Create an instance of {@link DeleteSsoUser }
     * 
     */
    public DeleteSsoUser createDeleteSsoUser() {
        return new DeleteSsoUser();
    }

    /**
     * Create an instance of {@link GetNbiMethodsAllowedListResponse }
     * 
     */
    public GetNbiMethodsAllowedListResponse createGetNbiMethodsAllowedListResponse() {
        return new GetNbiMethodsAllowedListResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffWithBrasParams }
     * 
     */
    public RetrieveTariffWithBrasParams createRetrieveTariffWithBrasParams() {
        return new RetrieveTariffWithBrasParams();
    }

    /**
     * Create an instance of {@link EditEntityProfileValues }
     * 
     */
    public EditEntityProfileValues createEditEntityProfileValues() {
        return new EditEntityProfileValues();
    }

    /**
     * Create an instance of {@link ClearSorm2Client }
     * 
     */
    public ClearSorm2Client createClearSorm2Client() {
        return new ClearSorm2Client();
    }

    /**
     * Create an instance of {@link GetOttLinkResponse }
     * 
     */
    public GetOttLinkResponse createGetOttLinkResponse() {
        return new GetOttLinkResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAccountsTimeStatistics }
     * 
     */
    public RetrieveRadiusUserAccountsTimeStatistics createRetrieveRadiusUserAccountsTimeStatistics() {
        return new RetrieveRadiusUserAccountsTimeStatistics();
    }

    /**
     * Create an instance of {@link RetrieveTodayTrafficResponse }
     * 
     */
    public RetrieveTodayTrafficResponse createRetrieveTodayTrafficResponse() {
        return new RetrieveTodayTrafficResponse();
    }

    /**
     * Create an instance of {@link DeleteOttLinks }
     * 
     */
    public DeleteOttLinks createDeleteOttLinks() {
        return new DeleteOttLinks();
    }

    /**
     * Create an instance of {@link DeleteLocationSubnet }
     * 
     */
    public DeleteLocationSubnet createDeleteLocationSubnet() {
        return new DeleteLocationSubnet();
    }

    /**
     * Create an instance of {@link RetrievePortalParams }
     * 
     */
    public RetrievePortalParams createRetrievePortalParams() {
        return new RetrievePortalParams();
    }

    /**
     * Create an instance of {@link RetrieveDomainTimezoneResponse }
     * 
     */
    public RetrieveDomainTimezoneResponse createRetrieveDomainTimezoneResponse() {
        return new RetrieveDomainTimezoneResponse();
    }

    /**
     * Create an instance of {@link CreateDomainResponse }
     * 
     */
    public CreateDomainResponse createCreateDomainResponse() {
        return new CreateDomainResponse();
    }

    /**
     * Create an instance of {@link RemoveRadiusUserByDomain }
     * 
     */
    public RemoveRadiusUserByDomain createRemoveRadiusUserByDomain() {
        return new RemoveRadiusUserByDomain();
    }

    /**
     * Create an instance of {@link EditAPGroupShaperUpResponse }
     * 
     */
    public EditAPGroupShaperUpResponse createEditAPGroupShaperUpResponse() {
        return new EditAPGroupShaperUpResponse();
    }

    /**
     * Create an instance of {@link ChangeEsrDomain }
     * 
     */
    public ChangeEsrDomain createChangeEsrDomain() {
        return new ChangeEsrDomain();
    }

    /**
     * Create an instance of {@link GetPortalParamsResponse }
     * 
     */
    public GetPortalParamsResponse createGetPortalParamsResponse() {
        return new GetPortalParamsResponse();
    }

    /**
     * Create an instance of {@link GetRadiusCountValueResponse }
     * 
     */
    public GetRadiusCountValueResponse createGetRadiusCountValueResponse() {
        return new GetRadiusCountValueResponse();
    }

    /**
     * Create an instance of {@link CreateOttLinkResponse }
     * 
     */
    public CreateOttLinkResponse createCreateOttLinkResponse() {
        return new CreateOttLinkResponse();
    }

    /**
     * Create an instance of {@link CreateHotspotAccessListResponse }
     * 
     */
    public CreateHotspotAccessListResponse createCreateHotspotAccessListResponse() {
        return new CreateHotspotAccessListResponse();
    }

    /**
     * Create an instance of {@link GetHostNameResponse }
     * 
     */
    public GetHostNameResponse createGetHostNameResponse() {
        return new GetHostNameResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainType }
     * 
     */
    public RetrieveDomainType createRetrieveDomainType() {
        return new RetrieveDomainType();
    }

    /**
     * Create an instance of {@link RemoveRuleLinkByNodeDomain }
     * 
     */
    public RemoveRuleLinkByNodeDomain createRemoveRuleLinkByNodeDomain() {
        return new RemoveRuleLinkByNodeDomain();
    }

    /**
     * Create an instance of {@link GetEntityProfileByIdResponse }
     * 
     */
    public GetEntityProfileByIdResponse createGetEntityProfileByIdResponse() {
        return new GetEntityProfileByIdResponse();
    }

    /**
     * Create an instance of {@link GetClientInfoResponse }
     * 
     */
    public GetClientInfoResponse createGetClientInfoResponse() {
        return new GetClientInfoResponse();
    }

    /**
     * Create an instance of {@link GetNodeByDomain }
     * 
     */
    public GetNodeByDomain createGetNodeByDomain() {
        return new GetNodeByDomain();
    }

    /**
     * Create an instance of {@link DeleteEntityProfileValues }
     * 
     */
    public DeleteEntityProfileValues createDeleteEntityProfileValues() {
        return new DeleteEntityProfileValues();
    }

    /**
     * Create an instance of {@link RetrieveTodayUsersCount }
     * 
     */
    public RetrieveTodayUsersCount createRetrieveTodayUsersCount() {
        return new RetrieveTodayUsersCount();
    }

    /**
     * Create an instance of {@link AddOttBlack }
     * 
     */
    public AddOttBlack createAddOttBlack() {
        return new AddOttBlack();
    }

    /**
     * Create an instance of {@link EditRadiusUserDomainResponse }
     * 
     */
    public EditRadiusUserDomainResponse createEditRadiusUserDomainResponse() {
        return new EditRadiusUserDomainResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserShortInfoList }
     * 
     */
    public RetrieveRadiusUserShortInfoList createRetrieveRadiusUserShortInfoList() {
        return new RetrieveRadiusUserShortInfoList();
    }

    /**
     * Create an instance of {@link DeleteAPGroupShaperDown }
     * 
     */
    public DeleteAPGroupShaperDown createDeleteAPGroupShaperDown() {
        return new DeleteAPGroupShaperDown();
    }

    /**
     * Create an instance of {@link CreateVlanShaperDown }
     * 
     */
    public CreateVlanShaperDown createCreateVlanShaperDown() {
        return new CreateVlanShaperDown();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserMacs }
     * 
     */
    public RetrieveRadiusUserMacs createRetrieveRadiusUserMacs() {
        return new RetrieveRadiusUserMacs();
    }

    /**
     * Create an instance of {@link AddLocationSubnet }
     * 
     */
    public AddLocationSubnet createAddLocationSubnet() {
        return new AddLocationSubnet();
    }

    /**
     * Create an instance of {@link DeleteOttProfileResponse }
     * 
     */
    public DeleteOttProfileResponse createDeleteOttProfileResponse() {
        return new DeleteOttProfileResponse();
    }

    /**
     * Create an instance of {@link DeleteAuthNasResponse }
     * 
     */
    public DeleteAuthNasResponse createDeleteAuthNasResponse() {
        return new DeleteAuthNasResponse();
    }

    /**
     * Create an instance of {@link RetrieveUserSessionsResponse }
     * 
     */
    public RetrieveUserSessionsResponse createRetrieveUserSessionsResponse() {
        return new RetrieveUserSessionsResponse();
    }

    /**
     * Create an instance of {@link GetSsidLinkListBySSID }
     * 
     */
    public GetSsidLinkListBySSID createGetSsidLinkListBySSID() {
        return new GetSsidLinkListBySSID();
    }

    /**
     * Create an instance of {@link EditBrasServiceResponse }
     * 
     */
    public EditBrasServiceResponse createEditBrasServiceResponse() {
        return new EditBrasServiceResponse();
    }

    /**
     * Create an instance of {@link GetUrlFilterList }
     * 
     */
    public GetUrlFilterList createGetUrlFilterList() {
        return new GetUrlFilterList();
    }

    /**
     * Create an instance of {@link GetOttLinkListResponse }
     * 
     */
    public GetOttLinkListResponse createGetOttLinkListResponse() {
        return new GetOttLinkListResponse();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserAttrListResponse }
     * 
     */
    public RetrieveRadiusUserAttrListResponse createRetrieveRadiusUserAttrListResponse() {
        return new RetrieveRadiusUserAttrListResponse();
    }

    /**
     * Create an instance of {@link EditEntityProfileById }
     * 
     */
    public EditEntityProfileById createEditEntityProfileById() {
        return new EditEntityProfileById();
    }

    /**
     * Create an instance of {@link EditSsidLinkExtended }
     * 
     */
    public EditSsidLinkExtended createEditSsidLinkExtended() {
        return new EditSsidLinkExtended();
    }

    /**
     * Create an instance of {@link RetrieveApSummary }
     * 
     */
    public RetrieveApSummary createRetrieveApSummary() {
        return new RetrieveApSummary();
    }

    /**
     * Create an instance of {@link GetOttLinkSummaryLocal }
     * 
     */
    public GetOttLinkSummaryLocal createGetOttLinkSummaryLocal() {
        return new GetOttLinkSummaryLocal();
    }

    /**
     * Create an instance of {@link RetrieveBRASServiceListCachedResponse }
     * 
     */
    public RetrieveBRASServiceListCachedResponse createRetrieveBRASServiceListCachedResponse() {
        return new RetrieveBRASServiceListCachedResponse();
    }

    /**
     * Create an instance of {@link RetrieveSSIDListByWebPortalResponse }
     * 
     */
    public RetrieveSSIDListByWebPortalResponse createRetrieveSSIDListByWebPortalResponse() {
        return new RetrieveSSIDListByWebPortalResponse();
    }

    /**
     * Create an instance of {@link RetrieveTariffListV4Response }
     * 
     */
    public RetrieveTariffListV4Response createRetrieveTariffListV4Response() {
        return new RetrieveTariffListV4Response();
    }

    /**
     * Create an instance of {@link GetAuthUserResponse }
     * 
     */
    public GetAuthUserResponse createGetAuthUserResponse() {
        return new GetAuthUserResponse();
    }

    /**
     * Create an instance of {@link InvalidatePortalDatabaseCacheResponse }
     * 
     */
    public InvalidatePortalDatabaseCacheResponse createInvalidatePortalDatabaseCacheResponse() {
        return new InvalidatePortalDatabaseCacheResponse();
    }

    /**
     * Create an instance of {@link RetrieveApListExtended }
     * 
     */
    public RetrieveApListExtended createRetrieveApListExtended() {
        return new RetrieveApListExtended();
    }

    /**
     * Create an instance of {@link GetOttStationResponse }
     * 
     */
    public GetOttStationResponse createGetOttStationResponse() {
        return new GetOttStationResponse();
    }

    /**
     * Create an instance of {@link GetOttStationList }
     * 
     */
    public GetOttStationList createGetOttStationList() {
        return new GetOttStationList();
    }

    /**
     * Create an instance of {@link CreateAPGroupShaperUpResponse }
     * 
     */
    public CreateAPGroupShaperUpResponse createCreateAPGroupShaperUpResponse() {
        return new CreateAPGroupShaperUpResponse();
    }

    /**
     * Create an instance of {@link CreateRadiusUserResponse }
     * 
     */
    public CreateRadiusUserResponse createCreateRadiusUserResponse() {
        return new CreateRadiusUserResponse();
    }

    /**
     * Create an instance of {@link IsLockedOttBlackResponse }
     * 
     */
    public IsLockedOttBlackResponse createIsLockedOttBlackResponse() {
        return new IsLockedOttBlackResponse();
    }

    /**
     * Create an instance of {@link LinkSorm2ProfileResponse }
     * 
     */
    public LinkSorm2ProfileResponse createLinkSorm2ProfileResponse() {
        return new LinkSorm2ProfileResponse();
    }

    /**
     * Create an instance of {@link MergeAuthUser }
     * 
     */
    public MergeAuthUser createMergeAuthUser() {
        return new MergeAuthUser();
    }

    /**
     * Create an instance of {@link RetrieveLastRadiusUserListByCategoryResponse }
     * 
     */
    public RetrieveLastRadiusUserListByCategoryResponse createRetrieveLastRadiusUserListByCategoryResponse() {
        return new RetrieveLastRadiusUserListByCategoryResponse();
    }

    /**
     * Create an instance of {@link GetSubnetProfileList }
     * 
     */
    public GetSubnetProfileList createGetSubnetProfileList() {
        return new GetSubnetProfileList();
    }

    /**
     * Create an instance of {@link RemoveSSIDResponse }
     * 
     */
    public RemoveSSIDResponse createRemoveSSIDResponse() {
        return new RemoveSSIDResponse();
    }

    /**
     * Create an instance of {@link DeleteEntityProfileClassById }
     * 
     */
    public DeleteEntityProfileClassById createDeleteEntityProfileClassById() {
        return new DeleteEntityProfileClassById();
    }

    /**
     * Create an instance of {@link GetVrfList }
     * 
     */
    public GetVrfList createGetVrfList() {
        return new GetVrfList();
    }

    /**
     * Create an instance of {@link CreateAuthRole }
     * 
     */
    public CreateAuthRole createCreateAuthRole() {
        return new CreateAuthRole();
    }

    /**
     * Create an instance of {@link GetFullDomainsChanged }
     * 
     */
    public GetFullDomainsChanged createGetFullDomainsChanged() {
        return new GetFullDomainsChanged();
    }

    /**
     * Create an instance of {@link RetrieveRuleLinkList }
     * 
     */
    public RetrieveRuleLinkList createRetrieveRuleLinkList() {
        return new RetrieveRuleLinkList();
    }

    /**
     * Create an instance of {@link SetRuleByIpResponse }
     * 
     */
    public SetRuleByIpResponse createSetRuleByIpResponse() {
        return new SetRuleByIpResponse();
    }

    /**
     * Create an instance of {@link CreateTreeObject }
     * 
     */
    public CreateTreeObject createCreateTreeObject() {
        return new CreateTreeObject();
    }

    /**
     * Create an instance of {@link RetrievePolicyMapList }
     * 
     */
    public RetrievePolicyMapList createRetrievePolicyMapList() {
        return new RetrievePolicyMapList();
    }

    /**
     * Create an instance of {@link GetServerInfoResponse }
     * 
     */
    public GetServerInfoResponse createGetServerInfoResponse() {
        return new GetServerInfoResponse();
    }

    /**
     * Create an instance of {@link RenameSSID }
     * 
     */
    public RenameSSID createRenameSSID() {
        return new RenameSSID();
    }

    /**
     * Create an instance of {@link GetSorm2ProfileListResponse }
     * 
     */
    public GetSorm2ProfileListResponse createGetSorm2ProfileListResponse() {
        return new GetSorm2ProfileListResponse();
    }

    /**
     * Create an instance of {@link GetAPGroupShaperUpResponse }
     * 
     */
    public GetAPGroupShaperUpResponse createGetAPGroupShaperUpResponse() {
        return new GetAPGroupShaperUpResponse();
    }

    /**
     * Create an instance of {@link GetSsoUserByName }
     * 
     */
    public GetSsoUserByName createGetSsoUserByName() {
        return new GetSsoUserByName();
    }

    /**
     * Create an instance of {@link ClearAutoCreatedDomainShaper }
     * 
     */
    public ClearAutoCreatedDomainShaper createClearAutoCreatedDomainShaper() {
        return new ClearAutoCreatedDomainShaper();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserListV2 }
     * 
     */
    public RetrieveRadiusUserListV2 createRetrieveRadiusUserListV2() {
        return new RetrieveRadiusUserListV2();
    }

    /**
     * Create an instance of {@link GetAuthUserSize }
     * 
     */
    public GetAuthUserSize createGetAuthUserSize() {
        return new GetAuthUserSize();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserListV3 }
     * 
     */
    public RetrieveRadiusUserListV3 createRetrieveRadiusUserListV3() {
        return new RetrieveRadiusUserListV3();
    }

    /**
     * Create an instance of {@link EditOttStationResponse }
     * 
     */
    public EditOttStationResponse createEditOttStationResponse() {
        return new EditOttStationResponse();
    }

    /**
     * Create an instance of {@link GetFullTreeObject }
     * 
     */
    public GetFullTreeObject createGetFullTreeObject() {
        return new GetFullTreeObject();
    }

    /**
     * Create an instance of {@link RetrieveSSID }
     * 
     */
    public RetrieveSSID createRetrieveSSID() {
        return new RetrieveSSID();
    }

    /**
     * Create an instance of {@link ClearDomainShaper }
     * 
     */
    public ClearDomainShaper createClearDomainShaper() {
        return new ClearDomainShaper();
    }

    /**
     * Create an instance of {@link EditSSID }
     * 
     */
    public EditSSID createEditSSID() {
        return new EditSSID();
    }

    /**
     * Create an instance of {@link RetrieveRadiusUserByMacResponse }
     * 
     */
    public RetrieveRadiusUserByMacResponse createRetrieveRadiusUserByMacResponse() {
        return new RetrieveRadiusUserByMacResponse();
    }

    /**
     * Create an instance of {@link EditTreeObjectResponse }
     * 
     */
    public EditTreeObjectResponse createEditTreeObjectResponse() {
        return new EditTreeObjectResponse();
    }

    /**
     * Create an instance of {@link UpdateUserActivityResponse }
     * 
     */
    public UpdateUserActivityResponse createUpdateUserActivityResponse() {
        return new UpdateUserActivityResponse();
    }

    /**
     * Create an instance of {@link EditEntityProfileClass }
     * 
     */
    public EditEntityProfileClass createEditEntityProfileClass() {
        return new EditEntityProfileClass();
    }

    /**
     * Create an instance of {@link SyncSSIDAfterEdit }
     * 
     */
    public SyncSSIDAfterEdit createSyncSSIDAfterEdit() {
        return new SyncSSIDAfterEdit();
    }

    /**
     * Create an instance of {@link FindObjectsIdsByParamResponse }
     * 
     */
    public FindObjectsIdsByParamResponse createFindObjectsIdsByParamResponse() {
        return new FindObjectsIdsByParamResponse();
    }

    /**
     * Create an instance of {@link EditAuthUserResponse }
     * 
     */
    public EditAuthUserResponse createEditAuthUserResponse() {
        return new EditAuthUserResponse();
    }

    /**
     * Create an instance of {@link GetAPGroupShaperDownResponse }
     * 
     */
    public GetAPGroupShaperDownResponse createGetAPGroupShaperDownResponse() {
        return new GetAPGroupShaperDownResponse();
    }

    /**
     * Create an instance of {@link RetrieveDomainTree }
     * 
     */
    public RetrieveDomainTree createRetrieveDomainTree() {
        return new RetrieveDomainTree();
    }

    /**
     * Create an instance of {@link RetrieveSSIDAttrList }
     * 
     */
    public RetrieveSSIDAttrList createRetrieveSSIDAttrList() {
        return new RetrieveSSIDAttrList();
    }

    /**
     * Create an instance of {@link CreateRadiusUserV2 }
     * 
     */
    public CreateRadiusUserV2 createCreateRadiusUserV2() {
        // If a new bound class is added to the package and no registered class refers to it, it
        // needs its own create method like this one. Without one, a JAXBContext built from the
        // package name will not know that class.
        return new CreateRadiusUserV2();
    }

}
