/*
 * Builds a fixed graph of DependencyProvider objects for ad requests, signal collection, settings,
 * mediation and rendering in one constructor, then hands a few of them out through the overriding
 * getters. Each field is one provider made from a factory over earlier fields, fields and z80
 * calls on the parent component, and the constructor's module parameters. Some are wrapped in
 * CachedProvider, and groups are gathered into SetProvider, MapProvider and SequenceProvider
 * objects. Request listeners feed adRequestDispatcherProvider, which, together with thirty-four
 * signal sources, feeds adRequestBuilderProvider, adResponseProvider and
 * renderingPipelineProvider, and through them the rendererProvider that getRenderer reads. Every
 * field is final and read as this.x, so Java rejects any assignment moved above a field it reads;
 * createSession hands the parent and this component to a new v80.
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Component that wires the providers used for ad requests, signal collection and rendering,
 * and creates the per-request subcomponent.
 */
public final class AdServiceComponent extends zn0 {

    /**
     * Assigned before the constructor body runs, so selfProvider wraps a non-null reference
     * even though the constructor has not finished.
     */
    public final AdServiceComponent $$Self = this;

    /**
     * Kept so that createSession can give each v80 it builds the same parent. The constructor
     * reads the parent through its parameter, as parent.i, parent.s and so on and through calls
     * such as z80.J(parent), never through this field.
     */
    public final z80 parentComponent;

    /**
     * Only getDeviceInfo reads this field. Inside the constructor the same module is used through
     * the adModule parameter for deviceInfo, requestInfo, sessionInfo, contextSettings,
     * contextExtras and recursiveContext providers.
     */
    public final AdModule $$AdModule;

    /**
     * Only getAdConfig reads this field. The constructor passes the eventModule parameter itself
     * to AdLoaderFactory, wa0, yh0, bi0 and every EventHandlerFactory and EventListenerFactory.
     */
    public final EventModule $$EventModule;

    /**
     * Built from contextModule and parent.i and assigned without a CachedProvider check. It feeds
     * request info, metadata, many signal sources, the first-party request, the response parser,
     * the resource handler and the report builder.
     */
    public final DependencyProvider requestParamsProvider;

    /**
     * Read by more than a dozen providers, among them loadConfig, requestContext, deviceSettings,
     * deviceOptions, several signal sources, thirdPartyRenderer, firstPartyRenderer,
     * resourceHandler, reportBuilder and rendererProvider itself.
     */
    public final DependencyProvider deviceInfoProvider;

    /**
     * The sole member of deviceInfoSignalSetProvider. It is also passed straight to
     * loadConfigProvider, aggregateSignalProvider, deviceCapabilitySignalProvider and
     * requestInfoCompositeSignalProvider.
     */
    public final DependencyProvider deviceInfoSignalProvider;

    /**
     * One provider object is returned by getTokenProvider and also given to loadConfig,
     * signalCollection, firstPartyRequest, renderingPipeline and resourceHandler, so all of them
     * read the same object.
     */
    public final DependencyProvider tokenProvider;

    /**
     * requestTargetingProvider is built from the same two inputs, contextModule and parent.d0,
     * through PackageVersionFactory. The factory class is the only difference between the two.
     */
    public final DependencyProvider requestOptionsProvider;

    /**
     * Shared by requestContextProvider and sharedStateSignalProvider.
     */
    public final DependencyProvider defaultHandlerProvider;

    /**
     * Read by loadConfigProvider, requestHandlerProvider and requestContextWrapperProvider. The
     * wrapper also takes parent.A, which is already this provider's first input.
     */
    public final DependencyProvider requestContextProvider;

    /**
     * Takes eight inputs, ending with tokenProvider and requestContextProvider, and is read only
     * as the first argument of the e90 behind rendererProvider.
     */
    public final DependencyProvider loadConfigProvider;

    /**
     * Read by signalCollectorProvider and adRequestBuilderProvider.
     */
    public final DependencyProvider requestSummaryProvider;

    /**
     * Its only reader is signalCollectorProvider, as the fourth of five inputs.
     */
    public final DependencyProvider deviceDetailsProvider;

    /**
     * TimestampFactory.INSTANCE, read by signalCollectorProvider, sharedStateWrapperProvider,
     * sharedStateSignalProvider and adRequestBuilderProvider.
     */
    public final DependencyProvider sharedStateProvider;

    /**
     * Starts three chains: stagedSignalProvider for the request listeners,
     * configuredSignalProvider for six listener and callback providers, and
     * firstPartyLoaderProvider.
     */
    public final DependencyProvider signalCollectorProvider;

    /**
     * Only used as the value stored under f5_2.SIGNALS in the stage map.
     */
    public final DependencyProvider signalsStageProvider;

    /**
     * Only used as the value stored under f5_2.RENDERER in the stage map.
     */
    public final DependencyProvider rendererStageProvider;

    /**
     * StagedTaskFactory pairs this two-entry map with signalCollectorProvider.
     */
    public final DependencyProvider stageMapProvider;

    public final DependencyProvider stagedSignalProvider;

    /**
     * Added to the collection list of requestListenerSetProvider, not to its individual list.
     */
    public final DependencyProvider stagedSignalListenerProvider;

    public final DependencyProvider signalHandlerSetProvider;

    /**
     * Feeds requestPipelineProvider together with responseHandlerProvider.
     */
    public final DependencyProvider requestHandlerProvider;

    public final DependencyProvider responseHandlerSetProvider;

    /**
     * Read by responseHandlerProvider and stateOptionsProvider, so the request pipeline and the
     * three context providers both reach sharedStateProvider through this one wrapper.
     */
    public final DependencyProvider sharedStateWrapperProvider;

    public final DependencyProvider responseHandlerProvider;

    /**
     * One of the two individual entries of requestListenerSetProvider; the other is
     * resultPipelineProvider.
     */
    public final DependencyProvider requestPipelineProvider;

    /**
     * PairFactory over parent.e0 and parent.R, and the second argument of all nine
     * SignalModuleFactory providers.
     */
    public final DependencyProvider eventTrackerProvider;

    public final DependencyProvider requestEventListenerProvider;

    /**
     * TracerFactory.INSTANCE, shared by resultProcessorProvider, adResponseProvider and
     * resourceHandlerProvider.
     */
    public final DependencyProvider resultHandlerProvider;

    public final DependencyProvider resultProcessorProvider;

    public final DependencyProvider resultPipelineProvider;

    /**
     * Holds two individual providers and two collection providers. The add calls alternate between
     * the two lists, but each list keeps its own order.
     */
    public final DependencyProvider requestListenerSetProvider;

    /**
     * CompositeDispatchFactory over the listener set; its only reader is
     * adRequestDispatcherProvider.
     */
    public final DependencyProvider requestListenersProvider;

    /**
     * Read by dispatchedRequestProvider, adRequestBuilderProvider, both third-party renderers,
     * rtbRewardedRendererProvider, renderingPipelineProvider and rendererProvider.
     */
    public final DependencyProvider adRequestDispatcherProvider;

    public final DependencyProvider appMeasurementNpaProvider;

    public final DependencyProvider measurementSettingsMapProvider;

    /**
     * Read by the cookie setting, requestInfoSummary, requestInfoHandler, dispatchedRequest,
     * several signal sources, mediationRequest, the third-party and RTB adapters, the first-party
     * loader and renderer, and requestInfoDetails.
     */
    public final DependencyProvider requestInfoProvider;

    public final DependencyProvider cookieSettingProvider;

    /**
     * parent.l0 also feeds browserSignalProvider, so that parent field reaches both a setting and
     * a signal source.
     */
    public final DependencyProvider renderInBrowserSettingProvider;

    /**
     * Read by both content opt-out settings, adRequestBuilderProvider, adResponseProvider,
     * adResponseHandlerProvider and reportBuilderProvider.
     */
    public final DependencyProvider requestTargetingProvider;

    /**
     * Wrapped in CachedProvider. Its sibling contentVerticalOptOutSettingProvider uses 2 over the
     * same input and is not wrapped.
     */
    public final DependencyProvider contentUrlOptOutSettingProvider;

    public final DependencyProvider contentVerticalOptOutSettingProvider;

    /**
     * Mapped to the setAppMeasurementConsentConfig key and built over requestParamsProvider with
     * 2.
     */
    public final DependencyProvider consentConfigSettingProvider;

    public final DependencyProvider inspectorGestureSettingProvider;

    public final DependencyProvider testModeSettingProvider;

    public final DependencyProvider policyViolationsSettingProvider;

    /**
     * Holds the eight-entry settings map; the 8 passed to capacity equals the number of put calls.
     */
    public final DependencyProvider adSettingsMapProvider;

