/*
 * Gives JAXB a registry of the response types in this package. Each factory method builds one new
 * instance of one type. Together, the methods' return types tell a JAXB context which classes it
 * may bind when NBI responses are read from or written to XML. The class has no fields, so calls
 * are independent of each other, their order does not matter, and any factory instance behaves
 * like any other. An object comes back holding only what its own no-argument constructor sets; the
 * caller or the unmarshaller fills in the values afterwards.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what makes JAXB read this class as type information when a context is
 * built from this package or from this class. Without it, these create methods are ordinary
 * methods. A class reachable only through them may then be left out of the binding.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Фабрика объектов NBI.XSD
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiTariffArrayWithPortals }
     * 
     */
    public NbiTariffArrayWithPortals createNbiTariffArrayWithPortals() {
        // Each call allocates a new object and keeps no reference to it, so two calls never hand
        // out the same instance. The same holds for every factory method below.
        return new NbiTariffArrayWithPortals();
    }

    /**
     * Create an instance of {@link NbiAcctArraySummary }
     * 
     */
    public NbiAcctArraySummary createNbiAcctArraySummary() {
        // This line compiles only while the target class has a no-argument constructor visible
        // from this package. Giving that constructor a required parameter breaks this factory.
        // JAXB itself also expects such a constructor when it builds objects while unmarshalling.
        return new NbiAcctArraySummary();
    }

    /**
     * Create an instance of {@link NbiCodeParameterListResponse }
     * 
     */
    public NbiCodeParameterListResponse createNbiCodeParameterListResponse() {
        // New types follow the same pattern as the rest of the file: a public method named create
        // plus the simple class name, returning that exact class. Names are kept as they stand, so
        // callers must spell them exactly as declared.
        return new NbiCodeParameterListResponse();
    }

    /**
     * Create an instance of {@link NbiPCRFScript }
     * 
     */
    public NbiPCRFScript createNbiPCRFScript() {
        return new NbiPCRFScript();
    }

    /**
     * Create an instance of {@link NbiResponse }
     * 
     */
    public NbiResponse createNbiResponse() {
        // The declared return type is the exact class rather than a supertype. JAXB registers the
        // type a factory method declares, so widening a return type here would register the wider
        // type instead of this one.
        return new NbiResponse();
    }

    /**
     * Create an instance of {@link NbiCodeTariffWithPortalsResponse }
     * 
     */
    public NbiCodeTariffWithPortalsResponse createNbiCodeTariffWithPortalsResponse() {
        return new NbiCodeTariffWithPortalsResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUserItem }
     * 
     */
    public NbiRadiusUserItem createNbiRadiusUserItem() {
        return new NbiRadiusUserItem();
    }

    /**
     * Create an instance of {@link NbiCodeNameResponse }
     * 
     */
    public NbiCodeNameResponse createNbiCodeNameResponse() {
        return new NbiCodeNameResponse();
    }

    /**
     * Create an instance of {@link NbiCodeTariffIncludeBrasResponse }
     * 
     */
    public NbiCodeTariffIncludeBrasResponse createNbiCodeTariffIncludeBrasResponse() {
        return new NbiCodeTariffIncludeBrasResponse();
    }

    /**
     * Create an instance of {@link NbiMessage }
     * 
     */
    public NbiMessage createNbiMessage() {
        // No field of the factory is read or written, so concurrent calls do not interact through
        // this class. Any sharing between returned objects would come only from their own
        // constructors.
        return new NbiMessage();
    }

    /**
     * Create an instance of {@link NbiCodeServerInfoResponse }
     * 
     */
    public NbiCodeServerInfoResponse createNbiCodeServerInfoResponse() {
        return new NbiCodeServerInfoResponse();
    }

    /**
     * Create an instance of {@link NbiSingleTariffExtended }
     * 
     */
    public NbiSingleTariffExtended createNbiSingleTariffExtended() {
        return new NbiSingleTariffExtended();
    }

    /**
     * Create an instance of {@link NbiTariffIncludeBrasArray }
     * 
     */
    public NbiTariffIncludeBrasArray createNbiTariffIncludeBrasArray() {
        return new NbiTariffIncludeBrasArray();
    }

    /**
     * Create an instance of {@link NbiDomainArray }
     * 
     */
    public NbiDomainArray createNbiDomainArray() {
        // This method makes no call to createNbiDomain. Any domain entries in the returned array
        // object have to be added later by the caller or by the unmarshaller.
        return new NbiDomainArray();
    }

    /**
     * Create an instance of {@link NbiNameDomain }
     * 
     */
    public NbiNameDomain createNbiNameDomain() {
        return new NbiNameDomain();
    }

    /**
     * Create an instance of {@link NbiClientInfo }
     * 
     */
    public NbiClientInfo createNbiClientInfo() {
        return new NbiClientInfo();
    }

    /**
     * Create an instance of {@link NbiDomainFlat }
     * 
     */
    public NbiDomainFlat createNbiDomainFlat() {
        // Method order in this class has no effect on JAXB. Reordering or regrouping these methods
        // changes nothing about which types are bound.
        return new NbiDomainFlat();
    }

    /**
     * Create an instance of {@link NbiServerInfo }
     * 
     */
    public NbiServerInfo createNbiServerInfo() {
        return new NbiServerInfo();
    }

    /**
     * Create an instance of {@link NbiCodeAttrResponse }
     * 
     */
    public NbiCodeAttrResponse createNbiCodeAttrResponse() {
        return new NbiCodeAttrResponse();
    }

    /**
     * Create an instance of {@link NbiLightRadiusUserArray }
     * 
     */
    public NbiLightRadiusUserArray createNbiLightRadiusUserArray() {
        // Removing a method like this one is not always harmless. A class that appears as a field
        // type of another registered class is still bound through that reference, but a class
        // reachable only through its create method here would drop out of a context built from the
        // package.
        return new NbiLightRadiusUserArray();
    }

    /**
     * Create an instance of {@link NbiCodeRadiusUserItemSingleResponse }
     * 
     */
    public NbiCodeRadiusUserItemSingleResponse createNbiCodeRadiusUserItemSingleResponse() {
        return new NbiCodeRadiusUserItemSingleResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUserGItemArray }
     * 
     */
    public NbiRadiusUserGItemArray createNbiRadiusUserGItemArray() {
        return new NbiRadiusUserGItemArray();
    }

    /**
     * Create an instance of {@link NbiCodeEntryDescrResponse }
     * 
     */
    public NbiCodeEntryDescrResponse createNbiCodeEntryDescrResponse() {
        return new NbiCodeEntryDescrResponse();
    }

    /**
     * Create an instance of {@link NbiCodeMessageResponse }
     * 
     */
    public NbiCodeMessageResponse createNbiCodeMessageResponse() {
        return new NbiCodeMessageResponse();
    }

    /**
     * Create an instance of {@link NbiEntryDescrArray }
     * 
     */
    public NbiEntryDescrArray createNbiEntryDescrArray() {
        return new NbiEntryDescrArray();
    }

    /**
     * Create an instance of {@link NbiEntryDescr }
     * 
     */
    public NbiEntryDescr createNbiEntryDescr() {
        return new NbiEntryDescr();
    }

    /**
     * Create an instance of {@link NbiCodeRadiusUserWithMacsResponse }
     * 
     */
    public NbiCodeRadiusUserWithMacsResponse createNbiCodeRadiusUserWithMacsResponse() {
        return new NbiCodeRadiusUserWithMacsResponse();
    }

    /**
     * Create an instance of {@link NbiDomainUsage }
     * 
     */
    public NbiDomainUsage createNbiDomainUsage() {
        return new NbiDomainUsage();
    }

    /**
     * Create an instance of {@link NbiRadiusStatisticArray }
     * 
     */
    public NbiRadiusStatisticArray createNbiRadiusStatisticArray() {
        // Creating this array object does not create any NbiRadiusStatisticItemArray or other
        // element objects. Each nested object comes from its own factory method or from
        // unmarshalling.
        return new NbiRadiusStatisticArray();
    }

    /**
     * Create an instance of {@link NbiCodeTariffWithBrasHashResponse }
     * 
     */
    public NbiCodeTariffWithBrasHashResponse createNbiCodeTariffWithBrasHashResponse() {
        return new NbiCodeTariffWithBrasHashResponse();
    }

    /**
     * Create an instance of {@link NbiCodeSsidResponse }
     * 
     */
    public NbiCodeSsidResponse createNbiCodeSsidResponse() {
        return new NbiCodeSsidResponse();
    }

    /**
     * Create an instance of {@link NbiTariffArrayExtended }
     * 
     */
    public NbiTariffArrayExtended createNbiTariffArrayExtended() {
        return new NbiTariffArrayExtended();
    }

    /**
     * Create an instance of {@link NbiRadiusItemGraphSingle }
     * 
     */
    public NbiRadiusItemGraphSingle createNbiRadiusItemGraphSingle() {
        return new NbiRadiusItemGraphSingle();
    }

    /**
     * Create an instance of {@link NbiCodeApDomainStatisticsResponse }
     * 
     */
    public NbiCodeApDomainStatisticsResponse createNbiCodeApDomainStatisticsResponse() {
        return new NbiCodeApDomainStatisticsResponse();
    }

    /**
     * Create an instance of {@link NbiIntegerArrayResponse }
     * 
     */
    public NbiIntegerArrayResponse createNbiIntegerArrayResponse() {
        return new NbiIntegerArrayResponse();
    }

    /**
     * Create an instance of {@link NbiApDomainStatistics }
     * 
     */
    public NbiApDomainStatistics createNbiApDomainStatistics() {
        return new NbiApDomainStatistics();
    }

    /**
     * Create an instance of {@link NbiRadiusUserItemResponse }
     * 
     */
    public NbiRadiusUserItemResponse createNbiRadiusUserItemResponse() {
        // Building a context from the package name needs this registry class, or an index file, in
        // the package. Deleting or renaming ObjectFactory makes that kind of context creation fail
        // for the whole package, not just for this type.
        return new NbiRadiusUserItemResponse();
    }

    /**
     * Create an instance of {@link NbiSsid }
     * 
     */
    public NbiSsid createNbiSsid() {
        return new NbiSsid();
    }

    /**
     * Create an instance of {@link NbiCodeLightRadiusUserResponse }
     * 
     */
    public NbiCodeLightRadiusUserResponse createNbiCodeLightRadiusUserResponse() {
        return new NbiCodeLightRadiusUserResponse();
    }

    /**
     * Create an instance of {@link NbiProfile }
     * 
     */
    public NbiProfile createNbiProfile() {
        return new NbiProfile();
    }

    /**
     * Create an instance of {@link NbiDomainFlatResponse }
     * 
     */
    public NbiDomainFlatResponse createNbiDomainFlatResponse() {
        return new NbiDomainFlatResponse();
    }

    /**
     * Create an instance of {@link NbiNas }
     * 
     */
    public NbiNas createNbiNas() {
        return new NbiNas();
    }

    /**
     * Create an instance of {@link NbiParameterArray }
     * 
     */
    public NbiParameterArray createNbiParameterArray() {
        return new NbiParameterArray();
    }

    /**
     * Create an instance of {@link NbiProfileLinkArray }
     * 
     */
    public NbiProfileLinkArray createNbiProfileLinkArray() {
        return new NbiProfileLinkArray();
    }

    /**
     * Create an instance of {@link NbiCodeResponse }
     * 
     */
    public NbiCodeResponse createNbiCodeResponse() {
        return new NbiCodeResponse();
    }

    /**
     * Create an instance of {@link NbiNasStatisticsArray }
     * 
     */
    public NbiNasStatisticsArray createNbiNasStatisticsArray() {
        // As with the domain pair, this method does not call createNbiNasStatistics. An
        // NbiNasStatisticsArray starts with whatever its constructor gives it, and entries are
        // added separately.
        return new NbiNasStatisticsArray();
    }

    /**
     * Create an instance of {@link NbiProfileArray }
     * 
     */
    public NbiProfileArray createNbiProfileArray() {
        return new NbiProfileArray();
    }

    /**
     * Create an instance of {@link NbiAcctArray }
     * 
     */
    public NbiAcctArray createNbiAcctArray() {
        return new NbiAcctArray();
    }

    /**
     * Create an instance of {@link NbiProfileLink }
     * 
     */
    public NbiProfileLink createNbiProfileLink() {
        return new NbiProfileLink();
    }

    /**
     * Create an instance of {@link NbiRadiusUserMacExpiresInfo }
     * 
     */
    public NbiRadiusUserMacExpiresInfo createNbiRadiusUserMacExpiresInfo() {
        return new NbiRadiusUserMacExpiresInfo();
    }

    /**
     * Create an instance of {@link NbiClientStatistics }
     * 
     */
    public NbiClientStatistics createNbiClientStatistics() {
        return new NbiClientStatistics();
    }

    /**
     * Create an instance of {@link NbiCodeTariffHashReponse }
     * 
     */
    public NbiCodeTariffHashReponse createNbiCodeTariffHashReponse() {
        // Keep the exact spelling in this method name and type. Code elsewhere calls the factory
        // by these names, and renaming only one side breaks compilation.
        return new NbiCodeTariffHashReponse();
    }

    /**
     * Create an instance of {@link NbiSingleTariffWithBrasAttrs }
     * 
     */
    public NbiSingleTariffWithBrasAttrs createNbiSingleTariffWithBrasAttrs() {
        return new NbiSingleTariffWithBrasAttrs();
    }

    /**
     * Create an instance of {@link NbiRadiusUserItemSingle }
     * 
     */
    public NbiRadiusUserItemSingle createNbiRadiusUserItemSingle() {
        return new NbiRadiusUserItemSingle();
    }

    /**
     * Create an instance of {@link NbiCodeRadiusUserGItemResponse }
     * 
     */
    public NbiCodeRadiusUserGItemResponse createNbiCodeRadiusUserGItemResponse() {
        return new NbiCodeRadiusUserGItemResponse();
    }

    /**
     * Create an instance of {@link NbiCodeBigIntegerResponse }
     * 
     */
    public NbiCodeBigIntegerResponse createNbiCodeBigIntegerResponse() {
        return new NbiCodeBigIntegerResponse();
    }

    /**
     * Create an instance of {@link NbiCodeNasResponse }
     * 
     */
    public NbiCodeNasResponse createNbiCodeNasResponse() {
        return new NbiCodeNasResponse();
    }

    /**
     * Create an instance of {@link NbiSingleTariffWithPortals }
     * 
     */
    public NbiSingleTariffWithPortals createNbiSingleTariffWithPortals() {
        return new NbiSingleTariffWithPortals();
    }

    /**
     * Create an instance of {@link NbiRadiusItemGraphArray }
     * 
     */
    public NbiRadiusItemGraphArray createNbiRadiusItemGraphArray() {
        return new NbiRadiusItemGraphArray();
    }

    /**
     * Create an instance of {@link NbiAttrArray }
     * 
     */
    public NbiAttrArray createNbiAttrArray() {
        return new NbiAttrArray();
    }

    /**
     * Create an instance of {@link NbiNameDomainTotalResponse }
     * 
     */
    public NbiNameDomainTotalResponse createNbiNameDomainTotalResponse() {
        return new NbiNameDomainTotalResponse();
    }

    /**
     * Create an instance of {@link NbiDisconnectSessionResponse }
     * 
     */
    public NbiDisconnectSessionResponse createNbiDisconnectSessionResponse() {
        return new NbiDisconnectSessionResponse();
    }

    /**
     * Create an instance of {@link AsyncProcessResponse }
     * 
     */
    public AsyncProcessResponse createAsyncProcessResponse() {
        // This type does not carry the Nbi prefix, but it is registered the same way as every
        // other type here. Its presence in this factory is what ties it to contexts built from
        // this package.
        return new AsyncProcessResponse();
    }

    /**
     * Create an instance of {@link NbiAcct }
     * 
     */
    public NbiAcct createNbiAcct() {
        return new NbiAcct();
    }

    /**
     * Create an instance of {@link NbiInitializationAp }
     * 
     */
    public NbiInitializationAp createNbiInitializationAp() {
        return new NbiInitializationAp();
    }

    /**
     * Create an instance of {@link NbiGuestStatistics }
     * 
     */
    public NbiGuestStatistics createNbiGuestStatistics() {
        return new NbiGuestStatistics();
    }

    /**
     * Create an instance of {@link NbiCodeRadiusUserItemResponse }
     * 
     */
    public NbiCodeRadiusUserItemResponse createNbiCodeRadiusUserItemResponse() {
        return new NbiCodeRadiusUserItemResponse();
    }

    /**
     * Create an instance of {@link NbiNameDomainArray }
     * 
     */
    public NbiNameDomainArray createNbiNameDomainArray() {
        return new NbiNameDomainArray();
    }

    /**
     * Create an instance of {@link NbiTariffArray }
     * 
     */
    public NbiTariffArray createNbiTariffArray() {
        return new NbiTariffArray();
    }

    /**
     * Create an instance of {@link NbiCodeTariffExtendedResponse }
     * 
     */
    public NbiCodeTariffExtendedResponse createNbiCodeTariffExtendedResponse() {
        return new NbiCodeTariffExtendedResponse();
    }

    /**
     * Create an instance of {@link NbiApDomainStatisticsArray }
     * 
     */
    public NbiApDomainStatisticsArray createNbiApDomainStatisticsArray() {
        return new NbiApDomainStatisticsArray();
    }

    /**
     * Create an instance of {@link NbiParameter }
     * 
     */
    public NbiParameter createNbiParameter() {
        return new NbiParameter();
    }

    /**
     * Create an instance of {@link NbiInitializationApArray }
     * 
     */
    public NbiInitializationApArray createNbiInitializationApArray() {
        return new NbiInitializationApArray();
    }

    /**
     * Create an instance of {@link NbiCodeAcctResponse }
     * 
     */
    public NbiCodeAcctResponse createNbiCodeAcctResponse() {
        // The factory performs no validation. A response object from here is a blank holder until
        // its values are set, so code that marshals it straight away writes out only its default
        // contents.
        return new NbiCodeAcctResponse();
    }

    /**
     * Create an instance of {@link NbiCodeNameDescrResponse }
     * 
     */
    public NbiCodeNameDescrResponse createNbiCodeNameDescrResponse() {
        return new NbiCodeNameDescrResponse();
    }

    /**
     * Create an instance of {@link NbiCodeSingleTariffResponse }
     * 
     */
    public NbiCodeSingleTariffResponse createNbiCodeSingleTariffResponse() {
        return new NbiCodeSingleTariffResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUserMacExpiresInfoArray }
     * 
     */
    public NbiRadiusUserMacExpiresInfoArray createNbiRadiusUserMacExpiresInfoArray() {
        return new NbiRadiusUserMacExpiresInfoArray();
    }

    /**
     * Create an instance of {@link NbiTariffAttrArray }
     * 
     */
    public NbiTariffAttrArray createNbiTariffAttrArray() {
        return new NbiTariffAttrArray();
    }

    /**
     * Create an instance of {@link NbiPCRFScriptArrayResponse }
     * 
     */
    public NbiPCRFScriptArrayResponse createNbiPCRFScriptArrayResponse() {
        return new NbiPCRFScriptArrayResponse();
    }

    /**
     * Create an instance of {@link NbiCodePortalListResponse }
     * 
     */
    public NbiCodePortalListResponse createNbiCodePortalListResponse() {
        return new NbiCodePortalListResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUserItemArray }
     * 
     */
    public NbiRadiusUserItemArray createNbiRadiusUserItemArray() {
        return new NbiRadiusUserItemArray();
    }

    /**
     * Create an instance of {@link NbiCodeProfileResponse }
     * 
     */
    public NbiCodeProfileResponse createNbiCodeProfileResponse() {
        return new NbiCodeProfileResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUserGItem }
     * 
     */
    public NbiRadiusUserGItem createNbiRadiusUserGItem() {
        return new NbiRadiusUserGItem();
    }

    /**
     * Create an instance of {@link NbiNasStatistics }
     * 
     */
    public NbiNasStatistics createNbiNasStatistics() {
        return new NbiNasStatistics();
    }

    /**
     * Create an instance of {@link NbiCodeClientStatistics }
     * 
     */
    public NbiCodeClientStatistics createNbiCodeClientStatistics() {
        return new NbiCodeClientStatistics();
    }

    /**
     * Create an instance of {@link NbiDomainFlatArray }
     * 
     */
    public NbiDomainFlatArray createNbiDomainFlatArray() {
        // The flat domain array is created independently of createNbiDomainFlat. Filling it with
        // NbiDomainFlat items is left to the code that uses it.
        return new NbiDomainFlatArray();
    }

    /**
     * Create an instance of {@link NbiCodeSingleTariffWithBrasResponse }
     * 
     */
    public NbiCodeSingleTariffWithBrasResponse createNbiCodeSingleTariffWithBrasResponse() {
        return new NbiCodeSingleTariffWithBrasResponse();
    }

    /**
     * Create an instance of {@link NbiTariff }
     * 
     */
    public NbiTariff createNbiTariff() {
        return new NbiTariff();
    }

    /**
     * Create an instance of {@link NbiCodeProfileLinkResponse }
     * 
     */
    public NbiCodeProfileLinkResponse createNbiCodeProfileLinkResponse() {
        return new NbiCodeProfileLinkResponse();
    }

    /**
     * Create an instance of {@link NbiApSummary }
     * 
     */
    public NbiApSummary createNbiApSummary() {
        return new NbiApSummary();
    }

    /**
     * Create an instance of {@link NbiCodeClientInfo }
     * 
     */
    public NbiCodeClientInfo createNbiCodeClientInfo() {
        return new NbiCodeClientInfo();
    }

    /**
     * Create an instance of {@link NbiCodeNasStatisticsResponse }
     * 
     */
    public NbiCodeNasStatisticsResponse createNbiCodeNasStatisticsResponse() {
        return new NbiCodeNasStatisticsResponse();
    }

    /**
     * Create an instance of {@link NbiInitializationApListResponse }
     * 
     */
    public NbiInitializationApListResponse createNbiInitializationApListResponse() {
        return new NbiInitializationApListResponse();
    }

    /**
     * Create an instance of {@link NbiCodeNameDomainResponse }
     * 
     */
    public NbiCodeNameDomainResponse createNbiCodeNameDomainResponse() {
        return new NbiCodeNameDomainResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUserWithMacs }
     * 
     */
    public NbiRadiusUserWithMacs createNbiRadiusUserWithMacs() {
        return new NbiRadiusUserWithMacs();
    }

    /**
     * Create an instance of {@link NbiCodeAsyncTasksResponse }
     * 
     */
    public NbiCodeAsyncTasksResponse createNbiCodeAsyncTasksResponse() {
        // Callers that need several objects must call the factory once per object. For example,
        // three create calls give three distinct instances, even when they are of the same type.
        return new NbiCodeAsyncTasksResponse();
    }

    /**
     * Create an instance of {@link NbiNameArray }
     * 
     */
    public NbiNameArray createNbiNameArray() {
        return new NbiNameArray();
    }

    /**
     * Create an instance of {@link NbiRadiusStatisticItemArray }
     * 
     */
    public NbiRadiusStatisticItemArray createNbiRadiusStatisticItemArray() {
        return new NbiRadiusStatisticItemArray();
    }

    /**
     * Create an instance of {@link NbiAttr }
     * 
     */
    public NbiAttr createNbiAttr() {
        return new NbiAttr();
    }

    /**
     * Create an instance of {@link NbiCodeAcctSummaryResponse }
     * 
     */
    public NbiCodeAcctSummaryResponse createNbiCodeAcctSummaryResponse() {
        return new NbiCodeAcctSummaryResponse();
    }

    /**
     * Create an instance of {@link NbiCodeRadiusTimeStatisticResponce }
     * 
     */
    public NbiCodeRadiusTimeStatisticResponce createNbiCodeRadiusTimeStatisticResponce() {
        return new NbiCodeRadiusTimeStatisticResponce();
    }

    /**
     * Create an instance of {@link NbiTariffAttrListResponse }
     * 
     */
    public NbiTariffAttrListResponse createNbiTariffAttrListResponse() {
        return new NbiTariffAttrListResponse();
    }

    /**
     * Create an instance of {@link NbiSsidArrayResponse }
     * 
     */
    public NbiSsidArrayResponse createNbiSsidArrayResponse() {
        return new NbiSsidArrayResponse();
    }

    /**
     * Create an instance of {@link NbiTaskIdListResponse }
     * 
     */
    public NbiTaskIdListResponse createNbiTaskIdListResponse() {
        return new NbiTaskIdListResponse();
    }

    /**
     * Create an instance of {@link NbiDomain }
     * 
     */
    public NbiDomain createNbiDomain() {
        return new NbiDomain();
    }

    /**
     * Create an instance of {@link NbiMacExpiresInfo }
     * 
     */
    public NbiMacExpiresInfo createNbiMacExpiresInfo() {
        return new NbiMacExpiresInfo();
    }

    /**
     * Create an instance of {@link NbiNasArray }
     * 
     */
    public NbiNasArray createNbiNasArray() {
        // This method does not call createNbiNas. The returned NbiNasArray holds only what its
        // constructor sets, and NAS entries are attached afterwards.
        return new NbiNasArray();
    }

    /**
     * Create an instance of {@link NbiCodeRadiusUserMacExpiresInfo }
     * 
     */
    public NbiCodeRadiusUserMacExpiresInfo createNbiCodeRadiusUserMacExpiresInfo() {
        return new NbiCodeRadiusUserMacExpiresInfo();
    }

    /**
     * Create an instance of {@link NbiSingleTariff }
     * 
     */
    public NbiSingleTariff createNbiSingleTariff() {
        return new NbiSingleTariff();
    }

    /**
     * Create an instance of {@link NbiSsidArray }
     * 
     */
    public NbiSsidArray createNbiSsidArray() {
        return new NbiSsidArray();
    }

    /**
     * Create an instance of {@link NbiPCRFScriptArrayHashResponse }
     * 
     */
    public NbiPCRFScriptArrayHashResponse createNbiPCRFScriptArrayHashResponse() {
        return new NbiPCRFScriptArrayHashResponse();
    }

    /**
     * Create an instance of {@link NbiCodeTariffResponse }
     * 
     */
    public NbiCodeTariffResponse createNbiCodeTariffResponse() {
        return new NbiCodeTariffResponse();
    }

    /**
     * Create an instance of {@link NbiPCRFScriptArray }
     * 
     */
    public NbiPCRFScriptArray createNbiPCRFScriptArray() {
        // This last method pairs with createNbiPCRFScript but does not invoke it. The list object
        // and its script items are always built by separate calls.
        return new NbiPCRFScriptArray();
    }

}
