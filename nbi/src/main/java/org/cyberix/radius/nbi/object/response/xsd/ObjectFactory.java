/*
 * Gives JAXB one creation method per response type in this package, each returning a new instance
 * made with that type's no-argument constructor. Because of the XmlRegistry annotation, a JAXB
 * context uses this class to find the package's bindable classes, so any type from this package
 * that must be marshalled or unmarshalled should have a create method here. The factory holds no
 * state and its methods do not call each other, so they can be used in any order. Nothing is
 * cached: every call builds a new object.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker makes JAXB treat the public create methods below as the package's
 * factory. When a context is built from the package name, JAXB looks for a class with the fixed
 * name ObjectFactory in that package. Renaming or moving this class would stop package-based
 * context creation from finding these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     * Adding required arguments would break context creation. The body is empty because the
     * factory keeps nothing between calls.
     */
    public ObjectFactory() {

    }


    /**
     * Like every method here, this one takes no arguments and builds a new object on each call.
     * Two callers therefore never share an instance, and one caller can fill in or change its
     * result without affecting another.
     */
    public NbiParameterArray createNbiParameterArray() {
        return new NbiParameterArray();
    }


    /**
     * JAXB registers the return types of these methods as known classes. Listing a type here binds
     * it to the context even when no other registered class refers to it, so removing a method can
     * drop its type from package-based binding.
     */
    public NbiResponse createNbiResponse() {
        return new NbiResponse();
    }


    public NbiCodeClientStatistics createNbiCodeClientStatistics() {
        return new NbiCodeClientStatistics();
    }


    public NbiCodeNameDescrResponse createNbiCodeNameDescrResponse() {
        return new NbiCodeNameDescrResponse();
    }


    public NbiDomainUsage createNbiDomainUsage() {
        return new NbiDomainUsage();
    }


    public NbiCodeResponse createNbiCodeResponse() {
        return new NbiCodeResponse();
    }


    public NbiParameter createNbiParameter() {
        return new NbiParameter();
    }


    public NbiCodeEntryDescrResponse createNbiCodeEntryDescrResponse() {
        return new NbiCodeEntryDescrResponse();
    }


    /**
     * Every method follows the same form: the name is create followed by the exact class name, and
     * the body is a single constructor call. A new entry should copy that form so the list stays
     * predictable to search.
     */
    public NbiCodeParameterListResponse createNbiCodeParameterListResponse() {
        return new NbiCodeParameterListResponse();
    }


    public NbiEntryDescr createNbiEntryDescr() {
        return new NbiEntryDescr();
    }


    public PortalTariffDto createPortalTariffDto() {
        return new PortalTariffDto();
    }


    public NbiNameDomain createNbiNameDomain() {
        return new NbiNameDomain();
    }


    public NbiCodeRadiusUserItemSingleResponse createNbiCodeRadiusUserItemSingleResponse() {
        return new NbiCodeRadiusUserItemSingleResponse();
    }


    public NbiCodeNameResponse createNbiCodeNameResponse() {
        return new NbiCodeNameResponse();
    }


    public NbiCodeAttrResponse createNbiCodeAttrResponse() {
        return new NbiCodeAttrResponse();
    }


    public NbiAttr createNbiAttr() {
        return new NbiAttr();
    }


    public NbiCodeNasResponse createNbiCodeNasResponse() {
        return new NbiCodeNasResponse();
    }


    /**
     * Renaming this class, or any other listed here, means updating the return type, the
     * constructor call and, for consistency, the method name. Otherwise the package no longer
     * compiles, because the factory refers to every type directly.
     */
    public NbiCodeRadiusTimeStatisticResponce createNbiCodeRadiusTimeStatisticResponce() {
        return new NbiCodeRadiusTimeStatisticResponce();
    }


    public NbiCodeApDomainStatisticsResponse createNbiCodeApDomainStatisticsResponse() {
        return new NbiCodeApDomainStatisticsResponse();
    }


    public NbiCodeNasStatisticsResponse createNbiCodeNasStatisticsResponse() {
        return new NbiCodeNasStatisticsResponse();
    }


    public NbiCodeAcctResponse createNbiCodeAcctResponse() {
        return new NbiCodeAcctResponse();
    }


    public NbiPCRFScriptArrayResponse createNbiPCRFScriptArrayResponse() {
        return new NbiPCRFScriptArrayResponse();
    }


    public NbiPCRFScriptArrayHashResponse createNbiPCRFScriptArrayHashResponse() {
        return new NbiPCRFScriptArrayHashResponse();
    }


    /**
     * No arguments are checked or passed on. Any defaults the returned object carries come only
     * from its own constructor or field initializers.
     */
    public NbiCodeBigIntegerResponse createNbiCodeBigIntegerResponse() {
        return new NbiCodeBigIntegerResponse();
    }


    public NbiApSummary createNbiApSummary() {
        return new NbiApSummary();
    }


    public NbiGuestStatistics createNbiGuestStatistics() {
        return new NbiGuestStatistics();
    }


    public NbiCodeNameDomainResponse createNbiCodeNameDomainResponse() {
        return new NbiCodeNameDomainResponse();
    }


    public NbiCodePortalListResponse createNbiCodePortalListResponse() {
        return new NbiCodePortalListResponse();
    }


    public NbiCodeMessageResponse createNbiCodeMessageResponse() {
        return new NbiCodeMessageResponse();
    }


    public NbiCodeClientInfo createNbiCodeClientInfo() {
        return new NbiCodeClientInfo();
    }


    public NbiNameDomainArray createNbiNameDomainArray() {
        return new NbiNameDomainArray();
    }


    public NbiCodeRadiusUserItemResponse createNbiCodeRadiusUserItemResponse() {
        return new NbiCodeRadiusUserItemResponse();
    }


    public NbiCodeLightRadiusUserResponse createNbiCodeLightRadiusUserResponse() {
        return new NbiCodeLightRadiusUserResponse();
    }


    public NbiTariffAttrListResponse createNbiTariffAttrListResponse() {
        return new NbiTariffAttrListResponse();
    }


    public NbiCodeTariffResponse createNbiCodeTariffResponse() {
        return new NbiCodeTariffResponse();
    }


    /**
     * The method name copies the class name exactly as declared, so a search for the class also
     * finds its registration here.
     */
    public NbiCodeTariffHashReponse createNbiCodeTariffHashReponse() {
        return new NbiCodeTariffHashReponse();
    }


    public NbiCodeTariffIncludeBrasResponse createNbiCodeTariffIncludeBrasResponse() {
        return new NbiCodeTariffIncludeBrasResponse();
    }


    public NbiCodeTariffWithPortalsResponse createNbiCodeTariffWithPortalsResponse() {
        return new NbiCodeTariffWithPortalsResponse();
    }


    public NbiCodeTariffExtendedResponse createNbiCodeTariffExtendedResponse() {
        return new NbiCodeTariffExtendedResponse();
    }


    public NbiCodeSingleTariffResponse createNbiCodeSingleTariffResponse() {
        return new NbiCodeSingleTariffResponse();
    }


    public NbiCodeSingleTariffWithBrasResponse createNbiCodeSingleTariffWithBrasResponse() {
        return new NbiCodeSingleTariffWithBrasResponse();
    }


    public NbiCodeTariffWithBrasHashResponse createNbiCodeTariffWithBrasHashResponse() {
        return new NbiCodeTariffWithBrasHashResponse();
    }


    public NbiCodeAcctSummaryResponse createNbiCodeAcctSummaryResponse() {
        return new NbiCodeAcctSummaryResponse();
    }


    public NbiCodeSsidResponse createNbiCodeSsidResponse() {
        return new NbiCodeSsidResponse();
    }


    /**
     * Nothing here validates or fills in fields. The code that builds the response must set any
     * content the reply needs before marshalling it.
     */
    public NbiSsidArrayResponse createNbiSsidArrayResponse() {
        return new NbiSsidArrayResponse();
    }


    public NbiNameDomainTotalResponse createNbiNameDomainTotalResponse() {
        return new NbiNameDomainTotalResponse();
    }


    public NbiCodeAsyncTasksResponse createNbiCodeAsyncTasksResponse() {
        return new NbiCodeAsyncTasksResponse();
    }


    public NbiTaskIdListResponse createNbiTaskIdListResponse() {
        return new NbiTaskIdListResponse();
    }


    public NbiCodeProfileResponse createNbiCodeProfileResponse() {
        return new NbiCodeProfileResponse();
    }


    public NbiCodeProfileLinkResponse createNbiCodeProfileLinkResponse() {
        return new NbiCodeProfileLinkResponse();
    }


    public NbiCodeRadiusUserGItemResponse createNbiCodeRadiusUserGItemResponse() {
        return new NbiCodeRadiusUserGItemResponse();
    }


    public NbiCodeRadiusUserWithMacsResponse createNbiCodeRadiusUserWithMacsResponse() {
        return new NbiCodeRadiusUserWithMacsResponse();
    }


    public NbiCodeRadiusUserMacExpiresInfo createNbiCodeRadiusUserMacExpiresInfo() {
        return new NbiCodeRadiusUserMacExpiresInfo();
    }


    public NbiDomainFlatResponse createNbiDomainFlatResponse() {
        return new NbiDomainFlatResponse();
    }


    public NbiInitializationApListResponse createNbiInitializationApListResponse() {
        return new NbiInitializationApListResponse();
    }


    public NbiCodeServerInfoResponse createNbiCodeServerInfoResponse() {
        return new NbiCodeServerInfoResponse();
    }


    public NbiDisconnectSessionResponse createNbiDisconnectSessionResponse() {
        return new NbiDisconnectSessionResponse();
    }


    public NbiRadiusUserItemResponse createNbiRadiusUserItemResponse() {
        return new NbiRadiusUserItemResponse();
    }


    /**
     * This type is registered like the others even though its name has no Nbi prefix. Binding
     * depends on the return type, not on any naming pattern.
     */
    public AsyncProcessResponse createAsyncProcessResponse() {
        return new AsyncProcessResponse();
    }


    public NbiIntegerArrayResponse createNbiIntegerArrayResponse() {
        return new NbiIntegerArrayResponse();
    }


    public NbiClientStatistics createNbiClientStatistics() {
        return new NbiClientStatistics();
    }


    public NbiDomainArray createNbiDomainArray() {
        return new NbiDomainArray();
    }


    public NbiDomain createNbiDomain() {
        return new NbiDomain();
    }


    public NbiEntryDescrArray createNbiEntryDescrArray() {
        return new NbiEntryDescrArray();
    }


    /**
     * Extra setup added inside one of these methods would reach only callers that go through the
     * factory. Code that calls the constructor directly would not get it, so setup that must
     * always run belongs in the class's own constructor.
     */
    public NbiRadiusUserItem createNbiRadiusUserItem() {
        return new NbiRadiusUserItem();
    }


    public NbiRadiusUserItemSingle createNbiRadiusUserItemSingle() {
        return new NbiRadiusUserItemSingle();
    }


    public NbiAttrArray createNbiAttrArray() {
        return new NbiAttrArray();
    }


    public NbiNameArray createNbiNameArray() {
        return new NbiNameArray();
    }


    public NbiNasArray createNbiNasArray() {
        return new NbiNasArray();
    }


    public NbiNas createNbiNas() {
        return new NbiNas();
    }


    public NbiRadiusStatisticArray createNbiRadiusStatisticArray() {
        return new NbiRadiusStatisticArray();
    }


    public NbiRadiusStatisticItemArray createNbiRadiusStatisticItemArray() {
        return new NbiRadiusStatisticItemArray();
    }


    public NbiRadiusItemGraphArray createNbiRadiusItemGraphArray() {
        return new NbiRadiusItemGraphArray();
    }


    public NbiRadiusItemGraphSingle createNbiRadiusItemGraphSingle() {
        return new NbiRadiusItemGraphSingle();
    }


    public NbiApDomainStatisticsArray createNbiApDomainStatisticsArray() {
        return new NbiApDomainStatisticsArray();
    }


    public NbiApDomainStatistics createNbiApDomainStatistics() {
        return new NbiApDomainStatistics();
    }


    public NbiNasStatisticsArray createNbiNasStatisticsArray() {
        return new NbiNasStatisticsArray();
    }


    public NbiNasStatistics createNbiNasStatistics() {
        return new NbiNasStatistics();
    }


    public NbiAcctArray createNbiAcctArray() {
        return new NbiAcctArray();
    }


    public NbiAcct createNbiAcct() {
        return new NbiAcct();
    }


    /**
     * Each method returns its exact declared class, not a supertype or interface. A JAXB context
     * built from this registry binds precisely these classes.
     */
    public NbiPCRFScriptArray createNbiPCRFScriptArray() {
        return new NbiPCRFScriptArray();
    }


    public NbiPCRFScript createNbiPCRFScript() {
        return new NbiPCRFScript();
    }


    public NbiMessage createNbiMessage() {
        return new NbiMessage();
    }


    public NbiClientInfo createNbiClientInfo() {
        return new NbiClientInfo();
    }


    public NbiRadiusUserItemArray createNbiRadiusUserItemArray() {
        return new NbiRadiusUserItemArray();
    }


    public NbiLightRadiusUserArray createNbiLightRadiusUserArray() {
        return new NbiLightRadiusUserArray();
    }


    public NbiTariffAttrArray createNbiTariffAttrArray() {
        return new NbiTariffAttrArray();
    }


    public NbiTariffArray createNbiTariffArray() {
        return new NbiTariffArray();
    }


    public NbiTariff createNbiTariff() {
        return new NbiTariff();
    }


    /**
     * The single and array variants are separate classes, so each needs its own entry to be
     * registered. Adding one without the other leaves the missing type unregistered through this
     * factory.
     */
    public NbiSingleTariff createNbiSingleTariff() {
        return new NbiSingleTariff();
    }


    public NbiTariffIncludeBrasArray createNbiTariffIncludeBrasArray() {
        return new NbiTariffIncludeBrasArray();
    }


    public NbiSingleTariffWithBrasAttrs createNbiSingleTariffWithBrasAttrs() {
        return new NbiSingleTariffWithBrasAttrs();
    }


    public NbiTariffArrayWithPortals createNbiTariffArrayWithPortals() {
        return new NbiTariffArrayWithPortals();
    }


    public NbiSingleTariffWithPortals createNbiSingleTariffWithPortals() {
        return new NbiSingleTariffWithPortals();
    }


    public NbiTariffArrayExtended createNbiTariffArrayExtended() {
        return new NbiTariffArrayExtended();
    }


    public NbiSingleTariffExtended createNbiSingleTariffExtended() {
        return new NbiSingleTariffExtended();
    }


    public NbiAcctArraySummary createNbiAcctArraySummary() {
        return new NbiAcctArraySummary();
    }


    public NbiSsid createNbiSsid() {
        return new NbiSsid();
    }


    public NbiSsidArray createNbiSsidArray() {
        return new NbiSsidArray();
    }


    /**
     * The order of the methods has no effect on behaviour. JAXB collects them by reflection, so a
     * new type can go anywhere in the class.
     */
    public NbiProfileArray createNbiProfileArray() {
        return new NbiProfileArray();
    }


    public NbiProfile createNbiProfile() {
        return new NbiProfile();
    }


    public NbiProfileLinkArray createNbiProfileLinkArray() {
        return new NbiProfileLinkArray();
    }


    public NbiProfileLink createNbiProfileLink() {
        return new NbiProfileLink();
    }


    public NbiRadiusUserGItemArray createNbiRadiusUserGItemArray() {
        return new NbiRadiusUserGItemArray();
    }


    public NbiRadiusUserGItem createNbiRadiusUserGItem() {
        return new NbiRadiusUserGItem();
    }


    public NbiRadiusUserWithMacs createNbiRadiusUserWithMacs() {
        return new NbiRadiusUserWithMacs();
    }


    /**
     * A method returning a type that no longer exists stops the whole package from compiling, so
     * deleting a response class requires deleting its method here.
     */
    public NbiMacExpiresInfo createNbiMacExpiresInfo() {
        return new NbiMacExpiresInfo();
    }


    public NbiRadiusUserMacExpiresInfoArray createNbiRadiusUserMacExpiresInfoArray() {
        return new NbiRadiusUserMacExpiresInfoArray();
    }


    public NbiRadiusUserMacExpiresInfo createNbiRadiusUserMacExpiresInfo() {
        return new NbiRadiusUserMacExpiresInfo();
    }


    public NbiDomainFlatArray createNbiDomainFlatArray() {
        return new NbiDomainFlatArray();
    }


    public NbiDomainFlat createNbiDomainFlat() {
        return new NbiDomainFlat();
    }


    public NbiInitializationApArray createNbiInitializationApArray() {
        return new NbiInitializationApArray();
    }


    public NbiInitializationAp createNbiInitializationAp() {
        return new NbiInitializationAp();
    }


    /**
     * A new response class added to this package should get a matching method in the same form.
     * Without one, a context built from the package binds it only if another registered class
     * refers to it.
     */
    public NbiServerInfo createNbiServerInfo() {
        return new NbiServerInfo();
    }

}