    /**
     * Combines the one-entry measurement map, given first, with the eight-entry map, and goes to
     * rendererProvider as its fourth argument.
     */
    public final DependencyProvider adSettingsProvider;

    /**
     * DeviceStateFactory over parent.n0, parent.u, parent.W and parent.p; only mediationProvider
     * reads it.
     */
    public final DependencyProvider mediationConfigProvider;

    /**
     * Shared by mediationProvider, renderingPipelineProvider and rendererProvider, where it is the
     * last provider argument.
     */
    public final DependencyProvider mediationListenerProvider;

    /**
     * Read by mediationRequestProvider, as its first input, and by renderingPipelineProvider.
     */
    public final DependencyProvider mediationProvider;

    /**
     * Read by extrasListenerProvider and sessionSignalProvider.
     */
    public final DependencyProvider requestMetadataProvider;

    public final DependencyProvider extrasListenerProvider;

    public final DependencyProvider requestConfigurationProvider;

    /**
     * Six providers read it: configuredSignalListener, configuredSignalSessionListener,
     * configuredSignalCallback, openSignalListener, loadSignalListener and failureSignalListener.
     */
    public final DependencyProvider configuredSignalProvider;

    public final DependencyProvider configuredSignalListenerProvider;

    /**
     * Its three readers are contextListenerProvider, contextCallbackProvider and
     * failureContextListenerProvider, always as their first input.
     */
    public final DependencyProvider requestContextWrapperProvider;

    /**
     * Built from sharedStateWrapperProvider, parent.p and requestOptionsProvider, and the third
     * input of the same three context providers.
     */
    public final DependencyProvider stateOptionsProvider;

    public final DependencyProvider contextListenerProvider;

    public final DependencyProvider signalEventListenerProvider;

    public final DependencyProvider signalNetworkListenerProvider;

    /**
     * parent.O also feeds the inspector-gesture, test-mode and policy-violation settings and
     * deviceSettingsSignalProvider.
     */
    public final DependencyProvider deviceSettingsProvider;

    /**
     * deviceSettingsCallbackProvider uses LinkingFactory with 12 over the same two inputs in the
     * same order.
     */
    public final DependencyProvider deviceSettingsListenerProvider;

    /**
     * Feeds requestInfoHandlerProvider, requestInfoSummarySignalProvider and
     * adRequestBuilderProvider.
     */
    public final DependencyProvider requestInfoSummaryProvider;

    public final DependencyProvider requestInfoHandlerProvider;

    /**
     * Pairs the dispatcher with request info; only adRequestBuilderProvider reads it.
     */
    public final DependencyProvider dispatchedRequestProvider;

    public final DependencyProvider deviceOptionsProvider;

    /**
     * Read by eight providers: sessionInfo, sessionSignal, and six listener or callback providers
     * built from listenerModule.
     */
    public final DependencyProvider sessionStateProvider;

    /**
     * Read by sessionSignalProvider and mediationRequestProvider.
     */
    public final DependencyProvider sessionInfoProvider;

    public final DependencyProvider sessionSignalProvider;

    public final DependencyProvider deviceSignalProvider;

    public final DependencyProvider platformSignalProvider;

    /**
     * Holds one entry and is read by requestParamsSignalProvider and
     * deviceInfoSignalGroupProvider. deviceInfoSignalProvider reaches the signal source set only
     * through these two.
     */
    public final DependencyProvider deviceInfoSignalSetProvider;

    public final DependencyProvider requestParamsSignalProvider;

    public final DependencyProvider appSignalProvider;

    public final DependencyProvider requestInfoSignalProvider;

    public final DependencyProvider deviceInfoSignalGroupProvider;

    /**
     * Only contextSettingsSignalProvider reads it.
     */
    public final DependencyProvider contextSettingsProvider;

    public final DependencyProvider contextSettingsSignalProvider;

    public final DependencyProvider requestParamsAsyncSignalProvider;

    public final DependencyProvider requestInfoSummarySignalProvider;

    public final DependencyProvider requestConfigurationSignalProvider;

    public final DependencyProvider requestOptionsSignalProvider;

    public final DependencyProvider requestParamsExtrasSignalProvider;

    /**
     * Wrapped in CachedProvider and read only through cachedParamsSignalProvider.
     */
    public final DependencyProvider cachedParamsProvider;

    public final DependencyProvider cachedParamsSignalProvider;

    public final DependencyProvider requestEnvironmentSignalProvider;

    public final DependencyProvider requestParamsSettingsSignalProvider;

    /**
     * executorStatusSignalProvider wraps the same executor with 25. The trailing number is the
     * only difference between the two.
     */
    public final DependencyProvider executorSignalProvider;

    public final DependencyProvider appStateSignalProvider;

    public final DependencyProvider executorStatusSignalProvider;

    public final DependencyProvider browserSignalProvider;

    public final DependencyProvider targetingSignalProvider;

    /**
     * Read by aggregateSignalProvider and rtbAppInfoProvider. aggregateSignalProvider also takes
     * parent.v directly, beside this wrapped form.
     */
    public final DependencyProvider appInfoProvider;

    public final DependencyProvider aggregateSignalProvider;

    public final DependencyProvider requestParamsSnapshotSignalProvider;

    /**
     * Only loadParamsSignalProvider reads it.
     */
    public final DependencyProvider loadParamsProvider;

    public final DependencyProvider loadParamsSignalProvider;

    public final DependencyProvider sharedStateSignalProvider;

    public final DependencyProvider deviceCapabilitySignalProvider;

    public final DependencyProvider deviceSettingsSignalProvider;

    public final DependencyProvider requestInfoCompositeSignalProvider;

    public final DependencyProvider deviceInfoAsyncSignalProvider;

    public final DependencyProvider targetingParamsSignalProvider;

    public final DependencyProvider deviceEnvironmentSignalProvider;

    public final DependencyProvider requestParamsSummarySignalProvider;

    /**
     * Built from thirty-four individual entries and no collections.
     */
    public final DependencyProvider signalSourceSetProvider;

    /**
     * parent.W, its last input, also feeds mediationConfigProvider.
     */
    public final DependencyProvider signalCollectionProvider;

    /**
     * Read by adResponseProvider and, as the ninth argument, by the e90 behind rendererProvider.
     */
    public final DependencyProvider adRequestBuilderProvider;

    public final DependencyProvider responseParserProvider;

    public final DependencyProvider responseLoaderProvider;

    /**
     * Combines request params, the request builder, the result handler, the response loader and
     * request targeting.
     */
    public final DependencyProvider adResponseProvider;

    public final DependencyProvider adResponseHandlerProvider;

    public final DependencyProvider adResponseListenerProvider;

    public final DependencyProvider signalListenerSetProvider;

    /**
     * Returned by getSignalProvider and passed to renderingPipelineProvider. wa0 also builds
     * extrasListenerProvider and loadSessionListenerProvider over other inputs.
     */
    public final DependencyProvider signalSourceProvider;

    public final DependencyProvider contextExtrasProvider;

    public final DependencyProvider mediationRequestProvider;

    /**
     * Read by both third-party adapters, rtbAdapterProvider and firstPartyRendererProvider.
     */
    public final DependencyProvider selfProvider;

    public final DependencyProvider thirdPartyPrimaryAdapterProvider;

    public final DependencyProvider thirdPartyPrimaryRendererProvider;

    public final DependencyProvider thirdPartySecondaryAdapterProvider;

    public final DependencyProvider thirdPartySecondaryRendererProvider;

    public final DependencyProvider thirdPartyRendererProvider;

    public final DependencyProvider rtbAdapterProvider;

    public final DependencyProvider rtbAppInfoProvider;

    public final DependencyProvider rtbRewardedRendererProvider;

    /**
     * Built from requestParams, parent.o, parent.o0 and tokenProvider, with 0; read only by
     * firstPartyLoaderProvider.
     */
    public final DependencyProvider firstPartyRequestProvider;

    public final DependencyProvider firstPartyConfigProvider;

    public final DependencyProvider firstPartyLoaderProvider;

    public final DependencyProvider firstPartyRendererProvider;

    public final DependencyProvider recursiveContextProvider;

    public final DependencyProvider recursiveNetworkProvider;

    /**
     * Takes z80.B(parent) with the two providers above it.
     */
    public final DependencyProvider recursiveRendererProvider;

    public final DependencyProvider rendererMapProvider;

    public final DependencyProvider rendererRegistryProvider;

    /**
     * Takes eleven inputs and is read only by rendererProvider.
     */
    public final DependencyProvider renderingPipelineProvider;

    public final DependencyProvider sessionListenerProvider;

    public final DependencyProvider configuredSignalSessionListenerProvider;

    public final DependencyProvider sessionListenerSetProvider;

