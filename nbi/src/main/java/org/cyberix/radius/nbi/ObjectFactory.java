/*
 * Gives JAXB one factory method per message class of this package, so a JAXBContext built from
 * this class or package learns which classes it must bind. Each method only calls the no-argument
 * constructor of its class and returns a new object every time, with no caching, no shared state
 * and no order between calls. The methods run in pairs: a class, then the class whose name adds
 * Response. This class never fills in or checks a field of what it makes, so every object starts
 * with its class's defaults.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation to treat the class as a registry and reads its methods' return
 * types. A class added to the package but not returned by a method here may not be bound by a
 * context built from this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     * It keeps no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns the bare class, not a JAXBElement wrapper, since no method here carries an element
     * declaration. Each call yields a distinct object, so callers can fill and send it without
     * affecting other callers.
     */
    public GetSorm2ProfileList createGetSorm2ProfileList() {
        return new GetSorm2ProfileList();
    }

    /**
     * The Response half of a pair is registered like any other class. Without it, a context built
     * from this registry would not know the class, and reading or writing it through that context
     * could fail.
     */
    public GetSorm2ProfileListResponse createGetSorm2ProfileListResponse() {
        return new GetSorm2ProfileListResponse();
    }

    public DeleteHotspotAccessList createDeleteHotspotAccessList() {
        return new DeleteHotspotAccessList();
    }

    public DeleteHotspotAccessListResponse createDeleteHotspotAccessListResponse() {
        return new DeleteHotspotAccessListResponse();
    }

    public GetClientStatistics createGetClientStatistics() {
        return new GetClientStatistics();
    }

    public GetClientStatisticsResponse createGetClientStatisticsResponse() {
        return new GetClientStatisticsResponse();
    }

    public RetrieveDomainTreeV2 createRetrieveDomainTreeV2() {
        return new RetrieveDomainTreeV2();
    }

    public RetrieveDomainTreeV2Response createRetrieveDomainTreeV2Response() {
        return new RetrieveDomainTreeV2Response();
    }

    public DeleteDomain createDeleteDomain() {
        return new DeleteDomain();
    }

    public DeleteDomainResponse createDeleteDomainResponse() {
        return new DeleteDomainResponse();
    }

    public DeleteDomainWithDependencies createDeleteDomainWithDependencies() {
        return new DeleteDomainWithDependencies();
    }

    public DeleteDomainWithDependenciesResponse createDeleteDomainWithDependenciesResponse() {
        return new DeleteDomainWithDependenciesResponse();
    }

    public CreateDomain createCreateDomain() {
        return new CreateDomain();
    }

    public CreateDomainResponse createCreateDomainResponse() {
        return new CreateDomainResponse();
    }

    public EditDomain createEditDomain() {
        return new EditDomain();
    }

    public EditDomainResponse createEditDomainResponse() {
        return new EditDomainResponse();
    }

    public EditDomainName createEditDomainName() {
        return new EditDomainName();
    }

    public EditDomainNameResponse createEditDomainNameResponse() {
        return new EditDomainNameResponse();
    }

    public IsDomainUsed createIsDomainUsed() {
        return new IsDomainUsed();
    }

    public IsDomainUsedResponse createIsDomainUsedResponse() {
        return new IsDomainUsedResponse();
    }

    public RetrieveDomainTimezone createRetrieveDomainTimezone() {
        return new RetrieveDomainTimezone();
    }

    public RetrieveDomainTimezoneResponse createRetrieveDomainTimezoneResponse() {
        return new RetrieveDomainTimezoneResponse();
    }

    public RetrieveDomainsTimezone createRetrieveDomainsTimezone() {
        return new RetrieveDomainsTimezone();
    }

    public RetrieveDomainsTimezoneResponse createRetrieveDomainsTimezoneResponse() {
        return new RetrieveDomainsTimezoneResponse();
    }

    public EditPortalParams createEditPortalParams() {
        return new EditPortalParams();
    }

    public EditPortalParamsResponse createEditPortalParamsResponse() {
        return new EditPortalParamsResponse();
    }

    public ClonePortal createClonePortal() {
        return new ClonePortal();
    }

    public ClonePortalResponse createClonePortalResponse() {
        return new ClonePortalResponse();
    }

    public GetPortalParams createGetPortalParams() {
        return new GetPortalParams();
    }

    public GetPortalParamsResponse createGetPortalParamsResponse() {
        return new GetPortalParamsResponse();
    }

    public CreatePortal createCreatePortal() {
        return new CreatePortal();
    }

    public CreatePortalResponse createCreatePortalResponse() {
        return new CreatePortalResponse();
    }

    public DeletePortal createDeletePortal() {
        return new DeletePortal();
    }

    public DeletePortalResponse createDeletePortalResponse() {
        return new DeletePortalResponse();
    }

    public RetrieveAvailablePortalParams createRetrieveAvailablePortalParams() {
        return new RetrieveAvailablePortalParams();
    }

    public RetrieveAvailablePortalParamsResponse createRetrieveAvailablePortalParamsResponse() {
        return new RetrieveAvailablePortalParamsResponse();
    }

    public RetrievePortalParams createRetrievePortalParams() {
        return new RetrievePortalParams();
    }

    public RetrievePortalParamsResponse createRetrievePortalParamsResponse() {
        return new RetrievePortalParamsResponse();
    }

    public AddTariffToPortal createAddTariffToPortal() {
        return new AddTariffToPortal();
    }

    public AddTariffToPortalResponse createAddTariffToPortalResponse() {
        return new AddTariffToPortalResponse();
    }

    public AddTariffWithPredicateToPortal createAddTariffWithPredicateToPortal() {
        return new AddTariffWithPredicateToPortal();
    }

    public AddTariffWithPredicateToPortalResponse createAddTariffWithPredicateToPortalResponse() {
        return new AddTariffWithPredicateToPortalResponse();
    }

    public RemoveTariffFromPortal createRemoveTariffFromPortal() {
        return new RemoveTariffFromPortal();
    }

    public RemoveTariffFromPortalResponse createRemoveTariffFromPortalResponse() {
        return new RemoveTariffFromPortalResponse();
    }

    public EditTariffTitleForPortal createEditTariffTitleForPortal() {
        return new EditTariffTitleForPortal();
    }

    public EditTariffTitleForPortalResponse createEditTariffTitleForPortalResponse() {
        return new EditTariffTitleForPortalResponse();
    }

    public EditTariffPredicateForPortal createEditTariffPredicateForPortal() {
        return new EditTariffPredicateForPortal();
    }

    public EditTariffPredicateForPortalResponse createEditTariffPredicateForPortalResponse() {
        return new EditTariffPredicateForPortalResponse();
    }

    public UploadPortalResources createUploadPortalResources() {
        return new UploadPortalResources();
    }

    public UploadPortalResourcesResponse createUploadPortalResourcesResponse() {
        return new UploadPortalResourcesResponse();
    }

    public UpdateRadiusUserPortalScenarioIndex createUpdateRadiusUserPortalScenarioIndex() {
        return new UpdateRadiusUserPortalScenarioIndex();
    }

    public UpdateRadiusUserPortalScenarioIndexResponse createUpdateRadiusUserPortalScenarioIndexResponse() {
        return new UpdateRadiusUserPortalScenarioIndexResponse();
    }

    public GetAuthAttrGroupList createGetAuthAttrGroupList() {
        return new GetAuthAttrGroupList();
    }

    public GetAuthAttrGroupListResponse createGetAuthAttrGroupListResponse() {
        return new GetAuthAttrGroupListResponse();
    }

    public GetAuthAttrList createGetAuthAttrList() {
        return new GetAuthAttrList();
    }

    public GetAuthAttrListResponse createGetAuthAttrListResponse() {
        return new GetAuthAttrListResponse();
    }

    /**
     * The V2 class is registered alongside the unversioned one and is a separate class. Renaming
     * or merging one does not change the other.
     */
    public GetAuthAttrListV2 createGetAuthAttrListV2() {
        return new GetAuthAttrListV2();
    }

    public GetAuthAttrListV2Response createGetAuthAttrListV2Response() {
        return new GetAuthAttrListV2Response();
    }

    public GetAuthRoleList createGetAuthRoleList() {
        return new GetAuthRoleList();
    }

    public GetAuthRoleListResponse createGetAuthRoleListResponse() {
        return new GetAuthRoleListResponse();
    }

    public GetAuthRolesListAll createGetAuthRolesListAll() {
        return new GetAuthRolesListAll();
    }

    public GetAuthRolesListAllResponse createGetAuthRolesListAllResponse() {
        return new GetAuthRolesListAllResponse();
    }

    public GetAuthUserList createGetAuthUserList() {
        return new GetAuthUserList();
    }

    public GetAuthUserListResponse createGetAuthUserListResponse() {
        return new GetAuthUserListResponse();
    }

    public GetAdminAuthUserEmails createGetAdminAuthUserEmails() {
        return new GetAdminAuthUserEmails();
    }

    public GetAdminAuthUserEmailsResponse createGetAdminAuthUserEmailsResponse() {
        return new GetAdminAuthUserEmailsResponse();
    }

    public GetExpiredAuthUserEmails createGetExpiredAuthUserEmails() {
        return new GetExpiredAuthUserEmails();
    }

    public GetExpiredAuthUserEmailsResponse createGetExpiredAuthUserEmailsResponse() {
        return new GetExpiredAuthUserEmailsResponse();
    }

    public GetAuthUserSize createGetAuthUserSize() {
        return new GetAuthUserSize();
    }

    public GetAuthUserSizeResponse createGetAuthUserSizeResponse() {
        return new GetAuthUserSizeResponse();
    }

    public CreateAuthRole createCreateAuthRole() {
        return new CreateAuthRole();
    }

    public CreateAuthRoleResponse createCreateAuthRoleResponse() {
        return new CreateAuthRoleResponse();
    }

    public GetAuthRole createGetAuthRole() {
        return new GetAuthRole();
    }

    public GetAuthRoleResponse createGetAuthRoleResponse() {
        return new GetAuthRoleResponse();
    }

    public EditAuthRole createEditAuthRole() {
        return new EditAuthRole();
    }

    public EditAuthRoleResponse createEditAuthRoleResponse() {
        return new EditAuthRoleResponse();
    }

    public DeleteAuthRole createDeleteAuthRole() {
        return new DeleteAuthRole();
    }

    public DeleteAuthRoleResponse createDeleteAuthRoleResponse() {
        return new DeleteAuthRoleResponse();
    }

    public GetNbiMethodsAllowedList createGetNbiMethodsAllowedList() {
        return new GetNbiMethodsAllowedList();
    }

    public GetNbiMethodsAllowedListResponse createGetNbiMethodsAllowedListResponse() {
        return new GetNbiMethodsAllowedListResponse();
    }

    public CreateAuthUser createCreateAuthUser() {
        return new CreateAuthUser();
    }

    public CreateAuthUserResponse createCreateAuthUserResponse() {
        return new CreateAuthUserResponse();
    }

    public GetAuthUser createGetAuthUser() {
        return new GetAuthUser();
    }

    public GetAuthUserResponse createGetAuthUserResponse() {
        return new GetAuthUserResponse();
    }

    public MergeAuthUser createMergeAuthUser() {
        return new MergeAuthUser();
    }

    public MergeAuthUserResponse createMergeAuthUserResponse() {
        return new MergeAuthUserResponse();
    }

    public EditAuthUser createEditAuthUser() {
        return new EditAuthUser();
    }

    public EditAuthUserResponse createEditAuthUserResponse() {
        return new EditAuthUserResponse();
    }

    public DeleteAuthUser createDeleteAuthUser() {
        return new DeleteAuthUser();
    }

    public DeleteAuthUserResponse createDeleteAuthUserResponse() {
        return new DeleteAuthUserResponse();
    }

    public AddAuthRoleToAuthUser createAddAuthRoleToAuthUser() {
        return new AddAuthRoleToAuthUser();
    }

    public AddAuthRoleToAuthUserResponse createAddAuthRoleToAuthUserResponse() {
        return new AddAuthRoleToAuthUserResponse();
    }

    public SetAuthRolesToAuthUser createSetAuthRolesToAuthUser() {
        return new SetAuthRolesToAuthUser();
    }

    public SetAuthRolesToAuthUserResponse createSetAuthRolesToAuthUserResponse() {
        return new SetAuthRolesToAuthUserResponse();
    }

    public GetAuthNasList createGetAuthNasList() {
        return new GetAuthNasList();
    }

    public GetAuthNasListResponse createGetAuthNasListResponse() {
        return new GetAuthNasListResponse();
    }

    public GetAuthNas createGetAuthNas() {
        return new GetAuthNas();
    }

    public GetAuthNasResponse createGetAuthNasResponse() {
        return new GetAuthNasResponse();
    }

    public AddAuthNas createAddAuthNas() {
        return new AddAuthNas();
    }

    public AddAuthNasResponse createAddAuthNasResponse() {
        return new AddAuthNasResponse();
    }

    public SetAuthNas createSetAuthNas() {
        return new SetAuthNas();
    }

    public SetAuthNasResponse createSetAuthNasResponse() {
        return new SetAuthNasResponse();
    }

    public DeleteAuthNas createDeleteAuthNas() {
        return new DeleteAuthNas();
    }

    public DeleteAuthNasResponse createDeleteAuthNasResponse() {
        return new DeleteAuthNasResponse();
    }

    public GenerateWiFiCabPasswordLink createGenerateWiFiCabPasswordLink() {
        return new GenerateWiFiCabPasswordLink();
    }

    public GenerateWiFiCabPasswordLinkResponse createGenerateWiFiCabPasswordLinkResponse() {
        return new GenerateWiFiCabPasswordLinkResponse();
    }

    public HasWiFiCabPasswordByLink createHasWiFiCabPasswordByLink() {
        return new HasWiFiCabPasswordByLink();
    }

    public HasWiFiCabPasswordByLinkResponse createHasWiFiCabPasswordByLinkResponse() {
        return new HasWiFiCabPasswordByLinkResponse();
    }

    public GetWiFiCabPasswordByLink createGetWiFiCabPasswordByLink() {
        return new GetWiFiCabPasswordByLink();
    }

    public GetWiFiCabPasswordByLinkResponse createGetWiFiCabPasswordByLinkResponse() {
        return new GetWiFiCabPasswordByLinkResponse();
    }

    public DeleteWiFiCabPasswordByTTL createDeleteWiFiCabPasswordByTTL() {
        return new DeleteWiFiCabPasswordByTTL();
    }

    public DeleteWiFiCabPasswordByTTLResponse createDeleteWiFiCabPasswordByTTLResponse() {
        return new DeleteWiFiCabPasswordByTTLResponse();
    }

    public GetAllWifiNetworkInfo createGetAllWifiNetworkInfo() {
        return new GetAllWifiNetworkInfo();
    }

    public GetAllWifiNetworkInfoResponse createGetAllWifiNetworkInfoResponse() {
        return new GetAllWifiNetworkInfoResponse();
    }

    public RetrieveTimeStatistic createRetrieveTimeStatistic() {
        return new RetrieveTimeStatistic();
    }

    public RetrieveTimeStatisticResponse createRetrieveTimeStatisticResponse() {
        return new RetrieveTimeStatisticResponse();
    }

    public RetrieveRadiusUserAccountsTimeStatistics createRetrieveRadiusUserAccountsTimeStatistics() {
        return new RetrieveRadiusUserAccountsTimeStatistics();
    }

    public RetrieveRadiusUserAccountsTimeStatisticsResponse createRetrieveRadiusUserAccountsTimeStatisticsResponse() {
        return new RetrieveRadiusUserAccountsTimeStatisticsResponse();
    }

    public GetRadiusKeyValueDiagram createGetRadiusKeyValueDiagram() {
        return new GetRadiusKeyValueDiagram();
    }

    public GetRadiusKeyValueDiagramResponse createGetRadiusKeyValueDiagramResponse() {
        return new GetRadiusKeyValueDiagramResponse();
    }

    public GetRadiusCountValue createGetRadiusCountValue() {
        return new GetRadiusCountValue();
    }

    public GetRadiusCountValueResponse createGetRadiusCountValueResponse() {
        return new GetRadiusCountValueResponse();
    }

    public RetrieveRadiusUserAccountTimeStatistics createRetrieveRadiusUserAccountTimeStatistics() {
        return new RetrieveRadiusUserAccountTimeStatistics();
    }

    public RetrieveRadiusUserAccountTimeStatisticsResponse createRetrieveRadiusUserAccountTimeStatisticsResponse() {
        return new RetrieveRadiusUserAccountTimeStatisticsResponse();
    }

    public CreateAPGroupShaperDown createCreateAPGroupShaperDown() {
        return new CreateAPGroupShaperDown();
    }

    public CreateAPGroupShaperDownResponse createCreateAPGroupShaperDownResponse() {
        return new CreateAPGroupShaperDownResponse();
    }

    public CreateAPGroupShaperUp createCreateAPGroupShaperUp() {
        return new CreateAPGroupShaperUp();
    }

    public CreateAPGroupShaperUpResponse createCreateAPGroupShaperUpResponse() {
        return new CreateAPGroupShaperUpResponse();
    }

    public EditAPGroupShaperDown createEditAPGroupShaperDown() {
        return new EditAPGroupShaperDown();
    }

    public EditAPGroupShaperDownResponse createEditAPGroupShaperDownResponse() {
        return new EditAPGroupShaperDownResponse();
    }

    public EditAPGroupShaperUp createEditAPGroupShaperUp() {
        return new EditAPGroupShaperUp();
    }

    public EditAPGroupShaperUpResponse createEditAPGroupShaperUpResponse() {
        return new EditAPGroupShaperUpResponse();
    }

    public DeleteAPGroupShaperDown createDeleteAPGroupShaperDown() {
        return new DeleteAPGroupShaperDown();
    }

    public DeleteAPGroupShaperDownResponse createDeleteAPGroupShaperDownResponse() {
        return new DeleteAPGroupShaperDownResponse();
    }

    public DeleteAPGroupShaperUp createDeleteAPGroupShaperUp() {
        return new DeleteAPGroupShaperUp();
    }

    public DeleteAPGroupShaperUpResponse createDeleteAPGroupShaperUpResponse() {
        return new DeleteAPGroupShaperUpResponse();
    }

    public GetAPGroupShaperDown createGetAPGroupShaperDown() {
        return new GetAPGroupShaperDown();
    }

    public GetAPGroupShaperDownResponse createGetAPGroupShaperDownResponse() {
        return new GetAPGroupShaperDownResponse();
    }

    public GetAPGroupShaperUp createGetAPGroupShaperUp() {
        return new GetAPGroupShaperUp();
    }

    public GetAPGroupShaperUpResponse createGetAPGroupShaperUpResponse() {
        return new GetAPGroupShaperUpResponse();
    }

    public CreateVlanShaperDown createCreateVlanShaperDown() {
        return new CreateVlanShaperDown();
    }

    public CreateVlanShaperDownResponse createCreateVlanShaperDownResponse() {
        return new CreateVlanShaperDownResponse();
    }

    public CreateVlanShaperUp createCreateVlanShaperUp() {
        return new CreateVlanShaperUp();
    }

    public CreateVlanShaperUpResponse createCreateVlanShaperUpResponse() {
        return new CreateVlanShaperUpResponse();
    }

    public EditVlanShaperDown createEditVlanShaperDown() {
        return new EditVlanShaperDown();
    }

    public EditVlanShaperDownResponse createEditVlanShaperDownResponse() {
        return new EditVlanShaperDownResponse();
    }

    public EditVlanShaperUp createEditVlanShaperUp() {
        return new EditVlanShaperUp();
    }

    public EditVlanShaperUpResponse createEditVlanShaperUpResponse() {
        return new EditVlanShaperUpResponse();
    }

    public DeleteVlanShaperDown createDeleteVlanShaperDown() {
        return new DeleteVlanShaperDown();
    }

    public DeleteVlanShaperDownResponse createDeleteVlanShaperDownResponse() {
        return new DeleteVlanShaperDownResponse();
    }

    public DeleteVlanShaperUp createDeleteVlanShaperUp() {
        return new DeleteVlanShaperUp();
    }

    public DeleteVlanShaperUpResponse createDeleteVlanShaperUpResponse() {
        return new DeleteVlanShaperUpResponse();
    }

    public GetVlanShaperDown createGetVlanShaperDown() {
        return new GetVlanShaperDown();
    }

    public GetVlanShaperDownResponse createGetVlanShaperDownResponse() {
        return new GetVlanShaperDownResponse();
    }

    public GetVlanShaperUp createGetVlanShaperUp() {
        return new GetVlanShaperUp();
    }

    public GetVlanShaperUpResponse createGetVlanShaperUpResponse() {
        return new GetVlanShaperUpResponse();
    }

    public RetrieveAPDomainTimeStatistics createRetrieveAPDomainTimeStatistics() {
        return new RetrieveAPDomainTimeStatistics();
    }

    public RetrieveAPDomainTimeStatisticsResponse createRetrieveAPDomainTimeStatisticsResponse() {
        return new RetrieveAPDomainTimeStatisticsResponse();
    }

    public RetrieveNasTimeStatistics createRetrieveNasTimeStatistics() {
        return new RetrieveNasTimeStatistics();
    }

    public RetrieveNasTimeStatisticsResponse createRetrieveNasTimeStatisticsResponse() {
        return new RetrieveNasTimeStatisticsResponse();
    }

    public RetrieveApTimeStatistics createRetrieveApTimeStatistics() {
        return new RetrieveApTimeStatistics();
    }

    public RetrieveApTimeStatisticsResponse createRetrieveApTimeStatisticsResponse() {
        return new RetrieveApTimeStatisticsResponse();
    }

    public GetNbiApDevice createGetNbiApDevice() {
        return new GetNbiApDevice();
    }

    public GetNbiApDeviceResponse createGetNbiApDeviceResponse() {
        return new GetNbiApDeviceResponse();
    }

    public GetSubnetProfileList createGetSubnetProfileList() {
        return new GetSubnetProfileList();
    }

    public GetSubnetProfileListResponse createGetSubnetProfileListResponse() {
        return new GetSubnetProfileListResponse();
    }

    public RetrieveRadiusUserTimeStatisics createRetrieveRadiusUserTimeStatisics() {
        return new RetrieveRadiusUserTimeStatisics();
    }

    public RetrieveRadiusUserTimeStatisicsResponse createRetrieveRadiusUserTimeStatisicsResponse() {
        return new RetrieveRadiusUserTimeStatisicsResponse();
    }

    public RetrieveRadiusSSIDGroupStatistics createRetrieveRadiusSSIDGroupStatistics() {
        return new RetrieveRadiusSSIDGroupStatistics();
    }

    public RetrieveRadiusSSIDGroupStatisticsResponse createRetrieveRadiusSSIDGroupStatisticsResponse() {
        return new RetrieveRadiusSSIDGroupStatisticsResponse();
    }

    public RetrieveRadiusSSIDGroupStatisticsV2 createRetrieveRadiusSSIDGroupStatisticsV2() {
        return new RetrieveRadiusSSIDGroupStatisticsV2();
    }

    public RetrieveRadiusSSIDGroupStatisticsV2Response createRetrieveRadiusSSIDGroupStatisticsV2Response() {
        return new RetrieveRadiusSSIDGroupStatisticsV2Response();
    }

    public RetrieveRadiusSSIDIntervalStatistics createRetrieveRadiusSSIDIntervalStatistics() {
        return new RetrieveRadiusSSIDIntervalStatistics();
    }

    public RetrieveRadiusSSIDIntervalStatisticsResponse createRetrieveRadiusSSIDIntervalStatisticsResponse() {
        return new RetrieveRadiusSSIDIntervalStatisticsResponse();
    }

    public SyncDevice createSyncDevice() {
        return new SyncDevice();
    }

    public SyncDeviceResponse createSyncDeviceResponse() {
        return new SyncDeviceResponse();
    }

    public GetRadioState createGetRadioState() {
        return new GetRadioState();
    }

    public GetRadioStateResponse createGetRadioStateResponse() {
        return new GetRadioStateResponse();
    }

    public RetrieveApInfo createRetrieveApInfo() {
        return new RetrieveApInfo();
    }

    public RetrieveApInfoResponse createRetrieveApInfoResponse() {
        return new RetrieveApInfoResponse();
    }

    public Sorm3RetrieveWPVapInfo createSorm3RetrieveWPVapInfo() {
        return new Sorm3RetrieveWPVapInfo();
    }

    public Sorm3RetrieveWPVapInfoResponse createSorm3RetrieveWPVapInfoResponse() {
        return new Sorm3RetrieveWPVapInfoResponse();
    }

    public Sorm3GetAndDeleteAbonentsCSVUpdate createSorm3GetAndDeleteAbonentsCSVUpdate() {
        return new Sorm3GetAndDeleteAbonentsCSVUpdate();
    }

    public Sorm3GetAndDeleteAbonentsCSVUpdateResponse createSorm3GetAndDeleteAbonentsCSVUpdateResponse() {
        return new Sorm3GetAndDeleteAbonentsCSVUpdateResponse();
    }

    public RetrieveApListExtended createRetrieveApListExtended() {
        return new RetrieveApListExtended();
    }

    public RetrieveApListExtendedResponse createRetrieveApListExtendedResponse() {
        return new RetrieveApListExtendedResponse();
    }

    public RetrieveDomainsIntegralStatus createRetrieveDomainsIntegralStatus() {
        return new RetrieveDomainsIntegralStatus();
    }

    public RetrieveDomainsIntegralStatusResponse createRetrieveDomainsIntegralStatusResponse() {
        return new RetrieveDomainsIntegralStatusResponse();
    }

    public RetrieveDomainsIntegralStatusV2 createRetrieveDomainsIntegralStatusV2() {
        return new RetrieveDomainsIntegralStatusV2();
    }

    public RetrieveDomainsIntegralStatusV2Response createRetrieveDomainsIntegralStatusV2Response() {
        return new RetrieveDomainsIntegralStatusV2Response();
    }

    public RetrieveDomainsIntegralStatusV3 createRetrieveDomainsIntegralStatusV3() {
        return new RetrieveDomainsIntegralStatusV3();
    }

    public RetrieveDomainsIntegralStatusV3Response createRetrieveDomainsIntegralStatusV3Response() {
        return new RetrieveDomainsIntegralStatusV3Response();
    }

    public RetrieveUserLocationHistory createRetrieveUserLocationHistory() {
        return new RetrieveUserLocationHistory();
    }

    public RetrieveUserLocationHistoryResponse createRetrieveUserLocationHistoryResponse() {
        return new RetrieveUserLocationHistoryResponse();
    }

    public AddPCRFScript createAddPCRFScript() {
        return new AddPCRFScript();
    }

    public AddPCRFScriptResponse createAddPCRFScriptResponse() {
        return new AddPCRFScriptResponse();
    }

    public EditPCRFScript createEditPCRFScript() {
        return new EditPCRFScript();
    }

    public EditPCRFScriptResponse createEditPCRFScriptResponse() {
        return new EditPCRFScriptResponse();
    }

    public DeletePCRFScript createDeletePCRFScript() {
        return new DeletePCRFScript();
    }

    public DeletePCRFScriptResponse createDeletePCRFScriptResponse() {
        return new DeletePCRFScriptResponse();
    }

    public GetPCRFScriptsList createGetPCRFScriptsList() {
        return new GetPCRFScriptsList();
    }

    public GetPCRFScriptsListResponse createGetPCRFScriptsListResponse() {
        return new GetPCRFScriptsListResponse();
    }

    public GetPCRFScriptsListCached createGetPCRFScriptsListCached() {
        return new GetPCRFScriptsListCached();
    }

    public GetPCRFScriptsListCachedResponse createGetPCRFScriptsListCachedResponse() {
        return new GetPCRFScriptsListCachedResponse();
    }

    public RetrieveOnlineUsersCount createRetrieveOnlineUsersCount() {
        return new RetrieveOnlineUsersCount();
    }

    public RetrieveOnlineUsersCountResponse createRetrieveOnlineUsersCountResponse() {
        return new RetrieveOnlineUsersCountResponse();
    }

    public RetrieveTodayTraffic createRetrieveTodayTraffic() {
        return new RetrieveTodayTraffic();
    }

    public RetrieveTodayTrafficResponse createRetrieveTodayTrafficResponse() {
        return new RetrieveTodayTrafficResponse();
    }

    public RetrieveTodayUsersCount createRetrieveTodayUsersCount() {
        return new RetrieveTodayUsersCount();
    }

    public RetrieveTodayUsersCountResponse createRetrieveTodayUsersCountResponse() {
        return new RetrieveTodayUsersCountResponse();
    }

    public RetrieveTodayNewUsersCount createRetrieveTodayNewUsersCount() {
        return new RetrieveTodayNewUsersCount();
    }

    public RetrieveTodayNewUsersCountResponse createRetrieveTodayNewUsersCountResponse() {
        return new RetrieveTodayNewUsersCountResponse();
    }

    public RetrieveApSummary createRetrieveApSummary() {
        return new RetrieveApSummary();
    }

    public RetrieveApSummaryResponse createRetrieveApSummaryResponse() {
        return new RetrieveApSummaryResponse();
    }

    public RetrieveGuestStatistics createRetrieveGuestStatistics() {
        return new RetrieveGuestStatistics();
    }

    public RetrieveGuestStatisticsResponse createRetrieveGuestStatisticsResponse() {
        return new RetrieveGuestStatisticsResponse();
    }

    public GetAccessParamNamesList createGetAccessParamNamesList() {
        return new GetAccessParamNamesList();
    }

    public GetAccessParamNamesListResponse createGetAccessParamNamesListResponse() {
        return new GetAccessParamNamesListResponse();
    }

    public GetApAccessParamList createGetApAccessParamList() {
        return new GetApAccessParamList();
    }

    public GetApAccessParamListResponse createGetApAccessParamListResponse() {
        return new GetApAccessParamListResponse();
    }

    public GetServicePropfile createGetServicePropfile() {
        return new GetServicePropfile();
    }

    public GetServicePropfileResponse createGetServicePropfileResponse() {
        return new GetServicePropfileResponse();
    }

    public GetServicePropfileList createGetServicePropfileList() {
        return new GetServicePropfileList();
    }

    public GetServicePropfileListResponse createGetServicePropfileListResponse() {
        return new GetServicePropfileListResponse();
    }

    public GetServiceProfileOfUser createGetServiceProfileOfUser() {
        return new GetServiceProfileOfUser();
    }

    public GetServiceProfileOfUserResponse createGetServiceProfileOfUserResponse() {
        return new GetServiceProfileOfUserResponse();
    }

    public GetScriptsStepOfUser createGetScriptsStepOfUser() {
        return new GetScriptsStepOfUser();
    }

    public GetScriptsStepOfUserResponse createGetScriptsStepOfUserResponse() {
        return new GetScriptsStepOfUserResponse();
    }

    public GetSsidLinkListByDomain createGetSsidLinkListByDomain() {
        return new GetSsidLinkListByDomain();
    }

    public GetSsidLinkListByDomainResponse createGetSsidLinkListByDomainResponse() {
        return new GetSsidLinkListByDomainResponse();
    }

    public GetSsidLinkListBySSID createGetSsidLinkListBySSID() {
        return new GetSsidLinkListBySSID();
    }

    public GetSsidLinkListBySSIDResponse createGetSsidLinkListBySSIDResponse() {
        return new GetSsidLinkListBySSIDResponse();
    }

    public GetSsidLinkExtendedByLinkId createGetSsidLinkExtendedByLinkId() {
        return new GetSsidLinkExtendedByLinkId();
    }

    public GetSsidLinkExtendedByLinkIdResponse createGetSsidLinkExtendedByLinkIdResponse() {
        return new GetSsidLinkExtendedByLinkIdResponse();
    }

    public DeleteSsidLinkExtended createDeleteSsidLinkExtended() {
        return new DeleteSsidLinkExtended();
    }

    public DeleteSsidLinkExtendedResponse createDeleteSsidLinkExtendedResponse() {
        return new DeleteSsidLinkExtendedResponse();
    }

    public EditSsidLinkExtended createEditSsidLinkExtended() {
        return new EditSsidLinkExtended();
    }

    public EditSsidLinkExtendedResponse createEditSsidLinkExtendedResponse() {
        return new EditSsidLinkExtendedResponse();
    }

    public RetrieveSSIDParametersByExternalUUID createRetrieveSSIDParametersByExternalUUID() {
        return new RetrieveSSIDParametersByExternalUUID();
    }

    public RetrieveSSIDParametersByExternalUUIDResponse createRetrieveSSIDParametersByExternalUUIDResponse() {
        return new RetrieveSSIDParametersByExternalUUIDResponse();
    }

    public GetDomainShaper createGetDomainShaper() {
        return new GetDomainShaper();
    }

    public GetDomainShaperResponse createGetDomainShaperResponse() {
        return new GetDomainShaperResponse();
    }

    public GetDomainShaperMerged createGetDomainShaperMerged() {
        return new GetDomainShaperMerged();
    }

    public GetDomainShaperMergedResponse createGetDomainShaperMergedResponse() {
        return new GetDomainShaperMergedResponse();
    }

    public ClearDomainShaper createClearDomainShaper() {
        return new ClearDomainShaper();
    }

    public ClearDomainShaperResponse createClearDomainShaperResponse() {
        return new ClearDomainShaperResponse();
    }

    public ClearAutoCreatedDomainShaper createClearAutoCreatedDomainShaper() {
        return new ClearAutoCreatedDomainShaper();
    }

    public ClearAutoCreatedDomainShaperResponse createClearAutoCreatedDomainShaperResponse() {
        return new ClearAutoCreatedDomainShaperResponse();
    }

    public ClearSsidShaper createClearSsidShaper() {
        return new ClearSsidShaper();
    }

    public ClearSsidShaperResponse createClearSsidShaperResponse() {
        return new ClearSsidShaperResponse();
    }

    public RenameSsidShaperDomain createRenameSsidShaperDomain() {
        return new RenameSsidShaperDomain();
    }

    public RenameSsidShaperDomainResponse createRenameSsidShaperDomainResponse() {
        return new RenameSsidShaperDomainResponse();
    }

    public SetDomainShaper createSetDomainShaper() {
        return new SetDomainShaper();
    }

    public SetDomainShaperResponse createSetDomainShaperResponse() {
        return new SetDomainShaperResponse();
    }

    public RemoveSSIDByIp createRemoveSSIDByIp() {
        return new RemoveSSIDByIp();
    }

    public RemoveSSIDByIpResponse createRemoveSSIDByIpResponse() {
        return new RemoveSSIDByIpResponse();
    }

    public RemoveSSIDByMac createRemoveSSIDByMac() {
        return new RemoveSSIDByMac();
    }

    public RemoveSSIDByMacResponse createRemoveSSIDByMacResponse() {
        return new RemoveSSIDByMacResponse();
    }

    public RetrievePortalList createRetrievePortalList() {
        return new RetrievePortalList();
    }

    public RetrievePortalListResponse createRetrievePortalListResponse() {
        return new RetrievePortalListResponse();
    }

    public RetrievePortalTariffList createRetrievePortalTariffList() {
        return new RetrievePortalTariffList();
    }

    public RetrievePortalTariffListResponse createRetrievePortalTariffListResponse() {
        return new RetrievePortalTariffListResponse();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetClientInfo createGetClientInfo() {
        return new GetClientInfo();
    }

    public GetClientInfoResponse createGetClientInfoResponse() {
        return new GetClientInfoResponse();
    }

    public RetrieveApSuccessAuthUsersStats createRetrieveApSuccessAuthUsersStats() {
        return new RetrieveApSuccessAuthUsersStats();
    }

    public RetrieveApSuccessAuthUsersStatsResponse createRetrieveApSuccessAuthUsersStatsResponse() {
        return new RetrieveApSuccessAuthUsersStatsResponse();
    }

    public RetrieveRadiusUserAttrList createRetrieveRadiusUserAttrList() {
        return new RetrieveRadiusUserAttrList();
    }

    public RetrieveRadiusUserAttrListResponse createRetrieveRadiusUserAttrListResponse() {
        return new RetrieveRadiusUserAttrListResponse();
    }

    public RetrieveRadiusOperList createRetrieveRadiusOperList() {
        return new RetrieveRadiusOperList();
    }

    public RetrieveRadiusOperListResponse createRetrieveRadiusOperListResponse() {
        return new RetrieveRadiusOperListResponse();
    }

    public RetrieveRadiusOperListV2 createRetrieveRadiusOperListV2() {
        return new RetrieveRadiusOperListV2();
    }

    public RetrieveRadiusOperListV2Response createRetrieveRadiusOperListV2Response() {
        return new RetrieveRadiusOperListV2Response();
    }

    public CreateRadiusUserV2 createCreateRadiusUserV2() {
        return new CreateRadiusUserV2();
    }

    public CreateRadiusUserV2Response createCreateRadiusUserV2Response() {
        return new CreateRadiusUserV2Response();
    }

    public CreateRadiusUser createCreateRadiusUser() {
        return new CreateRadiusUser();
    }

    public CreateRadiusUserResponse createCreateRadiusUserResponse() {
        return new CreateRadiusUserResponse();
    }

    public EditRadiusUser createEditRadiusUser() {
        return new EditRadiusUser();
    }

    public EditRadiusUserResponse createEditRadiusUserResponse() {
        return new EditRadiusUserResponse();
    }

    public RemoveRadiusUserAttributes createRemoveRadiusUserAttributes() {
        return new RemoveRadiusUserAttributes();
    }

    public RemoveRadiusUserAttributesResponse createRemoveRadiusUserAttributesResponse() {
        return new RemoveRadiusUserAttributesResponse();
    }

    public EditRadiusUserDomain createEditRadiusUserDomain() {
        return new EditRadiusUserDomain();
    }

    public EditRadiusUserDomainResponse createEditRadiusUserDomainResponse() {
        return new EditRadiusUserDomainResponse();
    }

    public RemoveRadiusUser createRemoveRadiusUser() {
        return new RemoveRadiusUser();
    }

    public RemoveRadiusUserResponse createRemoveRadiusUserResponse() {
        return new RemoveRadiusUserResponse();
    }

    public GroupRemoveRadiusUsers createGroupRemoveRadiusUsers() {
        return new GroupRemoveRadiusUsers();
    }

    public GroupRemoveRadiusUsersResponse createGroupRemoveRadiusUsersResponse() {
        return new GroupRemoveRadiusUsersResponse();
    }

    public RemoveRadiusUserByDomain createRemoveRadiusUserByDomain() {
        return new RemoveRadiusUserByDomain();
    }

    public RemoveRadiusUserByDomainResponse createRemoveRadiusUserByDomainResponse() {
        return new RemoveRadiusUserByDomainResponse();
    }

    public RemoveRadiusUserByTariff createRemoveRadiusUserByTariff() {
        return new RemoveRadiusUserByTariff();
    }

    public RemoveRadiusUserByTariffResponse createRemoveRadiusUserByTariffResponse() {
        return new RemoveRadiusUserByTariffResponse();
    }

    public DeactivateRadiusUser createDeactivateRadiusUser() {
        return new DeactivateRadiusUser();
    }

    public DeactivateRadiusUserResponse createDeactivateRadiusUserResponse() {
        return new DeactivateRadiusUserResponse();
    }

    public DeactivateRadiusUserTemporarily createDeactivateRadiusUserTemporarily() {
        return new DeactivateRadiusUserTemporarily();
    }

    public DeactivateRadiusUserTemporarilyResponse createDeactivateRadiusUserTemporarilyResponse() {
        return new DeactivateRadiusUserTemporarilyResponse();
    }

    public CreateUserTLSCertificateV2 createCreateUserTLSCertificateV2() {
        return new CreateUserTLSCertificateV2();
    }

    public CreateUserTLSCertificateV2Response createCreateUserTLSCertificateV2Response() {
        return new CreateUserTLSCertificateV2Response();
    }

    public CreateUserTLSCertificate createCreateUserTLSCertificate() {
        return new CreateUserTLSCertificate();
    }

    public CreateUserTLSCertificateResponse createCreateUserTLSCertificateResponse() {
        return new CreateUserTLSCertificateResponse();
    }

    public RetrieveRadiusUser createRetrieveRadiusUser() {
        return new RetrieveRadiusUser();
    }

    public RetrieveRadiusUserResponse createRetrieveRadiusUserResponse() {
        return new RetrieveRadiusUserResponse();
    }

    public RetrieveRadiusUserListV2 createRetrieveRadiusUserListV2() {
        return new RetrieveRadiusUserListV2();
    }

    public RetrieveRadiusUserListV2Response createRetrieveRadiusUserListV2Response() {
        return new RetrieveRadiusUserListV2Response();
    }

    public RetrieveRadiusUserShortInfoList createRetrieveRadiusUserShortInfoList() {
        return new RetrieveRadiusUserShortInfoList();
    }

    public RetrieveRadiusUserShortInfoListResponse createRetrieveRadiusUserShortInfoListResponse() {
        return new RetrieveRadiusUserShortInfoListResponse();
    }

    public RetrieveRadiusUsersFreeSearch createRetrieveRadiusUsersFreeSearch() {
        return new RetrieveRadiusUsersFreeSearch();
    }

    public RetrieveRadiusUsersFreeSearchResponse createRetrieveRadiusUsersFreeSearchResponse() {
        return new RetrieveRadiusUsersFreeSearchResponse();
    }

    public RetrieveRadiusUsersWithFieldFilters createRetrieveRadiusUsersWithFieldFilters() {
        return new RetrieveRadiusUsersWithFieldFilters();
    }

    public RetrieveRadiusUsersWithFieldFiltersResponse createRetrieveRadiusUsersWithFieldFiltersResponse() {
        return new RetrieveRadiusUsersWithFieldFiltersResponse();
    }

    public RetrieveRadiusUsersStatCounters createRetrieveRadiusUsersStatCounters() {
        return new RetrieveRadiusUsersStatCounters();
    }

    public RetrieveRadiusUsersStatCountersResponse createRetrieveRadiusUsersStatCountersResponse() {
        return new RetrieveRadiusUsersStatCountersResponse();
    }

    public RetrieveRadiusUserList createRetrieveRadiusUserList() {
        return new RetrieveRadiusUserList();
    }

    public RetrieveRadiusUserListResponse createRetrieveRadiusUserListResponse() {
        return new RetrieveRadiusUserListResponse();
    }

    public RetrieveLastRadiusUserList createRetrieveLastRadiusUserList() {
        return new RetrieveLastRadiusUserList();
    }

    public RetrieveLastRadiusUserListResponse createRetrieveLastRadiusUserListResponse() {
        return new RetrieveLastRadiusUserListResponse();
    }

    public RetrieveLastRadiusUserListByCategory createRetrieveLastRadiusUserListByCategory() {
        return new RetrieveLastRadiusUserListByCategory();
    }

    public RetrieveLastRadiusUserListByCategoryResponse createRetrieveLastRadiusUserListByCategoryResponse() {
        return new RetrieveLastRadiusUserListByCategoryResponse();
    }

    public CreateTariff createCreateTariff() {
        return new CreateTariff();
    }

    public CreateTariffResponse createCreateTariffResponse() {
        return new CreateTariffResponse();
    }

    public EditTariff createEditTariff() {
        return new EditTariff();
    }

    public EditTariffResponse createEditTariffResponse() {
        return new EditTariffResponse();
    }

    public RemoveTariff createRemoveTariff() {
        return new RemoveTariff();
    }

    public RemoveTariffResponse createRemoveTariffResponse() {
        return new RemoveTariffResponse();
    }

    public RetrieveTariffAttrList createRetrieveTariffAttrList() {
        return new RetrieveTariffAttrList();
    }

    public RetrieveTariffAttrListResponse createRetrieveTariffAttrListResponse() {
        return new RetrieveTariffAttrListResponse();
    }

    public RetrieveTariffFullAttrList createRetrieveTariffFullAttrList() {
        return new RetrieveTariffFullAttrList();
    }

    public RetrieveTariffFullAttrListResponse createRetrieveTariffFullAttrListResponse() {
        return new RetrieveTariffFullAttrListResponse();
    }

    public RetrieveTariffList createRetrieveTariffList() {
        return new RetrieveTariffList();
    }

    public RetrieveTariffListResponse createRetrieveTariffListResponse() {
        return new RetrieveTariffListResponse();
    }

    public RetrieveTariffListCached createRetrieveTariffListCached() {
        return new RetrieveTariffListCached();
    }

    public RetrieveTariffListCachedResponse createRetrieveTariffListCachedResponse() {
        return new RetrieveTariffListCachedResponse();
    }

    public RetrieveTariffListV2 createRetrieveTariffListV2() {
        return new RetrieveTariffListV2();
    }

    public RetrieveTariffListV2Response createRetrieveTariffListV2Response() {
        return new RetrieveTariffListV2Response();
    }

    public RetrieveTariffListV3 createRetrieveTariffListV3() {
        return new RetrieveTariffListV3();
    }

    public RetrieveTariffListV3Response createRetrieveTariffListV3Response() {
        return new RetrieveTariffListV3Response();
    }

    public RetrieveTariffListV4 createRetrieveTariffListV4() {
        return new RetrieveTariffListV4();
    }

    public RetrieveTariffListV4Response createRetrieveTariffListV4Response() {
        return new RetrieveTariffListV4Response();
    }

    public RetrieveTariffListV5 createRetrieveTariffListV5() {
        return new RetrieveTariffListV5();
    }

    public RetrieveTariffListV5Response createRetrieveTariffListV5Response() {
        return new RetrieveTariffListV5Response();
    }

    public RetrieveTariff createRetrieveTariff() {
        return new RetrieveTariff();
    }

    public RetrieveTariffResponse createRetrieveTariffResponse() {
        return new RetrieveTariffResponse();
    }

    public RetrieveTariffWithBrasParams createRetrieveTariffWithBrasParams() {
        return new RetrieveTariffWithBrasParams();
    }

    public RetrieveTariffWithBrasParamsResponse createRetrieveTariffWithBrasParamsResponse() {
        return new RetrieveTariffWithBrasParamsResponse();
    }

    public GetFullTariffsPartition createGetFullTariffsPartition() {
        return new GetFullTariffsPartition();
    }

    public GetFullTariffsPartitionResponse createGetFullTariffsPartitionResponse() {
        return new GetFullTariffsPartitionResponse();
    }

    public GetCurrentTariffsHash createGetCurrentTariffsHash() {
        return new GetCurrentTariffsHash();
    }

    public GetCurrentTariffsHashResponse createGetCurrentTariffsHashResponse() {
        return new GetCurrentTariffsHashResponse();
    }

    public RetrieveRadiusTariffListByType createRetrieveRadiusTariffListByType() {
        return new RetrieveRadiusTariffListByType();
    }

    public RetrieveRadiusTariffListByTypeResponse createRetrieveRadiusTariffListByTypeResponse() {
        return new RetrieveRadiusTariffListByTypeResponse();
    }

    public RetrieveRadiusTariffListFreeSearch createRetrieveRadiusTariffListFreeSearch() {
        return new RetrieveRadiusTariffListFreeSearch();
    }

    public RetrieveRadiusTariffListFreeSearchResponse createRetrieveRadiusTariffListFreeSearchResponse() {
        return new RetrieveRadiusTariffListFreeSearchResponse();
    }

    public RetrieveRadiusTariffListForPortal createRetrieveRadiusTariffListForPortal() {
        return new RetrieveRadiusTariffListForPortal();
    }

    public RetrieveRadiusTariffListForPortalResponse createRetrieveRadiusTariffListForPortalResponse() {
        return new RetrieveRadiusTariffListForPortalResponse();
    }

    public InvalidatePortalDatabaseCache createInvalidatePortalDatabaseCache() {
        return new InvalidatePortalDatabaseCache();
    }

    public InvalidatePortalDatabaseCacheResponse createInvalidatePortalDatabaseCacheResponse() {
        return new InvalidatePortalDatabaseCacheResponse();
    }

    public RetrieveBRASServiceListCached createRetrieveBRASServiceListCached() {
        return new RetrieveBRASServiceListCached();
    }

    public RetrieveBRASServiceListCachedResponse createRetrieveBRASServiceListCachedResponse() {
        return new RetrieveBRASServiceListCachedResponse();
    }

    public SetTariffForRadiusUser createSetTariffForRadiusUser() {
        return new SetTariffForRadiusUser();
    }

    public SetTariffForRadiusUserResponse createSetTariffForRadiusUserResponse() {
        return new SetTariffForRadiusUserResponse();
    }

    public RemoveRadiusUserTariff createRemoveRadiusUserTariff() {
        return new RemoveRadiusUserTariff();
    }

    public RemoveRadiusUserTariffResponse createRemoveRadiusUserTariffResponse() {
        return new RemoveRadiusUserTariffResponse();
    }

    public RetrieveRadiusAcctData createRetrieveRadiusAcctData() {
        return new RetrieveRadiusAcctData();
    }

    public RetrieveRadiusAcctDataResponse createRetrieveRadiusAcctDataResponse() {
        return new RetrieveRadiusAcctDataResponse();
    }

    public RetrieveRadiusUserAcctData createRetrieveRadiusUserAcctData() {
        return new RetrieveRadiusUserAcctData();
    }

    public RetrieveRadiusUserAcctDataResponse createRetrieveRadiusUserAcctDataResponse() {
        return new RetrieveRadiusUserAcctDataResponse();
    }

    public RetrieveRadiusUserAcctData2 createRetrieveRadiusUserAcctData2() {
        return new RetrieveRadiusUserAcctData2();
    }

    public RetrieveRadiusUserAcctData2Response createRetrieveRadiusUserAcctData2Response() {
        return new RetrieveRadiusUserAcctData2Response();
    }

    public CreateNas createCreateNas() {
        return new CreateNas();
    }

    public CreateNasResponse createCreateNasResponse() {
        return new CreateNasResponse();
    }

    public RemoveNas createRemoveNas() {
        return new RemoveNas();
    }

    public RemoveNasResponse createRemoveNasResponse() {
        return new RemoveNasResponse();
    }

    public EditNas createEditNas() {
        return new EditNas();
    }

    public EditNasResponse createEditNasResponse() {
        return new EditNasResponse();
    }

    public EditNasIp createEditNasIp() {
        return new EditNasIp();
    }

    public EditNasIpResponse createEditNasIpResponse() {
        return new EditNasIpResponse();
    }

    public SetNasProps createSetNasProps() {
        return new SetNasProps();
    }

    public SetNasPropsResponse createSetNasPropsResponse() {
        return new SetNasPropsResponse();
    }

    public RetrieveNasList createRetrieveNasList() {
        return new RetrieveNasList();
    }

    public RetrieveNasListResponse createRetrieveNasListResponse() {
        return new RetrieveNasListResponse();
    }

    public RetrieveNasList2 createRetrieveNasList2() {
        return new RetrieveNasList2();
    }

    public RetrieveNasList2Response createRetrieveNasList2Response() {
        return new RetrieveNasList2Response();
    }

    public RetrieveProfileList createRetrieveProfileList() {
        return new RetrieveProfileList();
    }

    public RetrieveProfileListResponse createRetrieveProfileListResponse() {
        return new RetrieveProfileListResponse();
    }

    public SetProfileByIp createSetProfileByIp() {
        return new SetProfileByIp();
    }

    public SetProfileByIpResponse createSetProfileByIpResponse() {
        return new SetProfileByIpResponse();
    }

    public SetProfileByMac createSetProfileByMac() {
        return new SetProfileByMac();
    }

    public SetProfileByMacResponse createSetProfileByMacResponse() {
        return new SetProfileByMacResponse();
    }

    public SetProfileByDomain createSetProfileByDomain() {
        return new SetProfileByDomain();
    }

    public SetProfileByDomainResponse createSetProfileByDomainResponse() {
        return new SetProfileByDomainResponse();
    }

    public RetrievePolicyMapList createRetrievePolicyMapList() {
        return new RetrievePolicyMapList();
    }

    public RetrievePolicyMapListResponse createRetrievePolicyMapListResponse() {
        return new RetrievePolicyMapListResponse();
    }

    public RetrieveSSIDAttrList createRetrieveSSIDAttrList() {
        return new RetrieveSSIDAttrList();
    }

    public RetrieveSSIDAttrListResponse createRetrieveSSIDAttrListResponse() {
        return new RetrieveSSIDAttrListResponse();
    }

    public CreateSSID createCreateSSID() {
        return new CreateSSID();
    }

    public CreateSSIDResponse createCreateSSIDResponse() {
        return new CreateSSIDResponse();
    }

    public EditSSID createEditSSID() {
        return new EditSSID();
    }

    public EditSSIDResponse createEditSSIDResponse() {
        return new EditSSIDResponse();
    }

    public EditSSIDAndName createEditSSIDAndName() {
        return new EditSSIDAndName();
    }

    public EditSSIDAndNameResponse createEditSSIDAndNameResponse() {
        return new EditSSIDAndNameResponse();
    }

    public RemoveSSID createRemoveSSID() {
        return new RemoveSSID();
    }

    public RemoveSSIDResponse createRemoveSSIDResponse() {
        return new RemoveSSIDResponse();
    }

    public RetrieveSSID createRetrieveSSID() {
        return new RetrieveSSID();
    }

    public RetrieveSSIDResponse createRetrieveSSIDResponse() {
        return new RetrieveSSIDResponse();
    }

    public RetrieveSSIDList createRetrieveSSIDList() {
        return new RetrieveSSIDList();
    }

    public RetrieveSSIDListResponse createRetrieveSSIDListResponse() {
        return new RetrieveSSIDListResponse();
    }

    public RetrieveSSIDListByDomain createRetrieveSSIDListByDomain() {
        return new RetrieveSSIDListByDomain();
    }

    public RetrieveSSIDListByDomainResponse createRetrieveSSIDListByDomainResponse() {
        return new RetrieveSSIDListByDomainResponse();
    }

    public RetrieveSSIDListV2 createRetrieveSSIDListV2() {
        return new RetrieveSSIDListV2();
    }

    public RetrieveSSIDListV2Response createRetrieveSSIDListV2Response() {
        return new RetrieveSSIDListV2Response();
    }

    public RetrieveSSIDListV4 createRetrieveSSIDListV4() {
        return new RetrieveSSIDListV4();
    }

    public RetrieveSSIDListV4Response createRetrieveSSIDListV4Response() {
        return new RetrieveSSIDListV4Response();
    }

    public RetrieveSSIDListV3 createRetrieveSSIDListV3() {
        return new RetrieveSSIDListV3();
    }

    public RetrieveSSIDListV3Response createRetrieveSSIDListV3Response() {
        return new RetrieveSSIDListV3Response();
    }

    public SetSSIDByIp createSetSSIDByIp() {
        return new SetSSIDByIp();
    }

    public SetSSIDByIpResponse createSetSSIDByIpResponse() {
        return new SetSSIDByIpResponse();
    }

    public SetSSIDByMac createSetSSIDByMac() {
        return new SetSSIDByMac();
    }

    public SetSSIDByMacResponse createSetSSIDByMacResponse() {
        return new SetSSIDByMacResponse();
    }

    public SyncSSID createSyncSSID() {
        return new SyncSSID();
    }

    public SyncSSIDResponse createSyncSSIDResponse() {
        return new SyncSSIDResponse();
    }

    public SyncSSIDAfterEdit createSyncSSIDAfterEdit() {
        return new SyncSSIDAfterEdit();
    }

    public SyncSSIDAfterEditResponse createSyncSSIDAfterEditResponse() {
        return new SyncSSIDAfterEditResponse();
    }

    public DesyncSSID createDesyncSSID() {
        return new DesyncSSID();
    }

    public DesyncSSIDResponse createDesyncSSIDResponse() {
        return new DesyncSSIDResponse();
    }

    public SetSSIDByDomain createSetSSIDByDomain() {
        return new SetSSIDByDomain();
    }

    public SetSSIDByDomainResponse createSetSSIDByDomainResponse() {
        return new SetSSIDByDomainResponse();
    }

    public RemoveSSIDByDomain createRemoveSSIDByDomain() {
        return new RemoveSSIDByDomain();
    }

    public RemoveSSIDByDomainResponse createRemoveSSIDByDomainResponse() {
        return new RemoveSSIDByDomainResponse();
    }

    public GetAPDomainListBySSID createGetAPDomainListBySSID() {
        return new GetAPDomainListBySSID();
    }

    public GetAPDomainListBySSIDResponse createGetAPDomainListBySSIDResponse() {
        return new GetAPDomainListBySSIDResponse();
    }

    public GetDomainsByParams createGetDomainsByParams() {
        return new GetDomainsByParams();
    }

    public GetDomainsByParamsResponse createGetDomainsByParamsResponse() {
        return new GetDomainsByParamsResponse();
    }

    public RenameSSID createRenameSSID() {
        return new RenameSSID();
    }

    public RenameSSIDResponse createRenameSSIDResponse() {
        return new RenameSSIDResponse();
    }

    public RetrieveSSIDListByNas createRetrieveSSIDListByNas() {
        return new RetrieveSSIDListByNas();
    }

    public RetrieveSSIDListByNasResponse createRetrieveSSIDListByNasResponse() {
        return new RetrieveSSIDListByNasResponse();
    }

    public RetrieveUserListBySSID createRetrieveUserListBySSID() {
        return new RetrieveUserListBySSID();
    }

    public RetrieveUserListBySSIDResponse createRetrieveUserListBySSIDResponse() {
        return new RetrieveUserListBySSIDResponse();
    }

    public RetrieveNasListBySSID createRetrieveNasListBySSID() {
        return new RetrieveNasListBySSID();
    }

    public RetrieveNasListBySSIDResponse createRetrieveNasListBySSIDResponse() {
        return new RetrieveNasListBySSIDResponse();
    }

    public CreateInitRule createCreateInitRule() {
        return new CreateInitRule();
    }

    public CreateInitRuleResponse createCreateInitRuleResponse() {
        return new CreateInitRuleResponse();
    }

    public RemoveInitRule createRemoveInitRule() {
        return new RemoveInitRule();
    }

    public RemoveInitRuleResponse createRemoveInitRuleResponse() {
        return new RemoveInitRuleResponse();
    }

    public RetrieveRuleList createRetrieveRuleList() {
        return new RetrieveRuleList();
    }

    public RetrieveRuleListResponse createRetrieveRuleListResponse() {
        return new RetrieveRuleListResponse();
    }

    public CreateRuleLink createCreateRuleLink() {
        return new CreateRuleLink();
    }

    public CreateRuleLinkResponse createCreateRuleLinkResponse() {
        return new CreateRuleLinkResponse();
    }

    public GetInitLinkParamList createGetInitLinkParamList() {
        return new GetInitLinkParamList();
    }

    public GetInitLinkParamListResponse createGetInitLinkParamListResponse() {
        return new GetInitLinkParamListResponse();
    }

    public RemoveRuleLink createRemoveRuleLink() {
        return new RemoveRuleLink();
    }

    public RemoveRuleLinkResponse createRemoveRuleLinkResponse() {
        return new RemoveRuleLinkResponse();
    }

    public RemoveRuleLinkByRuleDomain createRemoveRuleLinkByRuleDomain() {
        return new RemoveRuleLinkByRuleDomain();
    }

    public RemoveRuleLinkByRuleDomainResponse createRemoveRuleLinkByRuleDomainResponse() {
        return new RemoveRuleLinkByRuleDomainResponse();
    }

    public RemoveRuleLinkByNodeDomain createRemoveRuleLinkByNodeDomain() {
        return new RemoveRuleLinkByNodeDomain();
    }

    public RemoveRuleLinkByNodeDomainResponse createRemoveRuleLinkByNodeDomainResponse() {
        return new RemoveRuleLinkByNodeDomainResponse();
    }

    public RetrieveRuleLinkList createRetrieveRuleLinkList() {
        return new RetrieveRuleLinkList();
    }

    public RetrieveRuleLinkListResponse createRetrieveRuleLinkListResponse() {
        return new RetrieveRuleLinkListResponse();
    }

    public GetInitStatus createGetInitStatus() {
        return new GetInitStatus();
    }

    public GetInitStatusResponse createGetInitStatusResponse() {
        return new GetInitStatusResponse();
    }

    public RetrieveSSIDListByWebPortal createRetrieveSSIDListByWebPortal() {
        return new RetrieveSSIDListByWebPortal();
    }

    public RetrieveSSIDListByWebPortalResponse createRetrieveSSIDListByWebPortalResponse() {
        return new RetrieveSSIDListByWebPortalResponse();
    }

    public RetrieveSSIDListByWebPortal2 createRetrieveSSIDListByWebPortal2() {
        return new RetrieveSSIDListByWebPortal2();
    }

    public RetrieveSSIDListByWebPortal2Response createRetrieveSSIDListByWebPortal2Response() {
        return new RetrieveSSIDListByWebPortal2Response();
    }

    public GenerateRadiusUserNewV2 createGenerateRadiusUserNewV2() {
        return new GenerateRadiusUserNewV2();
    }

    public GenerateRadiusUserNewV2Response createGenerateRadiusUserNewV2Response() {
        return new GenerateRadiusUserNewV2Response();
    }

    public GenerateRadiusUserNew createGenerateRadiusUserNew() {
        return new GenerateRadiusUserNew();
    }

    public GenerateRadiusUserNewResponse createGenerateRadiusUserNewResponse() {
        return new GenerateRadiusUserNewResponse();
    }

    public GenerateRadiusUserV2 createGenerateRadiusUserV2() {
        return new GenerateRadiusUserV2();
    }

    public GenerateRadiusUserV2Response createGenerateRadiusUserV2Response() {
        return new GenerateRadiusUserV2Response();
    }

    public GenerateRadiusUser createGenerateRadiusUser() {
        return new GenerateRadiusUser();
    }

    public GenerateRadiusUserResponse createGenerateRadiusUserResponse() {
        return new GenerateRadiusUserResponse();
    }

    public SetRuleByIp createSetRuleByIp() {
        return new SetRuleByIp();
    }

    public SetRuleByIpResponse createSetRuleByIpResponse() {
        return new SetRuleByIpResponse();
    }

    public SetRuleByMac createSetRuleByMac() {
        return new SetRuleByMac();
    }

    public SetRuleByMacResponse createSetRuleByMacResponse() {
        return new SetRuleByMacResponse();
    }

    public SetRuleByDomain createSetRuleByDomain() {
        return new SetRuleByDomain();
    }

    public SetRuleByDomainResponse createSetRuleByDomainResponse() {
        return new SetRuleByDomainResponse();
    }

    public RetrieveDomainTree createRetrieveDomainTree() {
        return new RetrieveDomainTree();
    }

    public RetrieveDomainTreeResponse createRetrieveDomainTreeResponse() {
        return new RetrieveDomainTreeResponse();
    }

    public SetDomainShaperAutoCreated createSetDomainShaperAutoCreated() {
        return new SetDomainShaperAutoCreated();
    }

    public SetDomainShaperAutoCreatedResponse createSetDomainShaperAutoCreatedResponse() {
        return new SetDomainShaperAutoCreatedResponse();
    }

    public RetrieveSSIDListByDomainType createRetrieveSSIDListByDomainType() {
        return new RetrieveSSIDListByDomainType();
    }

    public RetrieveSSIDListByDomainTypeResponse createRetrieveSSIDListByDomainTypeResponse() {
        return new RetrieveSSIDListByDomainTypeResponse();
    }

    public RetrieveRadiusUserListV3 createRetrieveRadiusUserListV3() {
        return new RetrieveRadiusUserListV3();
    }

    public RetrieveRadiusUserListV3Response createRetrieveRadiusUserListV3Response() {
        return new RetrieveRadiusUserListV3Response();
    }

    public GetLocationSubnetList createGetLocationSubnetList() {
        return new GetLocationSubnetList();
    }

    public GetLocationSubnetListResponse createGetLocationSubnetListResponse() {
        return new GetLocationSubnetListResponse();
    }

    public AddLocationSubnet createAddLocationSubnet() {
        return new AddLocationSubnet();
    }

    public AddLocationSubnetResponse createAddLocationSubnetResponse() {
        return new AddLocationSubnetResponse();
    }

    public EditLocationSubnet createEditLocationSubnet() {
        return new EditLocationSubnet();
    }

    public EditLocationSubnetResponse createEditLocationSubnetResponse() {
        return new EditLocationSubnetResponse();
    }

    public DeleteLocationSubnet createDeleteLocationSubnet() {
        return new DeleteLocationSubnet();
    }

    public DeleteLocationSubnetResponse createDeleteLocationSubnetResponse() {
        return new DeleteLocationSubnetResponse();
    }

    public DeleteLocationSubnetByNode createDeleteLocationSubnetByNode() {
        return new DeleteLocationSubnetByNode();
    }

    public DeleteLocationSubnetByNodeResponse createDeleteLocationSubnetByNodeResponse() {
        return new DeleteLocationSubnetByNodeResponse();
    }

    public CreateNode createCreateNode() {
        return new CreateNode();
    }

    public CreateNodeResponse createCreateNodeResponse() {
        return new CreateNodeResponse();
    }

    public EditNode createEditNode() {
        return new EditNode();
    }

    public EditNodeResponse createEditNodeResponse() {
        return new EditNodeResponse();
    }

    public GetNodeByDomain createGetNodeByDomain() {
        return new GetNodeByDomain();
    }

    public GetNodeByDomainResponse createGetNodeByDomainResponse() {
        return new GetNodeByDomainResponse();
    }

    public AddRadiusUserMac createAddRadiusUserMac() {
        return new AddRadiusUserMac();
    }

    public AddRadiusUserMacResponse createAddRadiusUserMacResponse() {
        return new AddRadiusUserMacResponse();
    }

    public RemoveRadiusUserMac createRemoveRadiusUserMac() {
        return new RemoveRadiusUserMac();
    }

    public RemoveRadiusUserMacResponse createRemoveRadiusUserMacResponse() {
        return new RemoveRadiusUserMacResponse();
    }

    public RetrieveRadiusUserByMac createRetrieveRadiusUserByMac() {
        return new RetrieveRadiusUserByMac();
    }

    public RetrieveRadiusUserByMacResponse createRetrieveRadiusUserByMacResponse() {
        return new RetrieveRadiusUserByMacResponse();
    }

    public RetrieveMacsByRadiusUser createRetrieveMacsByRadiusUser() {
        return new RetrieveMacsByRadiusUser();
    }

    public RetrieveMacsByRadiusUserResponse createRetrieveMacsByRadiusUserResponse() {
        return new RetrieveMacsByRadiusUserResponse();
    }

    public RetrieveRadiusUserMacs createRetrieveRadiusUserMacs() {
        return new RetrieveRadiusUserMacs();
    }

    public RetrieveRadiusUserMacsResponse createRetrieveRadiusUserMacsResponse() {
        return new RetrieveRadiusUserMacsResponse();
    }

    public GetUrlFilterList createGetUrlFilterList() {
        return new GetUrlFilterList();
    }

    public GetUrlFilterListResponse createGetUrlFilterListResponse() {
        return new GetUrlFilterListResponse();
    }

    public GetUrlFilterListV2 createGetUrlFilterListV2() {
        return new GetUrlFilterListV2();
    }

    public GetUrlFilterListV2Response createGetUrlFilterListV2Response() {
        return new GetUrlFilterListV2Response();
    }

    public GetUrlFilter createGetUrlFilter() {
        return new GetUrlFilter();
    }

    public GetUrlFilterResponse createGetUrlFilterResponse() {
        return new GetUrlFilterResponse();
    }

    public SetUrlFilter createSetUrlFilter() {
        return new SetUrlFilter();
    }

    public SetUrlFilterResponse createSetUrlFilterResponse() {
        return new SetUrlFilterResponse();
    }

    public DeleteUrlFilter createDeleteUrlFilter() {
        return new DeleteUrlFilter();
    }

    public DeleteUrlFilterResponse createDeleteUrlFilterResponse() {
        return new DeleteUrlFilterResponse();
    }

    public GetFullDomainsChanged createGetFullDomainsChanged() {
        return new GetFullDomainsChanged();
    }

    public GetFullDomainsChangedResponse createGetFullDomainsChangedResponse() {
        return new GetFullDomainsChangedResponse();
    }

    public GetFullDomainsPartition createGetFullDomainsPartition() {
        return new GetFullDomainsPartition();
    }

    public GetFullDomainsPartitionResponse createGetFullDomainsPartitionResponse() {
        return new GetFullDomainsPartitionResponse();
    }

    public GetCurrentDomainCounter createGetCurrentDomainCounter() {
        return new GetCurrentDomainCounter();
    }

    public GetCurrentDomainCounterResponse createGetCurrentDomainCounterResponse() {
        return new GetCurrentDomainCounterResponse();
    }

    public GetDomainsFlat createGetDomainsFlat() {
        return new GetDomainsFlat();
    }

    public GetDomainsFlatResponse createGetDomainsFlatResponse() {
        return new GetDomainsFlatResponse();
    }

    public RemoveTreeObjects createRemoveTreeObjects() {
        return new RemoveTreeObjects();
    }

    public RemoveTreeObjectsResponse createRemoveTreeObjectsResponse() {
        return new RemoveTreeObjectsResponse();
    }

    public GetTreeObjectList createGetTreeObjectList() {
        return new GetTreeObjectList();
    }

    public GetTreeObjectListResponse createGetTreeObjectListResponse() {
        return new GetTreeObjectListResponse();
    }

    public GetInitializationApList createGetInitializationApList() {
        return new GetInitializationApList();
    }

    public GetInitializationApListResponse createGetInitializationApListResponse() {
        return new GetInitializationApListResponse();
    }

    public RetrieveDomain createRetrieveDomain() {
        return new RetrieveDomain();
    }

    public RetrieveDomainResponse createRetrieveDomainResponse() {
        return new RetrieveDomainResponse();
    }

    public UpdateUserActivity createUpdateUserActivity() {
        return new UpdateUserActivity();
    }

    public UpdateUserActivityResponse createUpdateUserActivityResponse() {
        return new UpdateUserActivityResponse();
    }

    public RetrieveHotspotAccessList createRetrieveHotspotAccessList() {
        return new RetrieveHotspotAccessList();
    }

    public RetrieveHotspotAccessListResponse createRetrieveHotspotAccessListResponse() {
        return new RetrieveHotspotAccessListResponse();
    }

    public RetrieveHotspotDefAccessList createRetrieveHotspotDefAccessList() {
        return new RetrieveHotspotDefAccessList();
    }

    public RetrieveHotspotDefAccessListResponse createRetrieveHotspotDefAccessListResponse() {
        return new RetrieveHotspotDefAccessListResponse();
    }

    public RetrieveHotspotAccessLists createRetrieveHotspotAccessLists() {
        return new RetrieveHotspotAccessLists();
    }

    public RetrieveHotspotAccessListsResponse createRetrieveHotspotAccessListsResponse() {
        return new RetrieveHotspotAccessListsResponse();
    }

    public RetrieveHotspotAccessListsWithPortals createRetrieveHotspotAccessListsWithPortals() {
        return new RetrieveHotspotAccessListsWithPortals();
    }

    public RetrieveHotspotAccessListsWithPortalsResponse createRetrieveHotspotAccessListsWithPortalsResponse() {
        return new RetrieveHotspotAccessListsWithPortalsResponse();
    }

    public RetrieveHotspotDefAccessLists createRetrieveHotspotDefAccessLists() {
        return new RetrieveHotspotDefAccessLists();
    }

    public RetrieveHotspotDefAccessListsResponse createRetrieveHotspotDefAccessListsResponse() {
        return new RetrieveHotspotDefAccessListsResponse();
    }

    public CreateHotspotAccessList createCreateHotspotAccessList() {
        return new CreateHotspotAccessList();
    }

    public CreateHotspotAccessListResponse createCreateHotspotAccessListResponse() {
        return new CreateHotspotAccessListResponse();
    }

    public CreateHotspotDefAccessList createCreateHotspotDefAccessList() {
        return new CreateHotspotDefAccessList();
    }

    public CreateHotspotDefAccessListResponse createCreateHotspotDefAccessListResponse() {
        return new CreateHotspotDefAccessListResponse();
    }

    public EditHotspotAccessList createEditHotspotAccessList() {
        return new EditHotspotAccessList();
    }

    public EditHotspotAccessListResponse createEditHotspotAccessListResponse() {
        return new EditHotspotAccessListResponse();
    }

    public EditHotspotDefAccessList createEditHotspotDefAccessList() {
        return new EditHotspotDefAccessList();
    }

    public EditHotspotDefAccessListResponse createEditHotspotDefAccessListResponse() {
        return new EditHotspotDefAccessListResponse();
    }

    public DeleteHotspotDefAccessList createDeleteHotspotDefAccessList() {
        return new DeleteHotspotDefAccessList();
    }

    public DeleteHotspotDefAccessListResponse createDeleteHotspotDefAccessListResponse() {
        return new DeleteHotspotDefAccessListResponse();
    }

    public GetPcrfSessionsStat createGetPcrfSessionsStat() {
        return new GetPcrfSessionsStat();
    }

    public GetPcrfSessionsStatResponse createGetPcrfSessionsStatResponse() {
        return new GetPcrfSessionsStatResponse();
    }

    public GetServerInfo createGetServerInfo() {
        return new GetServerInfo();
    }

    public GetServerInfoResponse createGetServerInfoResponse() {
        return new GetServerInfoResponse();
    }

    public RetrieveApGraphic createRetrieveApGraphic() {
        return new RetrieveApGraphic();
    }

    public RetrieveApGraphicResponse createRetrieveApGraphicResponse() {
        return new RetrieveApGraphicResponse();
    }

    public RetrieveMesAndEsrStatistic createRetrieveMesAndEsrStatistic() {
        return new RetrieveMesAndEsrStatistic();
    }

    public RetrieveMesAndEsrStatisticResponse createRetrieveMesAndEsrStatisticResponse() {
        return new RetrieveMesAndEsrStatisticResponse();
    }

    public GetSorm2Client createGetSorm2Client() {
        return new GetSorm2Client();
    }

    public GetSorm2ClientResponse createGetSorm2ClientResponse() {
        return new GetSorm2ClientResponse();
    }

    public GetSorm2ClientList createGetSorm2ClientList() {
        return new GetSorm2ClientList();
    }

    public GetSorm2ClientListResponse createGetSorm2ClientListResponse() {
        return new GetSorm2ClientListResponse();
    }

    public ClearSorm2Client createClearSorm2Client() {
        return new ClearSorm2Client();
    }

    public ClearSorm2ClientResponse createClearSorm2ClientResponse() {
        return new ClearSorm2ClientResponse();
    }

    public SetSorm2Client createSetSorm2Client() {
        return new SetSorm2Client();
    }

    public SetSorm2ClientResponse createSetSorm2ClientResponse() {
        return new SetSorm2ClientResponse();
    }

    public DisconnectSession createDisconnectSession() {
        return new DisconnectSession();
    }

    public DisconnectSessionResponse createDisconnectSessionResponse() {
        return new DisconnectSessionResponse();
    }

    public DisconnectSsid createDisconnectSsid() {
        return new DisconnectSsid();
    }

    public DisconnectSsidResponse createDisconnectSsidResponse() {
        return new DisconnectSsidResponse();
    }

    public DisconnectDomain createDisconnectDomain() {
        return new DisconnectDomain();
    }

    public DisconnectDomainResponse createDisconnectDomainResponse() {
        return new DisconnectDomainResponse();
    }

    public SetApps createSetApps() {
        return new SetApps();
    }

    public SetAppsResponse createSetAppsResponse() {
        return new SetAppsResponse();
    }

    public GetApps createGetApps() {
        return new GetApps();
    }

    public GetAppsResponse createGetAppsResponse() {
        return new GetAppsResponse();
    }

    public GetAppsList createGetAppsList() {
        return new GetAppsList();
    }

    public GetAppsListResponse createGetAppsListResponse() {
        return new GetAppsListResponse();
    }

    public DeleteApps createDeleteApps() {
        return new DeleteApps();
    }

    public DeleteAppsResponse createDeleteAppsResponse() {
        return new DeleteAppsResponse();
    }

    public GetAvailableAppsList createGetAvailableAppsList() {
        return new GetAvailableAppsList();
    }

    public GetAvailableAppsListResponse createGetAvailableAppsListResponse() {
        return new GetAvailableAppsListResponse();
    }

    public GetGlobalConfig createGetGlobalConfig() {
        return new GetGlobalConfig();
    }

    public GetGlobalConfigResponse createGetGlobalConfigResponse() {
        return new GetGlobalConfigResponse();
    }

    public GetTopActiveUsers createGetTopActiveUsers() {
        return new GetTopActiveUsers();
    }

    public GetTopActiveUsersResponse createGetTopActiveUsersResponse() {
        return new GetTopActiveUsersResponse();
    }

    public GetGeoObjects createGetGeoObjects() {
        return new GetGeoObjects();
    }

    public GetGeoObjectsResponse createGetGeoObjectsResponse() {
        return new GetGeoObjectsResponse();
    }

    public GetOttConfig createGetOttConfig() {
        return new GetOttConfig();
    }

    public GetOttConfigResponse createGetOttConfigResponse() {
        return new GetOttConfigResponse();
    }

    public CreateOttLink createCreateOttLink() {
        return new CreateOttLink();
    }

    public CreateOttLinkResponse createCreateOttLinkResponse() {
        return new CreateOttLinkResponse();
    }

    public EditOttLink createEditOttLink() {
        return new EditOttLink();
    }

    public EditOttLinkResponse createEditOttLinkResponse() {
        return new EditOttLinkResponse();
    }

    public GetOttLink createGetOttLink() {
        return new GetOttLink();
    }

    public GetOttLinkResponse createGetOttLinkResponse() {
        return new GetOttLinkResponse();
    }

    public GetOttLinkList createGetOttLinkList() {
        return new GetOttLinkList();
    }

    public GetOttLinkListResponse createGetOttLinkListResponse() {
        return new GetOttLinkListResponse();
    }

    public GetOttLinksStats createGetOttLinksStats() {
        return new GetOttLinksStats();
    }

    public GetOttLinksStatsResponse createGetOttLinksStatsResponse() {
        return new GetOttLinksStatsResponse();
    }

    public DeleteOttLinks createDeleteOttLinks() {
        return new DeleteOttLinks();
    }

    public DeleteOttLinksResponse createDeleteOttLinksResponse() {
        return new DeleteOttLinksResponse();
    }

    public GetOttLinkSummary createGetOttLinkSummary() {
        return new GetOttLinkSummary();
    }

    public GetOttLinkSummaryResponse createGetOttLinkSummaryResponse() {
        return new GetOttLinkSummaryResponse();
    }

    public GetOttLinkSummaryLocal createGetOttLinkSummaryLocal() {
        return new GetOttLinkSummaryLocal();
    }

    public GetOttLinkSummaryLocalResponse createGetOttLinkSummaryLocalResponse() {
        return new GetOttLinkSummaryLocalResponse();
    }

    public CreateOttProfile createCreateOttProfile() {
        return new CreateOttProfile();
    }

    public CreateOttProfileResponse createCreateOttProfileResponse() {
        return new CreateOttProfileResponse();
    }

    public EditOttProfile createEditOttProfile() {
        return new EditOttProfile();
    }

    public EditOttProfileResponse createEditOttProfileResponse() {
        return new EditOttProfileResponse();
    }

    public GetOttProfile createGetOttProfile() {
        return new GetOttProfile();
    }

    public GetOttProfileResponse createGetOttProfileResponse() {
        return new GetOttProfileResponse();
    }

    public GetOttProfileList createGetOttProfileList() {
        return new GetOttProfileList();
    }

    public GetOttProfileListResponse createGetOttProfileListResponse() {
        return new GetOttProfileListResponse();
    }

    public GetOttProfileNameList createGetOttProfileNameList() {
        return new GetOttProfileNameList();
    }

    public GetOttProfileNameListResponse createGetOttProfileNameListResponse() {
        return new GetOttProfileNameListResponse();
    }

    public DeleteOttProfile createDeleteOttProfile() {
        return new DeleteOttProfile();
    }

    public DeleteOttProfileResponse createDeleteOttProfileResponse() {
        return new DeleteOttProfileResponse();
    }

    public CreateOttStation createCreateOttStation() {
        return new CreateOttStation();
    }

    public CreateOttStationResponse createCreateOttStationResponse() {
        return new CreateOttStationResponse();
    }

    public EditOttStation createEditOttStation() {
        return new EditOttStation();
    }

    public EditOttStationResponse createEditOttStationResponse() {
        return new EditOttStationResponse();
    }

    public UpdateOttStation createUpdateOttStation() {
        return new UpdateOttStation();
    }

    public UpdateOttStationResponse createUpdateOttStationResponse() {
        return new UpdateOttStationResponse();
    }

    public GetOttStation createGetOttStation() {
        return new GetOttStation();
    }

    public GetOttStationResponse createGetOttStationResponse() {
        return new GetOttStationResponse();
    }

    public MergeOttStation createMergeOttStation() {
        return new MergeOttStation();
    }

    public MergeOttStationResponse createMergeOttStationResponse() {
        return new MergeOttStationResponse();
    }

    public GetOttStationList createGetOttStationList() {
        return new GetOttStationList();
    }

    public GetOttStationListResponse createGetOttStationListResponse() {
        return new GetOttStationListResponse();
    }

    public DeleteOttStation createDeleteOttStation() {
        return new DeleteOttStation();
    }

    public DeleteOttStationResponse createDeleteOttStationResponse() {
        return new DeleteOttStationResponse();
    }

    public AddOttBlack createAddOttBlack() {
        return new AddOttBlack();
    }

    public AddOttBlackResponse createAddOttBlackResponse() {
        return new AddOttBlackResponse();
    }

    public GetOttBlackList createGetOttBlackList() {
        return new GetOttBlackList();
    }

    public GetOttBlackListResponse createGetOttBlackListResponse() {
        return new GetOttBlackListResponse();
    }

    public DeleteOttBlack createDeleteOttBlack() {
        return new DeleteOttBlack();
    }

    public DeleteOttBlackResponse createDeleteOttBlackResponse() {
        return new DeleteOttBlackResponse();
    }

    public IsLockedOttBlack createIsLockedOttBlack() {
        return new IsLockedOttBlack();
    }

    public IsLockedOttBlackResponse createIsLockedOttBlackResponse() {
        return new IsLockedOttBlackResponse();
    }

    public GetErrorCodes createGetErrorCodes() {
        return new GetErrorCodes();
    }

    public GetErrorCodesResponse createGetErrorCodesResponse() {
        return new GetErrorCodesResponse();
    }

    public GetGeoObjectsList createGetGeoObjectsList() {
        return new GetGeoObjectsList();
    }

    public GetGeoObjectsListResponse createGetGeoObjectsListResponse() {
        return new GetGeoObjectsListResponse();
    }

    public GetGeoApListWithOutOfService createGetGeoApListWithOutOfService() {
        return new GetGeoApListWithOutOfService();
    }

    public GetGeoApListWithOutOfServiceResponse createGetGeoApListWithOutOfServiceResponse() {
        return new GetGeoApListWithOutOfServiceResponse();
    }

    /**
     * Classes with a Test prefix are registered in the same context as the rest of the package and
     * are built the same way.
     */
    public TestCreateDomain createTestCreateDomain() {
        return new TestCreateDomain();
    }

    public TestCreateDomainResponse createTestCreateDomainResponse() {
        return new TestCreateDomainResponse();
    }

    public TestGetFullDomainsChanged createTestGetFullDomainsChanged() {
        return new TestGetFullDomainsChanged();
    }

    public TestGetFullDomainsChangedResponse createTestGetFullDomainsChangedResponse() {
        return new TestGetFullDomainsChangedResponse();
    }

    public TestCleanDomains createTestCleanDomains() {
        return new TestCleanDomains();
    }

    public TestCleanDomainsResponse createTestCleanDomainsResponse() {
        return new TestCleanDomainsResponse();
    }

    public RetrieveBrasServicesList createRetrieveBrasServicesList() {
        return new RetrieveBrasServicesList();
    }

    public RetrieveBrasServicesListResponse createRetrieveBrasServicesListResponse() {
        return new RetrieveBrasServicesListResponse();
    }

    public CreateBrasService createCreateBrasService() {
        return new CreateBrasService();
    }

    public CreateBrasServiceResponse createCreateBrasServiceResponse() {
        return new CreateBrasServiceResponse();
    }

    public EditBrasService createEditBrasService() {
        return new EditBrasService();
    }

    public EditBrasServiceResponse createEditBrasServiceResponse() {
        return new EditBrasServiceResponse();
    }

    public RemoveBrasService createRemoveBrasService() {
        return new RemoveBrasService();
    }

    public RemoveBrasServiceResponse createRemoveBrasServiceResponse() {
        return new RemoveBrasServiceResponse();
    }

    public GetSorm2Profile createGetSorm2Profile() {
        return new GetSorm2Profile();
    }

    public GetSorm2ProfileResponse createGetSorm2ProfileResponse() {
        return new GetSorm2ProfileResponse();
    }

    public AddSorm2Profile createAddSorm2Profile() {
        return new AddSorm2Profile();
    }

    public AddSorm2ProfileResponse createAddSorm2ProfileResponse() {
        return new AddSorm2ProfileResponse();
    }

    public EditSorm2Profile createEditSorm2Profile() {
        return new EditSorm2Profile();
    }

    public EditSorm2ProfileResponse createEditSorm2ProfileResponse() {
        return new EditSorm2ProfileResponse();
    }

    public DeleteSorm2Profile createDeleteSorm2Profile() {
        return new DeleteSorm2Profile();
    }

    public DeleteSorm2ProfileResponse createDeleteSorm2ProfileResponse() {
        return new DeleteSorm2ProfileResponse();
    }

    public LinkSorm2Profile createLinkSorm2Profile() {
        return new LinkSorm2Profile();
    }

    public LinkSorm2ProfileResponse createLinkSorm2ProfileResponse() {
        return new LinkSorm2ProfileResponse();
    }

    public GetSorm2LinkList createGetSorm2LinkList() {
        return new GetSorm2LinkList();
    }

    public GetSorm2LinkListResponse createGetSorm2LinkListResponse() {
        return new GetSorm2LinkListResponse();
    }

    public GetGeoObjectCommonDomain createGetGeoObjectCommonDomain() {
        return new GetGeoObjectCommonDomain();
    }

    public GetGeoObjectCommonDomainResponse createGetGeoObjectCommonDomainResponse() {
        return new GetGeoObjectCommonDomainResponse();
    }

    public Sorm3RetrieveAllSsidLinkList createSorm3RetrieveAllSsidLinkList() {
        return new Sorm3RetrieveAllSsidLinkList();
    }

    public Sorm3RetrieveAllSsidLinkListResponse createSorm3RetrieveAllSsidLinkListResponse() {
        return new Sorm3RetrieveAllSsidLinkListResponse();
    }

    public GenerateRadiusUserByAttributesV2 createGenerateRadiusUserByAttributesV2() {
        return new GenerateRadiusUserByAttributesV2();
    }

    public GenerateRadiusUserByAttributesV2Response createGenerateRadiusUserByAttributesV2Response() {
        return new GenerateRadiusUserByAttributesV2Response();
    }

    public GenerateRadiusUserByAttributes createGenerateRadiusUserByAttributes() {
        return new GenerateRadiusUserByAttributes();
    }

    public GenerateRadiusUserByAttributesResponse createGenerateRadiusUserByAttributesResponse() {
        return new GenerateRadiusUserByAttributesResponse();
    }

    public GetAPInfoByMacList createGetAPInfoByMacList() {
        return new GetAPInfoByMacList();
    }

    public GetAPInfoByMacListResponse createGetAPInfoByMacListResponse() {
        return new GetAPInfoByMacListResponse();
    }

    public AddVrf createAddVrf() {
        return new AddVrf();
    }

    public AddVrfResponse createAddVrfResponse() {
        return new AddVrfResponse();
    }

    public EditVrf createEditVrf() {
        return new EditVrf();
    }

    public EditVrfResponse createEditVrfResponse() {
        return new EditVrfResponse();
    }

    public GetVrf createGetVrf() {
        return new GetVrf();
    }

    public GetVrfResponse createGetVrfResponse() {
        return new GetVrfResponse();
    }

    public GetVrfList createGetVrfList() {
        return new GetVrfList();
    }

    public GetVrfListResponse createGetVrfListResponse() {
        return new GetVrfListResponse();
    }

    public DeleteVrf createDeleteVrf() {
        return new DeleteVrf();
    }

    public DeleteVrfResponse createDeleteVrfResponse() {
        return new DeleteVrfResponse();
    }

    public GetDynamicTunnelsStationsByClient createGetDynamicTunnelsStationsByClient() {
        return new GetDynamicTunnelsStationsByClient();
    }

    public GetDynamicTunnelsStationsByClientResponse createGetDynamicTunnelsStationsByClientResponse() {
        return new GetDynamicTunnelsStationsByClientResponse();
    }

    public Geocode createGeocode() {
        return new Geocode();
    }

    public GeocodeResponse createGeocodeResponse() {
        return new GeocodeResponse();
    }

    public GetAddressesListByKladr createGetAddressesListByKladr() {
        return new GetAddressesListByKladr();
    }

    public GetAddressesListByKladrResponse createGetAddressesListByKladrResponse() {
        return new GetAddressesListByKladrResponse();
    }

    public SendEmailRequest createSendEmailRequest() {
        return new SendEmailRequest();
    }

    public SendEmailRequestResponse createSendEmailRequestResponse() {
        return new SendEmailRequestResponse();
    }

    public AddSsoUser createAddSsoUser() {
        return new AddSsoUser();
    }

    public AddSsoUserResponse createAddSsoUserResponse() {
        return new AddSsoUserResponse();
    }

    public DeleteSsoUser createDeleteSsoUser() {
        return new DeleteSsoUser();
    }

    public DeleteSsoUserResponse createDeleteSsoUserResponse() {
        return new DeleteSsoUserResponse();
    }

    public GetSsoUserByName createGetSsoUserByName() {
        return new GetSsoUserByName();
    }

    public GetSsoUserByNameResponse createGetSsoUserByNameResponse() {
        return new GetSsoUserByNameResponse();
    }

    public GetSsoUserByEmail createGetSsoUserByEmail() {
        return new GetSsoUserByEmail();
    }

    public GetSsoUserByEmailResponse createGetSsoUserByEmailResponse() {
        return new GetSsoUserByEmailResponse();
    }

    public GetSsoUserByParam createGetSsoUserByParam() {
        return new GetSsoUserByParam();
    }

    public GetSsoUserByParamResponse createGetSsoUserByParamResponse() {
        return new GetSsoUserByParamResponse();
    }

    public RetrieveUserSessions createRetrieveUserSessions() {
        return new RetrieveUserSessions();
    }

    public RetrieveUserSessionsResponse createRetrieveUserSessionsResponse() {
        return new RetrieveUserSessionsResponse();
    }

    public GetMacCellList createGetMacCellList() {
        return new GetMacCellList();
    }

    public GetMacCellListResponse createGetMacCellListResponse() {
        return new GetMacCellListResponse();
    }

    public RetrieveDomainSsidTypeStatistic createRetrieveDomainSsidTypeStatistic() {
        return new RetrieveDomainSsidTypeStatistic();
    }

    public RetrieveDomainSsidTypeStatisticResponse createRetrieveDomainSsidTypeStatisticResponse() {
        return new RetrieveDomainSsidTypeStatisticResponse();
    }

    public ChangeEsrDomain createChangeEsrDomain() {
        return new ChangeEsrDomain();
    }

    public ChangeEsrDomainResponse createChangeEsrDomainResponse() {
        return new ChangeEsrDomainResponse();
    }

    public GetHostName createGetHostName() {
        return new GetHostName();
    }

    public GetHostNameResponse createGetHostNameResponse() {
        return new GetHostNameResponse();
    }

    public GetEntityProfileList createGetEntityProfileList() {
        return new GetEntityProfileList();
    }

    public GetEntityProfileListResponse createGetEntityProfileListResponse() {
        return new GetEntityProfileListResponse();
    }

    public CreateEntityProfile createCreateEntityProfile() {
        return new CreateEntityProfile();
    }

    public CreateEntityProfileResponse createCreateEntityProfileResponse() {
        return new CreateEntityProfileResponse();
    }

    public EditEntityProfileById createEditEntityProfileById() {
        return new EditEntityProfileById();
    }

    public EditEntityProfileByIdResponse createEditEntityProfileByIdResponse() {
        return new EditEntityProfileByIdResponse();
    }

    public DeleteEntityProfileById createDeleteEntityProfileById() {
        return new DeleteEntityProfileById();
    }

    public DeleteEntityProfileByIdResponse createDeleteEntityProfileByIdResponse() {
        return new DeleteEntityProfileByIdResponse();
    }

    public GetEntityProfileById createGetEntityProfileById() {
        return new GetEntityProfileById();
    }

    public GetEntityProfileByIdResponse createGetEntityProfileByIdResponse() {
        return new GetEntityProfileByIdResponse();
    }

    public CreateEntityProfileClass createCreateEntityProfileClass() {
        return new CreateEntityProfileClass();
    }

    public CreateEntityProfileClassResponse createCreateEntityProfileClassResponse() {
        return new CreateEntityProfileClassResponse();
    }

    public GetEntityProfileClassesByProfileId createGetEntityProfileClassesByProfileId() {
        return new GetEntityProfileClassesByProfileId();
    }

    public GetEntityProfileClassesByProfileIdResponse createGetEntityProfileClassesByProfileIdResponse() {
        return new GetEntityProfileClassesByProfileIdResponse();
    }

    public GetEntityProfileClassesByProfileIdAndRelationType createGetEntityProfileClassesByProfileIdAndRelationType() {
        return new GetEntityProfileClassesByProfileIdAndRelationType();
    }

    public GetEntityProfileClassesByProfileIdAndRelationTypeResponse createGetEntityProfileClassesByProfileIdAndRelationTypeResponse() {
        return new GetEntityProfileClassesByProfileIdAndRelationTypeResponse();
    }

    public GetEntityProfileClassById createGetEntityProfileClassById() {
        return new GetEntityProfileClassById();
    }

    public GetEntityProfileClassByIdResponse createGetEntityProfileClassByIdResponse() {
        return new GetEntityProfileClassByIdResponse();
    }

    public DeleteEntityProfileClassById createDeleteEntityProfileClassById() {
        return new DeleteEntityProfileClassById();
    }

    public DeleteEntityProfileClassByIdResponse createDeleteEntityProfileClassByIdResponse() {
        return new DeleteEntityProfileClassByIdResponse();
    }

    public EditEntityProfileClass createEditEntityProfileClass() {
        return new EditEntityProfileClass();
    }

    public EditEntityProfileClassResponse createEditEntityProfileClassResponse() {
        return new EditEntityProfileClassResponse();
    }

    public CreateEntityProfileValues createCreateEntityProfileValues() {
        return new CreateEntityProfileValues();
    }

    public CreateEntityProfileValuesResponse createCreateEntityProfileValuesResponse() {
        return new CreateEntityProfileValuesResponse();
    }

    public DeleteEntityProfileValues createDeleteEntityProfileValues() {
        return new DeleteEntityProfileValues();
    }

    public DeleteEntityProfileValuesResponse createDeleteEntityProfileValuesResponse() {
        return new DeleteEntityProfileValuesResponse();
    }

    public EditEntityProfileValues createEditEntityProfileValues() {
        return new EditEntityProfileValues();
    }

    public EditEntityProfileValuesResponse createEditEntityProfileValuesResponse() {
        return new EditEntityProfileValuesResponse();
    }

    public SetEntityProfileValues createSetEntityProfileValues() {
        return new SetEntityProfileValues();
    }

    public SetEntityProfileValuesResponse createSetEntityProfileValuesResponse() {
        return new SetEntityProfileValuesResponse();
    }

    public GetEntityProfileValuesByClassId createGetEntityProfileValuesByClassId() {
        return new GetEntityProfileValuesByClassId();
    }

    public GetEntityProfileValuesByClassIdResponse createGetEntityProfileValuesByClassIdResponse() {
        return new GetEntityProfileValuesByClassIdResponse();
    }

    public GetEntityProfileValueByClassIdAndKey createGetEntityProfileValueByClassIdAndKey() {
        return new GetEntityProfileValueByClassIdAndKey();
    }

    public GetEntityProfileValueByClassIdAndKeyResponse createGetEntityProfileValueByClassIdAndKeyResponse() {
        return new GetEntityProfileValueByClassIdAndKeyResponse();
    }

    public RetrieveDomainType createRetrieveDomainType() {
        return new RetrieveDomainType();
    }

    public RetrieveDomainTypeResponse createRetrieveDomainTypeResponse() {
        return new RetrieveDomainTypeResponse();
    }

    public GetAsyncProcessStatus createGetAsyncProcessStatus() {
        return new GetAsyncProcessStatus();
    }

    public GetAsyncProcessStatusResponse createGetAsyncProcessStatusResponse() {
        return new GetAsyncProcessStatusResponse();
    }

    public FindObjectsIdsByParam createFindObjectsIdsByParam() {
        return new FindObjectsIdsByParam();
    }

    public FindObjectsIdsByParamResponse createFindObjectsIdsByParamResponse() {
        return new FindObjectsIdsByParamResponse();
    }

    public RemoveTreeObjectById createRemoveTreeObjectById() {
        return new RemoveTreeObjectById();
    }

    public RemoveTreeObjectByIdResponse createRemoveTreeObjectByIdResponse() {
        return new RemoveTreeObjectByIdResponse();
    }

    public CreateTreeObject createCreateTreeObject() {
        return new CreateTreeObject();
    }

    public CreateTreeObjectResponse createCreateTreeObjectResponse() {
        return new CreateTreeObjectResponse();
    }

    public EditTreeObject createEditTreeObject() {
        return new EditTreeObject();
    }

    public EditTreeObjectResponse createEditTreeObjectResponse() {
        return new EditTreeObjectResponse();
    }

    public GetFullTreeObject createGetFullTreeObject() {
        return new GetFullTreeObject();
    }

    public GetFullTreeObjectResponse createGetFullTreeObjectResponse() {
        return new GetFullTreeObjectResponse();
    }
}