    /**
     * The sixth argument of rendererProvider.
     */
    public final DependencyProvider sessionListenersProvider;

    public final DependencyProvider absentDependencyProvider;

    public final DependencyProvider resourceLoaderProvider;

    /**
     * Read by resourceRequestProvider and resourceResolverProvider.
     */
    public final DependencyProvider resourceBundleProvider;

    /**
     * The eighth argument of rendererProvider.
     */
    public final DependencyProvider resourceRequestProvider;

    public final DependencyProvider requestInfoDetailsProvider;

    public final DependencyProvider resourceResolverProvider;

    /**
     * The only entry of resourceHandlerSetProvider.
     */
    public final DependencyProvider resourceHandlerProvider;

    public final DependencyProvider resourceHandlerSetProvider;

    public final DependencyProvider sessionCallbackProvider;

    public final DependencyProvider configuredSignalCallbackProvider;

    public final DependencyProvider reportBuilderProvider;

    public final DependencyProvider reportCallbackProvider;

    public final DependencyProvider contextCallbackProvider;

    public final DependencyProvider callbackEventListenerProvider;

    public final DependencyProvider callbackNetworkListenerProvider;

    public final DependencyProvider deviceSettingsCallbackProvider;

    public final DependencyProvider requestParamsCallbackSourceProvider;

    public final DependencyProvider requestParamsCallbackProvider;

    public final DependencyProvider callbackSetProvider;

    public final DependencyProvider callbackDispatcherProvider;

    /**
     * Joins the resource handler sequence with the callback dispatcher and is the eleventh
     * argument of rendererProvider.
     */
    public final DependencyProvider resourceCallbackProvider;

    /**
     * getRenderer reads this provider; its twelve providers reach back to almost every chain built
     * before it.
     */
    public final DependencyProvider rendererProvider;

    /**
     * Each event group from here on pairs a SignalModuleFactory listener with an
     * EventListenerFactory or EventHandlerFactory listener over eventModule. Some groups add a
     * listenerModule provider over sessionStateProvider.
     */
    public final DependencyProvider clickEventListenerProvider;

    public final DependencyProvider clickNetworkListenerProvider;

    public final DependencyProvider clickSessionListenerProvider;

    public final DependencyProvider impressionEventListenerProvider;

    public final DependencyProvider impressionNetworkListenerProvider;

    /**
     * impressionTrackerListenerProvider reads this through ForwardingFactory with 17.
     */
    public final DependencyProvider impressionTrackerProvider;

    public final DependencyProvider impressionTrackerListenerProvider;

    /**
     * Built with ModuleBindingFactory, the same factory class as requestInfoProvider, but over
     * listenerModule and sessionStateProvider.
     */
    public final DependencyProvider impressionSessionListenerProvider;

    public final DependencyProvider openSignalListenerProvider;

    public final DependencyProvider openEventListenerProvider;

    public final DependencyProvider openNetworkListenerProvider;

    public final DependencyProvider closeNetworkListenerProvider;

    public final DependencyProvider openSessionListenerProvider;

    public final DependencyProvider loadSignalListenerProvider;

    public final DependencyProvider loadEventListenerProvider;

    public final DependencyProvider loadNetworkListenerProvider;

    public final DependencyProvider failureNetworkListenerProvider;

    public final DependencyProvider metadataNetworkListenerProvider;

    public final DependencyProvider loadSessionListenerProvider;

    public final DependencyProvider failureSignalListenerProvider;

    public final DependencyProvider failureContextListenerProvider;

    public final DependencyProvider failureEventListenerProvider;

    public final DependencyProvider failureCallbackListenerProvider;

    public final DependencyProvider appEventNetworkListenerProvider;

    public final DependencyProvider responseListenerProvider;

    public final DependencyProvider videoEventListenerProvider;

    public final DependencyProvider videoNetworkListenerProvider;

    /**
     * Holds no individual providers and two collection providers.
     */
    public final DependencyProvider videoListenerSetProvider;

    public final DependencyProvider videoListenersProvider;

    public final DependencyProvider rewardNetworkListenerProvider;

    public final DependencyProvider rewardHandlerProvider;

    public final DependencyProvider visibilityNetworkListenerProvider;

    public final DependencyProvider positionListenerProvider;

    /**
     * Holds no individual providers and a single collection provider, positionListenerProvider.
     */
    public final DependencyProvider positionListenerSetProvider;

    public final DependencyProvider positionListenersProvider;

    public final DependencyProvider interactionListenerProvider;

    public final DependencyProvider adMetadataListenerProvider;


    /**
     * The body calls get on no provider; it only composes factories. Each step reads parameters,
     * parent fields or fields assigned above it.
     */
    public AdServiceComponent(z80 parent, ListenerModule listenerModule, com.google.android.gms.internal.ads.m4_2 extrasModule, ReporterModule reportingModule, SignalModule signalModule, EventModule eventModule, AdModule adModule, r2.AdContextModule contextModule, s41 appModule, ServingModule servingModule, com.google.android.gms.internal.ads.k4_2 loadParams) {
        this.parentComponent = parent;
        this.$$AdModule = adModule;
        this.$$EventModule = eventModule;
        this.requestParamsProvider = new ContextFactory(contextModule, parent.i);
        this.deviceInfoProvider = new ie0(adModule);
        this.deviceInfoSignalProvider = new SingleDependencyFactory(this.deviceInfoProvider, 23);
        // tokenProvider is wrapped before anything reads it, because loadConfigProvider and the
        // later readers take the field, not this local.
        f41 tokenFactory = new f41(parent.G, 1);
        // The wrap is skipped when the factory is already a CachedProvider, so a provider is never wrapped
        // twice. The same check repeats for most factories below.
        this.tokenProvider = (Object) tokenFactory instanceof CachedProvider ? tokenFactory : new CachedProvider(tokenFactory);
        this.requestOptionsProvider = new VersionFactory(contextModule, parent.d0);
        // INSTANCE is read through the class name, so it is one static object. Each component
        // wraps it in a new CachedProvider unless it already is one.
        DependencyProvider defaultHandler = SignalCollectorFactory.INSTANCE;
        this.defaultHandlerProvider = defaultHandler instanceof CachedProvider ? defaultHandler : new CachedProvider(defaultHandler);
        // FourDependencyFactory also appears with 22, 23, 24, 26, 25, 11 and 0, each time over
        // different inputs.
        DependencyProvider requestContextFactory = new FourDependencyFactory(parent.A, this.requestOptionsProvider, this.deviceInfoProvider, this.defaultHandlerProvider, 13);
        this.requestContextProvider = !(requestContextFactory instanceof CachedProvider) ? new CachedProvider(requestContextFactory) : requestContextFactory;
        // This one value from DirectExecutorFactory.INSTANCE is passed to most providers below.
        // Changing it here changes it for all of them.
        ExecutorFactory backgroundExecutor = DirectExecutorFactory.INSTANCE;
        // Reads tokenProvider and requestContextProvider, both assigned just above, so it cannot
        // move higher.
        this.loadConfigProvider = new RequestEnvironmentFactory(parent.R, this.requestParamsProvider, parent.j, this.deviceInfoProvider, backgroundExecutor, this.deviceInfoSignalProvider, this.tokenProvider, this.requestContextProvider);
        this.requestSummaryProvider = new ContextSignalFactory(this.requestParamsProvider);
        this.deviceDetailsProvider = new y2.ForwardingFactory(this.deviceInfoProvider, 18);
        DependencyProvider sharedState = TimestampFactory.INSTANCE;
        this.sharedStateProvider = !(sharedState instanceof CachedProvider) ? new CachedProvider(sharedState) : sharedState;
        // parent.i also feeds requestParamsProvider and signalCollectionProvider.
        DependencyProvider signalCollectorFactory = new FiveDependencyFactory(parent.i, this.requestSummaryProvider, parent.j, this.deviceDetailsProvider, this.sharedStateProvider, 5);
        this.signalCollectorProvider = !(signalCollectorFactory instanceof CachedProvider) ? new CachedProvider(signalCollectorFactory) : signalCollectorFactory;
        DependencyProvider signalsStage = SignalsStageFactory.INSTANCE;
        this.signalsStageProvider = !(signalsStage instanceof CachedProvider) ? new CachedProvider(signalsStage) : signalsStage;
        DependencyProvider rendererStage = RendererStageFactory.INSTANCE;
        this.rendererStageProvider = !(rendererStage instanceof CachedProvider) ? new CachedProvider(rendererStage) : rendererStage;
        // Sized through c.CollectionSizes.capacity with the entry count, 2 here. LinkedHashMap keeps put order, and a
        // second put with an existing key replaces the first value.
        LinkedHashMap stageMap = new LinkedHashMap<>(c.CollectionSizes.capacity(2));
        stageMap.put(com.google.android.gms.internal.ads.f5_2.SIGNALS, this.signalsStageProvider);
        stageMap.put(com.google.android.gms.internal.ads.f5_2.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new MapProvider(stageMap);
        // Reads both signalCollectorProvider and stageMapProvider, so it stays after the map is
        // wrapped.
        this.stagedSignalProvider = new StagedTaskFactory(this.signalCollectorProvider, this.stageMapProvider);
        DependencyProvider stagedSignalListenerFactory = new CombiningFactory(backgroundExecutor, this.stagedSignalProvider, 8);
        this.stagedSignalListenerProvider = !(stagedSignalListenerFactory instanceof CachedProvider) ? new CachedProvider(stagedSignalListenerFactory) : stagedSignalListenerFactory;
        // The first list holds LoadedListenerFactory.INSTANCE and FailedListenerFactory.INSTANCE.
        // The second list is empty, so this set is built from those two handlers only.
        ArrayList signalHandlers = new ArrayList<>(2);
        List noSignalHandlerCollections = Collections.emptyList();
        signalHandlers.add(LoadedListenerFactory.INSTANCE);
        signalHandlers.add(FailedListenerFactory.INSTANCE);
        this.signalHandlerSetProvider = new SetProvider(signalHandlers, noSignalHandlerCollections);
        // parent.s is also an input of mediationProvider, deviceOptionsProvider,
        // sessionStateProvider, platformSignalProvider and mediationRequestProvider.
        DependencyProvider requestHandlerFactory = new y2.TripleFactory(this.requestContextProvider, this.signalHandlerSetProvider, parent.s, 29);
        this.requestHandlerProvider = !(requestHandlerFactory instanceof CachedProvider) ? new CachedProvider(requestHandlerFactory) : requestHandlerFactory;
        // One handler, ResponseListenerFactory.INSTANCE, with no collections, so this set has
        // exactly one entry.
        ArrayList responseHandlers = new ArrayList<>(1);
        List noResponseHandlerCollections = Collections.emptyList();
        responseHandlers.add(ResponseListenerFactory.INSTANCE);
        this.responseHandlerSetProvider = new SetProvider(responseHandlers, noResponseHandlerCollections);
        DependencyProvider sharedStateWrapperFactory = new y2.ForwardingFactory(this.sharedStateProvider, 21);
        this.sharedStateWrapperProvider = !(sharedStateWrapperFactory instanceof CachedProvider) ? new CachedProvider(sharedStateWrapperFactory) : sharedStateWrapperFactory;
        DependencyProvider responseHandlerFactory = new PairFactory(this.responseHandlerSetProvider, this.sharedStateWrapperProvider, 17);
        this.responseHandlerProvider = !(responseHandlerFactory instanceof CachedProvider) ? new CachedProvider(responseHandlerFactory) : responseHandlerFactory;
        // Needs both requestHandlerProvider and responseHandlerProvider, so it stays below them.
        DependencyProvider requestPipelineFactory = new y2.TripleFactory(this.requestHandlerProvider, backgroundExecutor, this.responseHandlerProvider, 28);
        this.requestPipelineProvider = !(requestPipelineFactory instanceof CachedProvider) ? new CachedProvider(requestPipelineFactory) : requestPipelineFactory;
        DependencyProvider eventTrackerFactory = new PairFactory(parent.e0, parent.R, 13);
        this.eventTrackerProvider = !(eventTrackerFactory instanceof CachedProvider) ? new CachedProvider(eventTrackerFactory) : eventTrackerFactory;
        // SignalModuleFactory is built nine times with the same three inputs (signalModule,
        // eventTrackerProvider, backgroundExecutor). Only the trailing number differs: 8 here, 1 for
        // signals, 4 for callbacks, 2 for clicks, 0 for impressions, 7 for open, 6 for load, 3 for
        // failure and 5 for video. Each of 0 to 8 is used once, so a new listener reusing a number
        // would be built exactly like an existing one.
        this.requestEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 8);
        DependencyProvider resultHandler = TracerFactory.INSTANCE;
        this.resultHandlerProvider = !(resultHandler instanceof CachedProvider) ? new CachedProvider(resultHandler) : resultHandler;
        this.resultProcessorProvider = new TraceSessionFactory(this.resultHandlerProvider);
        DependencyProvider resultPipelineFactory = new JoiningFactory(this.resultProcessorProvider, backgroundExecutor, 15);
        this.resultPipelineProvider = !(resultPipelineFactory instanceof CachedProvider) ? new CachedProvider(resultPipelineFactory) : resultPipelineFactory;
        // requestListeners ends as requestPipeline, resultPipeline, and requestListenerCollections
        // as stagedSignalListener, requestEventListener. Moving an add to the other list changes
        // which SetProvider argument holds that provider.
        ArrayList requestListeners = new ArrayList<>(2);
        ArrayList requestListenerCollections = new ArrayList<>(2);
        requestListenerCollections.add(this.stagedSignalListenerProvider);
        requestListeners.add(this.requestPipelineProvider);
        requestListenerCollections.add(this.requestEventListenerProvider);
        requestListeners.add(this.resultPipelineProvider);
        this.requestListenerSetProvider = new SetProvider(requestListeners, requestListenerCollections);
        this.requestListenersProvider = new CompositeDispatchFactory(this.requestListenerSetProvider);
        // parent.o also feeds aggregateSignal, requestInfoCompositeSignal, targetingParamsSignal
        // and firstPartyRequest.
        DependencyProvider adRequestDispatcherFactory = new TripleDependencyFactory(backgroundExecutor, parent.o, this.requestListenersProvider, 16);
        this.adRequestDispatcherProvider = !(adRequestDispatcherFactory instanceof CachedProvider) ? new CachedProvider(adRequestDispatcherFactory) : adRequestDispatcherFactory;
        this.appMeasurementNpaProvider = new y2.ForwardingFactory(parent.m0, 4);
        // The one "setAppMeasurementNPA" entry is kept in its own map. SettingsDispatcherFactory
        // receives it alongside the eight-entry map below.
        LinkedHashMap npaSettings = new LinkedHashMap<>(c.CollectionSizes.capacity(1));
        npaSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.measurementSettingsMapProvider = new MapProvider(npaSettings);
        // Built from adModule, the same module behind deviceInfoProvider.
        DependencyProvider requestInfoFactory = new ModuleBindingFactory(adModule, this.requestParamsProvider);
        this.requestInfoProvider = !(requestInfoFactory instanceof CachedProvider) ? new CachedProvider(requestInfoFactory) : requestInfoFactory;
        // The only setting that reads requestInfoProvider. The others read parent fields,
        // requestTargetingProvider or requestParamsProvider.
        this.cookieSettingProvider = new SingleDependencyFactory(this.requestInfoProvider, 5);
        this.renderInBrowserSettingProvider = new y2.ForwardingFactory(parent.l0, 3);
        this.requestTargetingProvider = new PackageVersionFactory(contextModule, parent.d0);
        DependencyProvider contentUrlOptOutFactory = new SingleDependencyFactory(this.requestTargetingProvider, 1);
        this.contentUrlOptOutSettingProvider = !(contentUrlOptOutFactory instanceof CachedProvider) ? new CachedProvider(contentUrlOptOutFactory) : contentUrlOptOutFactory;
        this.contentVerticalOptOutSettingProvider = new SingleDependencyFactory(this.requestTargetingProvider, 2);
        this.consentConfigSettingProvider = new y2.ForwardingFactory(this.requestParamsProvider, 2);
        // These three lines differ only in the trailing number (3, 6, 4). That number alone
        // separates the inspector-gesture, test-mode and policy-violation providers, so keep each
        // number paired with its field and its map key.
        this.inspectorGestureSettingProvider = new SingleDependencyFactory(parent.O, 3);
        this.testModeSettingProvider = new SingleDependencyFactory(parent.O, 6);
        this.policyViolationsSettingProvider = new SingleDependencyFactory(parent.O, 4);
        LinkedHashMap adSettings = new LinkedHashMap<>(c.CollectionSizes.capacity(8));
        adSettings.put("setCookie", this.cookieSettingProvider);
        adSettings.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        adSettings.put("contentUrlOptedOutSetting", this.contentUrlOptOutSettingProvider);
        adSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        adSettings.put("setAppMeasurementConsentConfig", this.consentConfigSettingProvider);
        adSettings.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        adSettings.put("setTestMode", this.testModeSettingProvider);
        adSettings.put("setPolicyViolations", this.policyViolationsSettingProvider);
        this.adSettingsMapProvider = new MapProvider(adSettings);
        this.adSettingsProvider = new SettingsDispatcherFactory(this.measurementSettingsMapProvider, this.adSettingsMapProvider);
        this.mediationConfigProvider = new DeviceStateFactory(parent.n0, parent.u, parent.W, parent.p);
        ConstantFactory mediationListener = CachePolicyFactory.INSTANCE;
        this.mediationListenerProvider = mediationListener instanceof CachedProvider ? mediationListener : new CachedProvider(mediationListener);
        // Five inputs with eventModule first; it stays below mediationConfigProvider and
        // mediationListenerProvider because it reads both.
        DependencyProvider mediationFactory = new AdLoaderFactory(eventModule, parent.s, this.mediationConfigProvider, this.mediationListenerProvider, parent.V);
        this.mediationProvider = !(mediationFactory instanceof CachedProvider) ? new CachedProvider(mediationFactory) : mediationFactory;
        DependencyProvider requestMetadataFactory = new LinkingFactory(this.requestParamsProvider, this.requestOptionsProvider, 19);
        this.requestMetadataProvider = !(requestMetadataFactory instanceof CachedProvider) ? new CachedProvider(requestMetadataFactory) : requestMetadataFactory;
        this.extrasListenerProvider = new wa0(extrasModule, this.requestMetadataProvider);
        // The constructor arguments servingModule and loadParams enter the graph only
        // through InstanceProvider.ofNullable, here and below.
        this.requestConfigurationProvider = InstanceProvider.ofNullable(servingModule);
        // Reads requestConfigurationProvider, so it must follow the ofNullable line above.
        DependencyProvider configuredSignalFactory = new JoiningFactory(this.signalCollectorProvider, this.requestConfigurationProvider, 11);
        this.configuredSignalProvider = !(configuredSignalFactory instanceof CachedProvider) ? new CachedProvider(configuredSignalFactory) : configuredSignalFactory;
        DependencyProvider configuredSignalListenerFactory = new LinkingFactory(this.configuredSignalProvider, backgroundExecutor, 8);
        this.configuredSignalListenerProvider = !(configuredSignalListenerFactory instanceof CachedProvider) ? new CachedProvider(configuredSignalListenerFactory) : configuredSignalListenerFactory;
        DependencyProvider requestContextWrapperFactory = new PairFactory(this.requestContextProvider, parent.A, 12);
        this.requestContextWrapperProvider = !(requestContextWrapperFactory instanceof CachedProvider) ? new CachedProvider(requestContextWrapperFactory) : requestContextWrapperFactory;
        DependencyProvider stateOptionsFactory = new TripleDependencyFactory(this.sharedStateWrapperProvider, parent.p, this.requestOptionsProvider, 1);
        this.stateOptionsProvider = !(stateOptionsFactory instanceof CachedProvider) ? new CachedProvider(stateOptionsFactory) : stateOptionsFactory;
        // contextListenerProvider (26 here), contextCallbackProvider (25) and
        // failureContextListenerProvider (27) take the same three inputs and differ only in
        // the trailing number.
        DependencyProvider contextListenerFactory = new y2.TripleFactory(this.requestContextWrapperProvider, backgroundExecutor, this.stateOptionsProvider, 26);
        this.contextListenerProvider = !(contextListenerFactory instanceof CachedProvider) ? new CachedProvider(contextListenerFactory) : contextListenerFactory;
        this.signalEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 1);
        // EventHandlerFactory over eventModule appears nine times with trailing numbers 0 to 8,
        // each used once. EventListenerFactory appears with 0, 1, 2, 3, 4, 7, 8 and 9. The number is
        // the only thing that tells these providers apart.
        this.signalNetworkListenerProvider = new EventHandlerFactory(eventModule, 2);
        DependencyProvider deviceSettingsFactory = new JoiningFactory(parent.O, this.deviceInfoProvider, 13);
        this.deviceSettingsProvider = !(deviceSettingsFactory instanceof CachedProvider) ? new CachedProvider(deviceSettingsFactory) : deviceSettingsFactory;
        this.deviceSettingsListenerProvider = new CombiningFactory(this.deviceSettingsProvider, backgroundExecutor, 9);
        this.requestInfoSummaryProvider = new ContextBindingFactory(this.requestInfoProvider);
        DependencyProvider requestInfoHandlerFactory = new CombiningFactory(this.requestInfoProvider, this.requestInfoSummaryProvider, 10);
        this.requestInfoHandlerProvider = !(requestInfoHandlerFactory instanceof CachedProvider) ? new CachedProvider(requestInfoHandlerFactory) : requestInfoHandlerFactory;
        DependencyProvider dispatchedRequestFactory = new PairFactory(this.adRequestDispatcherProvider, this.requestInfoProvider, 16);
        this.dispatchedRequestProvider = !(dispatchedRequestFactory instanceof CachedProvider) ? new CachedProvider(dispatchedRequestFactory) : dispatchedRequestFactory;
        // TripleFactory with 11 over parent.s, request options and device info.
        // sessionStateProvider below reads it.
        DependencyProvider deviceOptionsFactory = new y2.TripleFactory(parent.s, this.requestOptionsProvider, this.deviceInfoProvider, 11);
        this.deviceOptionsProvider = !(deviceOptionsFactory instanceof CachedProvider) ? new CachedProvider(deviceOptionsFactory) : deviceOptionsFactory;
        DependencyProvider sessionStateFactory = new JoiningFactory(parent.s, this.deviceOptionsProvider, 3);
        this.sessionStateProvider = !(sessionStateFactory instanceof CachedProvider) ? new CachedProvider(sessionStateFactory) : sessionStateFactory;
        this.sessionInfoProvider = new ListenerRegistryModuleFactory(adModule, this.sessionStateProvider);
        // Five inputs plus 10; it needs sessionInfoProvider, so it stays below it.
        this.sessionSignalProvider = new FiveDependencyFactory(this.sessionInfoProvider, parent.z, this.sessionStateProvider, this.requestMetadataProvider, this.deviceInfoProvider, 10);
        this.deviceSignalProvider = new FourDependencyFactory(parent.h0, this.deviceInfoProvider, this.requestParamsProvider, parent.d0, 22);
        this.platformSignalProvider = new PairFactory(parent.s, this.deviceInfoProvider, 19);
        List deviceInfoSignals = new ArrayList<>(1);
        List noDeviceInfoSignalCollections = Collections.emptyList();
        deviceInfoSignals.add(this.deviceInfoSignalProvider);
        this.deviceInfoSignalSetProvider = new SetProvider(deviceInfoSignals, noDeviceInfoSignalCollections);
        this.requestParamsSignalProvider = new TripleDependencyFactory(backgroundExecutor, this.requestParamsProvider, this.deviceInfoSignalSetProvider, 9);
        // Built from the executor and parent.v, parent.H and parent.i0, with 23.
        this.appSignalProvider = new FourDependencyFactory(backgroundExecutor, parent.v, parent.H, parent.i0, 23);
        this.requestInfoSignalProvider = new PairFactory(this.requestInfoProvider, backgroundExecutor, 21);
        this.deviceInfoSignalGroupProvider = new SingleDependencyFactory(this.deviceInfoSignalSetProvider, 29);
        this.contextSettingsProvider = new ModuleOptionsFactory(adModule);
        this.contextSettingsSignalProvider = new JoiningFactory(backgroundExecutor, this.contextSettingsProvider, 19);
        this.requestParamsAsyncSignalProvider = new JoiningFactory(this.requestParamsProvider, backgroundExecutor, 17);
        this.requestInfoSummarySignalProvider = new CombiningFactory(this.requestInfoSummaryProvider, this.requestInfoHandlerProvider, 15);
        // A signal source over the serving-module provider, with 0.
        this.requestConfigurationSignalProvider = new ServingSwitchFactory(this.requestConfigurationProvider, 0);
        this.requestOptionsSignalProvider = new FourDependencyFactory(backgroundExecutor, this.deviceInfoProvider, parent.j, this.requestOptionsProvider, 24);
        this.requestParamsExtrasSignalProvider = new PairFactory(backgroundExecutor, this.requestParamsProvider, 20);
        DependencyProvider cachedParamsFactory = new TripleDependencyFactory(parent.S, this.requestParamsProvider, backgroundExecutor, 0);
        this.cachedParamsProvider = !(cachedParamsFactory instanceof CachedProvider) ? new CachedProvider(cachedParamsFactory) : cachedParamsFactory;
        this.cachedParamsSignalProvider = new LinkingFactory(this.cachedParamsProvider, backgroundExecutor, 16);
        this.requestEnvironmentSignalProvider = new TripleDependencyFactory(backgroundExecutor, this.requestParamsProvider, parent.j, 11);
        this.requestParamsSettingsSignalProvider = new CombiningFactory(backgroundExecutor, this.requestParamsProvider, 17);
        this.executorSignalProvider = new y2.ForwardingFactory(backgroundExecutor, 26);
        this.appStateSignalProvider = new TripleDependencyFactory(parent.I, backgroundExecutor, this.requestParamsProvider, 10);
        this.executorStatusSignalProvider = new y2.ForwardingFactory(backgroundExecutor, 25);
        this.browserSignalProvider = new JoiningFactory(backgroundExecutor, parent.l0, 18);
        this.targetingSignalProvider = new CombiningFactory(backgroundExecutor, parent.d0, 12);
        DependencyProvider appInfoFactory = new SingleDependencyFactory(parent.v, 26);
        this.appInfoProvider = !(appInfoFactory instanceof CachedProvider) ? new CachedProvider(appInfoFactory) : appInfoFactory;
        // Eight inputs followed by 1. parent.v appears here both directly and through
        // appInfoProvider.
        this.aggregateSignalProvider = new EightDependencyFactory(backgroundExecutor, parent.o, this.deviceInfoSignalProvider, parent.x, this.requestInfoProvider, this.deviceInfoProvider, this.appInfoProvider, parent.v, 1);
        this.requestParamsSnapshotSignalProvider = new JoiningFactory(backgroundExecutor, this.requestParamsProvider, 20);
        this.loadParamsProvider = InstanceProvider.ofNullable(loadParams);
        this.loadParamsSignalProvider = new y2.ForwardingFactory(this.loadParamsProvider, 23);
        this.sharedStateSignalProvider = new CombiningFactory(this.sharedStateProvider, this.defaultHandlerProvider, 16);
        this.deviceCapabilitySignalProvider = new FourDependencyFactory(backgroundExecutor, parent.J, this.deviceInfoProvider, this.deviceInfoSignalProvider, 26);
        this.deviceSettingsSignalProvider = new CombiningFactory(backgroundExecutor, parent.O, 14);
        // Six inputs followed by 4; parent.R also feeds loadConfigProvider and
        // eventTrackerProvider.
        this.requestInfoCompositeSignalProvider = new SixDependencyFactory(backgroundExecutor, parent.o, this.deviceInfoSignalProvider, this.requestInfoProvider, this.deviceInfoProvider, parent.R, 4);
        this.deviceInfoAsyncSignalProvider = new LinkingFactory(backgroundExecutor, this.deviceInfoProvider, 18);
        this.targetingParamsSignalProvider = new FourDependencyFactory(this.requestParamsProvider, parent.d0, parent.o, backgroundExecutor, 25);
        this.deviceEnvironmentSignalProvider = new TripleDependencyFactory(backgroundExecutor, this.deviceInfoProvider, parent.c0, 8);
        this.requestParamsSummarySignalProvider = new SingleDependencyFactory(this.requestParamsProvider, 28);
        // The capacity 34 equals the number of add calls that follow. All of them go to the
        // individual list, so the order of these lines is the order the set is given.
        List signalSources = new ArrayList<>(34);
        List noSignalSourceCollections = Collections.emptyList();
        signalSources.add(this.sessionSignalProvider);
        signalSources.add(this.deviceSignalProvider);
        signalSources.add(this.platformSignalProvider);
        signalSources.add(this.requestParamsSignalProvider);
        signalSources.add(this.appSignalProvider);
        signalSources.add(this.requestInfoSignalProvider);
        signalSources.add(this.deviceInfoSignalGroupProvider);
        signalSources.add(this.contextSettingsSignalProvider);
        signalSources.add(this.requestParamsAsyncSignalProvider);
        signalSources.add(this.requestInfoSummarySignalProvider);
        signalSources.add(this.requestConfigurationSignalProvider);
        signalSources.add(this.requestOptionsSignalProvider);
        signalSources.add(this.requestParamsExtrasSignalProvider);
        signalSources.add(this.cachedParamsSignalProvider);
        signalSources.add(this.requestEnvironmentSignalProvider);
        // parent.h0 is added here as a source in its own right and also feeds deviceSignalProvider,
        // so it reaches the source set twice.
        signalSources.add(parent.h0);
        signalSources.add(this.requestParamsSettingsSignalProvider);
        // parent.k0 is added with no factory around it and is read nowhere else in this
        // constructor.
        signalSources.add(parent.k0);
        signalSources.add(this.executorSignalProvider);
        signalSources.add(this.appStateSignalProvider);
        signalSources.add(this.executorStatusSignalProvider);
        signalSources.add(this.browserSignalProvider);
        signalSources.add(this.targetingSignalProvider);
        signalSources.add(this.aggregateSignalProvider);
        signalSources.add(this.requestParamsSnapshotSignalProvider);
        signalSources.add(this.loadParamsSignalProvider);
        signalSources.add(this.sharedStateSignalProvider);
        signalSources.add(this.deviceCapabilitySignalProvider);
        signalSources.add(this.deviceSettingsSignalProvider);
        signalSources.add(this.requestInfoCompositeSignalProvider);
        signalSources.add(this.deviceInfoAsyncSignalProvider);
        signalSources.add(this.targetingParamsSignalProvider);
        signalSources.add(this.deviceEnvironmentSignalProvider);
        signalSources.add(this.requestParamsSummarySignalProvider);
        this.signalSourceSetProvider = new SetProvider(signalSources, noSignalSourceCollections);
        this.signalCollectionProvider = new SignalCollectionFactory(parent.i, backgroundExecutor, this.signalSourceSetProvider, this.tokenProvider, parent.W);
        // Passed as the fifth input of AdRequestFactory and nowhere else.
        ParserFactory requestDefaults = ResponseParserFactory.INSTANCE;
        // Reads adRequestDispatcher, dispatchedRequest and signalCollection, so it must stay after
        // them. adResponseProvider reads it in turn.
        this.adRequestBuilderProvider = new AdRequestFactory(this.adRequestDispatcherProvider, parent.j, this.requestInfoSummaryProvider, this.requestSummaryProvider, requestDefaults, this.requestInfoHandlerProvider, this.dispatchedRequestProvider, this.requestTargetingProvider, this.sharedStateProvider, this.signalCollectionProvider);
        this.responseParserProvider = new ResponseContextFactory(this.requestParamsProvider);
        // parent.r appears only here, paired with responseParserProvider.
        this.responseLoaderProvider = new ResponseStateFactory(this.responseParserProvider, parent.r);
        this.adResponseProvider = new AdResponseFactory(this.requestParamsProvider, this.adRequestBuilderProvider, this.resultHandlerProvider, this.responseLoaderProvider, this.requestTargetingProvider);
        DependencyProvider adResponseHandlerFactory = new PairFactory(this.adResponseProvider, this.requestTargetingProvider, 18);
        this.adResponseHandlerProvider = !(adResponseHandlerFactory instanceof CachedProvider) ? new CachedProvider(adResponseHandlerFactory) : adResponseHandlerFactory;
        DependencyProvider adResponseListenerFactory = new LinkingFactory(this.adResponseHandlerProvider, backgroundExecutor, 15);
        this.adResponseListenerProvider = !(adResponseListenerFactory instanceof CachedProvider) ? new CachedProvider(adResponseListenerFactory) : adResponseListenerFactory;
        // The two lists fill independently. signalListeners ends with five entries:
        // extras, configuredSignal, context, deviceSettings, adResponse. signalListenerCollections
        // ends with two: signalEvent, signalNetwork. The capacities 5 and 2 match these counts.
        List signalListeners = new ArrayList<>(5);
        List signalListenerCollections = new ArrayList<>(2);
        signalListeners.add(this.extrasListenerProvider);
        signalListeners.add(this.configuredSignalListenerProvider);
        signalListeners.add(this.contextListenerProvider);
        signalListenerCollections.add(this.signalEventListenerProvider);
        signalListenerCollections.add(this.signalNetworkListenerProvider);
        signalListeners.add(this.deviceSettingsListenerProvider);
        signalListeners.add(this.adResponseListenerProvider);
        this.signalListenerSetProvider = new SetProvider(signalListeners, signalListenerCollections);
        // Needs the finished listener set, so it follows the build of signalListenerSetProvider.
        DependencyProvider signalSourceFactory = new wa0(eventModule, this.signalListenerSetProvider);
        this.signalSourceProvider = !(signalSourceFactory instanceof CachedProvider) ? new CachedProvider(signalSourceFactory) : signalSourceFactory;
        this.contextExtrasProvider = new ModuleEventFactory(adModule);
        // Eight inputs plus 3, with mediationProvider first. It therefore depends on the whole
        // mediation chain built above.
        EightDependencyFactory mediationRequest = new EightDependencyFactory(this.mediationProvider, parent.j, this.sessionInfoProvider, parent.z, this.requestInfoProvider, this.contextExtrasProvider, parent.s, parent.S, 3);
        this.mediationRequestProvider = (Object) mediationRequest instanceof CachedProvider ? mediationRequest : new CachedProvider(mediationRequest);
        // this is still under construction here. A read of this component's fields through
        // selfProvider before the constructor returns would see null for every field assigned
        // after this line.
        this.selfProvider = InstanceProvider.of(this.$$Self);
        // The primary and secondary adapters differ only in the trailing number, 7 here and 6
        // below. Their renderers differ only in parent.w versus parent.p0.
        this.thirdPartyPrimaryAdapterProvider = new TripleDependencyFactory(this.requestInfoProvider, parent.q, this.selfProvider, 7);
        this.thirdPartyPrimaryRendererProvider = new RendererFactory(this.adRequestDispatcherProvider, parent.f0, parent.w, this.thirdPartyPrimaryAdapterProvider);
        this.thirdPartySecondaryAdapterProvider = new TripleDependencyFactory(this.requestInfoProvider, parent.q, this.selfProvider, 6);
        this.thirdPartySecondaryRendererProvider = new RendererFactory(this.adRequestDispatcherProvider, parent.f0, parent.p0, this.thirdPartySecondaryAdapterProvider);
        // Combines the primary and secondary third-party renderers with device info. This is the
        // value stored under "ThirdPartyRenderer".
        this.thirdPartyRendererProvider = new y2.TripleFactory(this.thirdPartyPrimaryRendererProvider, this.thirdPartySecondaryRendererProvider, this.deviceInfoProvider, 24);
        // ew0 takes the same requestInfoProvider and selfProvider that the third-party adapters
        // take.
        this.rtbAdapterProvider = new ew0(this.requestInfoProvider, this.selfProvider);
        this.rtbAppInfoProvider = new ow0(this.appInfoProvider);
        // Four inputs plus 11. This becomes the RtbRendererRewarded value in the renderer map.
        this.rtbRewardedRendererProvider = new FourDependencyFactory(this.adRequestDispatcherProvider, parent.f0, this.rtbAdapterProvider, this.rtbAppInfoProvider, 11);
        DependencyProvider firstPartyRequestFactory = new FourDependencyFactory(this.requestParamsProvider, parent.o, parent.o0, this.tokenProvider, 0);
        this.firstPartyRequestProvider = !(firstPartyRequestFactory instanceof CachedProvider) ? new CachedProvider(firstPartyRequestFactory) : firstPartyRequestFactory;
        this.firstPartyConfigProvider = new y2.ForwardingFactory(parent.w0, 6);
        FixedValueFactory firstPartyDefaults = WebViewSettingsFactory.INSTANCE;
        EightDependencyFactory firstPartyLoader = new EightDependencyFactory(firstPartyDefaults, this.requestInfoProvider, parent.S, this.firstPartyRequestProvider, parent.j, parent.T, this.signalCollectorProvider, this.firstPartyConfigProvider, 0);
        this.firstPartyLoaderProvider = (Object) firstPartyLoader instanceof CachedProvider ? firstPartyLoader : new CachedProvider(firstPartyLoader);
        // js.a, typed ks, is the seventh input of firstPartyRendererProvider and is passed nowhere
        // else.
        ks firstPartyExecutor = js.a;
        this.firstPartyRendererProvider = new SevenDependencyFactory(this.requestInfoProvider, parent.j, this.deviceInfoProvider, parent.q, this.selfProvider, this.firstPartyLoaderProvider, firstPartyExecutor, 5);
        this.recursiveContextProvider = new je0(adModule);
        this.recursiveNetworkProvider = new yh0(eventModule);
        // z80.B(parent) joins the two providers built just above.
        this.recursiveRendererProvider = new TripleDependencyFactory(z80.B(parent), this.recursiveContextProvider, this.recursiveNetworkProvider, 5);
        // The 4 matches the four put calls below. Each key string names one renderer, and the
        // finished map from build() feeds rendererRegistryProvider.
        MapProviderBuilder rendererMap = MapProvider.builder(4);
        rendererMap.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        rendererMap.put("RtbRendererRewarded", this.rtbRewardedRendererProvider);
        rendererMap.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMap.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = rendererMap.build();
        // CachedProvider.wrap is used here in place of the inline instanceof check written out
        // above.
        this.rendererRegistryProvider = CachedProvider.wrap(new SingleDependencyFactory(this.rendererMapProvider, 9));
        // Reads signalSourceProvider, mediationRequestProvider and
        // rendererRegistryProvider, so it must stay after all three.
        this.renderingPipelineProvider = new AdLoadTaskFactory(this.requestParamsProvider, this.adRequestDispatcherProvider, this.mediationProvider, this.signalSourceProvider, this.mediationRequestProvider, z80.Z(parent), this.rendererRegistryProvider, backgroundExecutor, z80.T(parent), this.mediationListenerProvider, this.tokenProvider);
        // ListenerModuleFactory with 1. clickSessionListenerProvider uses the same class and
        // inputs with 0.
        this.sessionListenerProvider = new ListenerModuleFactory(listenerModule, this.sessionStateProvider, 1);
        this.configuredSignalSessionListenerProvider = CachedProvider.wrap(new JoiningFactory(this.configuredSignalProvider, backgroundExecutor, 10));
        // The two arguments equal the number of addProvider and addCollectionProvider calls that
        // follow: 2 and 0 here, 6 and 2 for callbacks, 0 and 2 for videoListeners, 0 and 1 for
        // positionListeners. Keep them in step when adding or removing an entry.
        SetProviderBuilder sessionListeners = SetProvider.builder(2, 0);
        sessionListeners.addProvider(this.sessionListenerProvider);
        sessionListeners.addProvider(this.configuredSignalSessionListenerProvider);
        this.sessionListenerSetProvider = sessionListeners.build();
        // Single-input wrap with 16 around the two-entry set.
        this.sessionListenersProvider = CachedProvider.wrap(new SingleDependencyFactory(this.sessionListenerSetProvider, 16));
        // Built from null rather than from a constructor argument. The renderer receives it
        // as one of its inputs.
        this.absentDependencyProvider = InstanceProvider.ofNullable(null);
        this.resourceLoaderProvider = new DeviceSnapshotFactory(z80.J(parent));
        IdentityFactory resourceDefaults = RequestIdFactory.INSTANCE;
        ConstantFactory resourceFallback = EmptyMetadataFactory.INSTANCE;
        // Nine inputs, six of them from z80 calls on parent (J, C, V, N, H, K), followed by 2.
        this.resourceBundleProvider = new y2.NineDependencyFactory(z80.J(parent), z80.C(parent), backgroundExecutor, resourceDefaults, z80.V(parent), z80.N(parent), z80.H(parent), resourceFallback, z80.K(parent), 2);
        this.resourceRequestProvider = new MetadataTaskFactory(backgroundExecutor, this.resourceLoaderProvider, this.resourceBundleProvider);
        this.requestInfoDetailsProvider = new ContextReaderFactory(this.requestInfoProvider);
        TimeoutFactory resolverDefaults = DefaultTimeoutFactory.INSTANCE;
        // Needs resourceBundleProvider and requestInfoDetailsProvider, both assigned above.
        this.resourceResolverProvider = new MetadataLoaderFactory(resolverDefaults, backgroundExecutor, this.requestInfoDetailsProvider, this.resourceBundleProvider);
        // Seven inputs plus 1. It shares resultHandlerProvider and tokenProvider with the request
        // side.
        this.resourceHandlerProvider = new SevenDependencyFactory(this.requestParamsProvider, this.deviceInfoProvider, this.resourceResolverProvider, backgroundExecutor, z80.T(parent), this.resultHandlerProvider, this.tokenProvider, 1);
        // One add call follows, matching the 1.
        SequenceProviderBuilder resourceHandlers = SequenceProvider.builder(1);
        resourceHandlers.add(this.resourceHandlerProvider);
        this.resourceHandlerSetProvider = resourceHandlers.build();
        // ListenerBindingFactory with 1. openSessionListenerProvider uses the same class and
        // inputs with 0.
        this.sessionCallbackProvider = new ListenerBindingFactory(listenerModule, this.sessionStateProvider, 1);
        // configuredSignalProvider is shared by the callback, open, load and failure listeners,
        // which differ only in class and trailing number.
        this.configuredSignalCallbackProvider = CachedProvider.wrap(new LinkingFactory(this.configuredSignalProvider, backgroundExecutor, 9));
        // Six inputs, three of them from z80 calls on parent (X, A, K), with 0.
        this.reportBuilderProvider = CachedProvider.wrap(new SixDependencyFactory(this.requestParamsProvider, this.deviceInfoProvider, z80.X(parent), this.requestTargetingProvider, z80.A(parent), z80.K(parent), 0));
        // The only place that reads the reportingModule parameter.
        this.reportCallbackProvider = CachedProvider.wrap(new ReporterFactory(reportingModule, this.reportBuilderProvider));
        this.contextCallbackProvider = CachedProvider.wrap(new y2.TripleFactory(this.requestContextWrapperProvider, backgroundExecutor, this.stateOptionsProvider, 25));
        this.callbackEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 4);
        this.callbackNetworkListenerProvider = new EventListenerFactory(eventModule, 7);
        this.deviceSettingsCallbackProvider = new LinkingFactory(this.deviceSettingsProvider, backgroundExecutor, 12);
        // UriEventFactory over requestParamsProvider and z80.U(parent). The LinkingFactory below
        // with 14 wraps it.
        this.requestParamsCallbackSourceProvider = new UriEventFactory(this.requestParamsProvider, z80.U(parent));
        this.requestParamsCallbackProvider = CachedProvider.wrap(new LinkingFactory(this.requestParamsCallbackSourceProvider, backgroundExecutor, 14));
        // Six addProvider calls and two addCollectionProvider calls follow, matching (6, 2). The
        // addCollectionProvider calls are the event and network listeners, which are added between
        // the context and device-settings callbacks.
        SetProviderBuilder callbacks = SetProvider.builder(6, 2);
        callbacks.addProvider(this.sessionCallbackProvider);
        callbacks.addProvider(this.configuredSignalCallbackProvider);
        callbacks.addProvider(this.reportCallbackProvider);
        callbacks.addProvider(this.contextCallbackProvider);
        callbacks.addCollectionProvider(this.callbackEventListenerProvider);
        callbacks.addCollectionProvider(this.callbackNetworkListenerProvider);
        callbacks.addProvider(this.deviceSettingsCallbackProvider);
        callbacks.addProvider(this.requestParamsCallbackProvider);
        this.callbackSetProvider = callbacks.build();
        // EventDispatcherFactory over the built callback set; its only reader is
        // resourceCallbackProvider.
        this.callbackDispatcherProvider = new EventDispatcherFactory(this.callbackSetProvider);
        this.resourceCallbackProvider = new MetadataDispatchFactory(this.resourceHandlerSetProvider, backgroundExecutor, this.callbackDispatcherProvider);
        // Twelve providers followed by 1. Every provider it reads is assigned above, so this line
        // must stay after all of them.
        this.rendererProvider = CachedProvider.wrap(new e90(this.loadConfigProvider, this.deviceInfoProvider, this.adRequestDispatcherProvider, this.adSettingsProvider, this.renderingPipelineProvider, this.sessionListenersProvider, this.absentDependencyProvider, this.resourceRequestProvider, this.adRequestBuilderProvider, backgroundExecutor, this.resourceCallbackProvider, this.mediationListenerProvider, 1));
        this.clickEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 2);
        this.clickNetworkListenerProvider = new EventListenerFactory(eventModule, 0);
        this.clickSessionListenerProvider = new ListenerModuleFactory(listenerModule, this.sessionStateProvider, 0);
        this.impressionEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 0);
        this.impressionNetworkListenerProvider = new EventListenerFactory(eventModule, 4);
        // mi0.a is wrapped directly with no factory around it.
        this.impressionTrackerProvider = CachedProvider.wrap(mi0.a);
        this.impressionTrackerListenerProvider = new y2.ForwardingFactory(this.impressionTrackerProvider, 17);
        this.impressionSessionListenerProvider = new ModuleBindingFactory(listenerModule, this.sessionStateProvider);
        // CombiningFactory with 7 over configuredSignalProvider. The load and failure signal
        // listeners use PairFactory with 10 and 11 over the same inputs.
        this.openSignalListenerProvider = CachedProvider.wrap(new CombiningFactory(this.configuredSignalProvider, backgroundExecutor, 7));
        this.openEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 7);
        this.openNetworkListenerProvider = new EventHandlerFactory(eventModule, 3);
        this.closeNetworkListenerProvider = new EventHandlerFactory(eventModule, 6);
        this.openSessionListenerProvider = new ListenerBindingFactory(listenerModule, this.sessionStateProvider, 0);
        this.loadSignalListenerProvider = CachedProvider.wrap(new PairFactory(this.configuredSignalProvider, backgroundExecutor, 10));
        this.loadEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 6);
        this.loadNetworkListenerProvider = new EventListenerFactory(eventModule, 2);
        this.failureNetworkListenerProvider = new EventListenerFactory(eventModule, 9);
        this.metadataNetworkListenerProvider = new EventListenerFactory(eventModule, 8);
        // wa0 over listenerModule and sessionStateProvider, wrapped in CachedProvider unlike the
        // other listenerModule session providers.
        this.loadSessionListenerProvider = CachedProvider.wrap(new wa0(listenerModule, this.sessionStateProvider));
        this.failureSignalListenerProvider = CachedProvider.wrap(new PairFactory(this.configuredSignalProvider, backgroundExecutor, 11));
        this.failureContextListenerProvider = CachedProvider.wrap(new y2.TripleFactory(this.requestContextWrapperProvider, backgroundExecutor, this.stateOptionsProvider, 27));
        this.failureEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 3);
        this.failureCallbackListenerProvider = new EventHandlerFactory(eventModule, 4);
        this.appEventNetworkListenerProvider = new EventHandlerFactory(eventModule, 0);
        // adResponseHandlerProvider also feeds adResponseListenerProvider, so both
        // listeners read the same handler.
        this.responseListenerProvider = CachedProvider.wrap(new CombiningFactory(this.adResponseHandlerProvider, backgroundExecutor, 11));
        this.videoEventListenerProvider = new SignalModuleFactory(signalModule, this.eventTrackerProvider, backgroundExecutor, 5);
        this.videoNetworkListenerProvider = new EventHandlerFactory(eventModule, 7);
        // Zero individual and two collection providers, matching the two addCollectionProvider
        // calls.
        SetProviderBuilder videoListeners = SetProvider.builder(0, 2);
        videoListeners.addCollectionProvider(this.videoEventListenerProvider);
        videoListeners.addCollectionProvider(this.videoNetworkListenerProvider);
        this.videoListenerSetProvider = videoListeners.build();
        this.videoListenersProvider = CachedProvider.wrap(new SingleDependencyFactory(this.videoListenerSetProvider, 15));
        this.rewardNetworkListenerProvider = new EventListenerFactory(eventModule, 1);
        // bi0 takes only eventModule.
        this.rewardHandlerProvider = new bi0(eventModule);
        this.visibilityNetworkListenerProvider = new EventListenerFactory(eventModule, 3);
        this.positionListenerProvider = new EventHandlerFactory(eventModule, 5);
        SetProviderBuilder positionListeners = SetProvider.builder(0, 1);
        positionListeners.addCollectionProvider(this.positionListenerProvider);
        this.positionListenerSetProvider = positionListeners.build();
        // ForwardingFactory with 10 around the one-entry position set.
        this.positionListenersProvider = CachedProvider.wrap(new y2.ForwardingFactory(this.positionListenerSetProvider, 10));
        this.interactionListenerProvider = new EventHandlerFactory(eventModule, 8);
        this.adMetadataListenerProvider = new EventHandlerFactory(eventModule, 1);
    }

    @Override
    public final q31 getAdConfig() {
        // Reads the field straight from the event module passed in. No provider is involved, so
        // it returns whatever that module holds at call time.
        return this.$$EventModule.o;
    }

    /**
     * Returns whatever the rendererProvider object gives back, cast to md0. A value of another
     * type would fail the cast with ClassCastException.
     */
    @Override
    public final md0 getRenderer() {
        return (md0) this.rendererProvider.get();
    }

    /**
     * Reads signalSourceProvider, the wa0 over eventModule and the five-plus-two signal listener
     * set, and casts the result to qe0.
     */
    @Override
    public final qe0 getSignalProvider() {
        return (qe0) this.signalSourceProvider.get();
    }

    /**
     * Reads the same tokenProvider object that the constructor handed to five other providers, and
     * casts the result to w71.
     */
    @Override
    public final w71 getTokenProvider() {
        return (w71) this.tokenProvider.get();
    }

    /**
     * Each call builds a new v80 from the parent component, this component, the request and the
     * listener. Nothing about it is stored in this component.
     */
    @Override
    public final xn0 createSession(com.google.android.gms.internal.ads.b1_2 request, yn0 listener) {
        return new v80(this.parentComponent, this.$$Self, request, listener);
    }

    @Override
    public final w41 getDeviceInfo() {
        // Goes through ie0.c on the ad module directly rather than deviceInfoProvider, which
        // wraps the same module through new ie0.
        return ie0.c(this.$$AdModule);
    }
}
