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
     * Assigned before the constructor body runs, so selfProvider at 654 wraps a non-null reference
     * even though the constructor has not finished.
     */
    public final AdServiceComponent $$Self = this;

    public final z80 parentComponent;

    public final ee0 $$ContextModule;

    public final vh0 $$NetworkModule;

    public final et1 requestParamsProvider;

    public final et1 deviceInfoProvider;

    public final et1 deviceInfoSignalProvider;

    public final et1 tokenProvider;

    public final et1 requestOptionsProvider;

    public final et1 defaultHandlerProvider;

    public final et1 requestContextProvider;

    public final et1 loadConfigProvider;

    public final et1 requestSummaryProvider;

    public final et1 deviceDetailsProvider;

    public final et1 sharedStateProvider;

    public final et1 signalCollectorProvider;

    public final et1 signalsStageProvider;

    public final et1 rendererStageProvider;

    public final et1 stageMapProvider;

    public final et1 stagedSignalProvider;

    public final et1 stagedSignalListenerProvider;

    public final et1 signalHandlerSetProvider;

    public final et1 requestHandlerProvider;

    public final et1 responseHandlerSetProvider;

    public final et1 sharedStateWrapperProvider;

    public final et1 responseHandlerProvider;

    public final et1 requestPipelineProvider;

    public final et1 eventTrackerProvider;

    public final et1 requestEventListenerProvider;

    public final et1 resultHandlerProvider;

    public final et1 resultProcessorProvider;

    public final et1 resultPipelineProvider;

    public final et1 requestListenerSetProvider;

    public final et1 requestListenersProvider;

    public final et1 adRequestDispatcherProvider;

    public final et1 appMeasurementNpaProvider;

    public final et1 measurementSettingsMapProvider;

    public final et1 requestInfoProvider;

    public final et1 cookieSettingProvider;

    public final et1 renderInBrowserSettingProvider;

    public final et1 requestTargetingProvider;

    public final et1 contentUrlOptOutSettingProvider;

    public final et1 contentVerticalOptOutSettingProvider;

    public final et1 consentConfigSettingProvider;

    public final et1 inspectorGestureSettingProvider;

    public final et1 testModeSettingProvider;

    public final et1 policyViolationsSettingProvider;

    public final et1 adSettingsMapProvider;

    public final et1 adSettingsProvider;

    public final et1 mediationConfigProvider;

    public final et1 mediationListenerProvider;

    public final et1 mediationProvider;

    public final et1 requestMetadataProvider;

    public final et1 extrasListenerProvider;

    public final et1 requestConfigurationProvider;

    public final et1 configuredSignalProvider;

    public final et1 configuredSignalListenerProvider;

    public final et1 requestContextWrapperProvider;

    public final et1 stateOptionsProvider;

    public final et1 contextListenerProvider;

    public final et1 signalEventListenerProvider;

    public final et1 signalNetworkListenerProvider;

    public final et1 deviceSettingsProvider;

    public final et1 deviceSettingsListenerProvider;

    public final et1 requestInfoSummaryProvider;

    public final et1 requestInfoHandlerProvider;

    public final et1 dispatchedRequestProvider;

    public final et1 deviceOptionsProvider;

    public final et1 sessionStateProvider;

    public final et1 sessionInfoProvider;

    public final et1 sessionSignalProvider;

    public final et1 deviceSignalProvider;

    public final et1 platformSignalProvider;

    public final et1 deviceInfoSignalSetProvider;

    public final et1 requestParamsSignalProvider;

    public final et1 appSignalProvider;

    public final et1 requestInfoSignalProvider;

    public final et1 deviceInfoSignalGroupProvider;

    public final et1 contextSettingsProvider;

    public final et1 contextSettingsSignalProvider;

    public final et1 requestParamsAsyncSignalProvider;

    public final et1 requestInfoSummarySignalProvider;

    public final et1 requestConfigurationSignalProvider;

    public final et1 requestOptionsSignalProvider;

    public final et1 requestParamsExtrasSignalProvider;

    public final et1 cachedParamsProvider;

    public final et1 cachedParamsSignalProvider;

    public final et1 requestEnvironmentSignalProvider;

    public final et1 requestParamsSettingsSignalProvider;

    public final et1 executorSignalProvider;

    public final et1 appStateSignalProvider;

    public final et1 executorStatusSignalProvider;

    public final et1 browserSignalProvider;

    public final et1 targetingSignalProvider;

    public final et1 appInfoProvider;

    public final et1 aggregateSignalProvider;

    public final et1 requestParamsSnapshotSignalProvider;

    public final et1 loadParamsProvider;

    public final et1 loadParamsSignalProvider;

    public final et1 sharedStateSignalProvider;

    public final et1 deviceCapabilitySignalProvider;

    public final et1 deviceSettingsSignalProvider;

    public final et1 requestInfoCompositeSignalProvider;

    public final et1 deviceInfoAsyncSignalProvider;

    public final et1 targetingParamsSignalProvider;

    public final et1 deviceEnvironmentSignalProvider;

    public final et1 requestParamsSummarySignalProvider;

    public final et1 signalSourceSetProvider;

    public final et1 signalCollectionProvider;

    public final et1 adRequestBuilderProvider;

    public final et1 responseParserProvider;

    public final et1 responseLoaderProvider;

    public final et1 adResponseProvider;

    public final et1 adResponseHandlerProvider;

    public final et1 adResponseListenerProvider;

    public final et1 signalListenerSetProvider;

    public final et1 signalSourceProvider;

    public final et1 contextExtrasProvider;

    public final et1 mediationRequestProvider;

    public final et1 selfProvider;

    public final et1 thirdPartyPrimaryAdapterProvider;

    public final et1 thirdPartyPrimaryRendererProvider;

    public final et1 thirdPartySecondaryAdapterProvider;

    public final et1 thirdPartySecondaryRendererProvider;

    public final et1 thirdPartyRendererProvider;

    public final et1 rtbAdapterProvider;

    public final et1 rtbAppInfoProvider;

    public final et1 rtbRewardedRendererProvider;

    public final et1 firstPartyRequestProvider;

    public final et1 firstPartyConfigProvider;

    public final et1 firstPartyLoaderProvider;

    public final et1 firstPartyRendererProvider;

    public final et1 recursiveContextProvider;

    public final et1 recursiveNetworkProvider;

    public final et1 recursiveRendererProvider;

    public final et1 rendererMapProvider;

    public final et1 rendererRegistryProvider;

    public final et1 renderingPipelineProvider;

    public final et1 sessionListenerProvider;

    public final et1 configuredSignalSessionListenerProvider;

    public final et1 sessionListenerSetProvider;

    public final et1 sessionListenersProvider;

    public final et1 absentDependencyProvider;

    public final et1 resourceLoaderProvider;

    public final et1 resourceBundleProvider;

    public final et1 resourceRequestProvider;

    public final et1 requestInfoDetailsProvider;

    public final et1 resourceResolverProvider;

    public final et1 resourceHandlerProvider;

    public final et1 resourceHandlerSetProvider;

    public final et1 sessionCallbackProvider;

    public final et1 configuredSignalCallbackProvider;

    public final et1 reportBuilderProvider;

    public final et1 reportCallbackProvider;

    public final et1 contextCallbackProvider;

    public final et1 callbackEventListenerProvider;

    public final et1 callbackNetworkListenerProvider;

    public final et1 deviceSettingsCallbackProvider;

    public final et1 requestParamsCallbackSourceProvider;

    public final et1 requestParamsCallbackProvider;

    public final et1 callbackSetProvider;

    public final et1 callbackDispatcherProvider;

    public final et1 resourceCallbackProvider;

    public final et1 rendererProvider;

    public final et1 clickEventListenerProvider;

    public final et1 clickNetworkListenerProvider;

    public final et1 clickSessionListenerProvider;

    public final et1 impressionEventListenerProvider;

    public final et1 impressionNetworkListenerProvider;

    public final et1 impressionTrackerProvider;

    public final et1 impressionTrackerListenerProvider;

    public final et1 impressionSessionListenerProvider;

    public final et1 openSignalListenerProvider;

    public final et1 openEventListenerProvider;

    public final et1 openNetworkListenerProvider;

    public final et1 closeNetworkListenerProvider;

    public final et1 openSessionListenerProvider;

    public final et1 loadSignalListenerProvider;

    public final et1 loadEventListenerProvider;

    public final et1 loadNetworkListenerProvider;

    public final et1 failureNetworkListenerProvider;

    public final et1 metadataNetworkListenerProvider;

    public final et1 loadSessionListenerProvider;

    public final et1 failureSignalListenerProvider;

    public final et1 failureContextListenerProvider;

    public final et1 failureEventListenerProvider;

    public final et1 failureCallbackListenerProvider;

    public final et1 appEventNetworkListenerProvider;

    public final et1 responseListenerProvider;

    public final et1 videoEventListenerProvider;

    public final et1 videoNetworkListenerProvider;

    public final et1 videoListenerSetProvider;

    public final et1 videoListenersProvider;

    public final et1 rewardNetworkListenerProvider;

    public final et1 rewardHandlerProvider;

    public final et1 visibilityNetworkListenerProvider;

    public final et1 positionListenerProvider;

    public final et1 positionListenerSetProvider;

    public final et1 positionListenersProvider;

    public final et1 interactionListenerProvider;

    public final et1 adMetadataListenerProvider;


    /**
     * Each provider is built from fields assigned earlier in this body, so the order of the
     * assignments follows the dependencies. A final field read through this before its own line
     * gives null to whatever reads it. Move a line only after everything it reads.
     */
    public AdServiceComponent(z80 parent, iu listenerModule, com.google.android.gms.internal.ads.m4_2 extrasModule, n7 reportingModule, e80 eventModule, vh0 networkModule, ee0 contextModule, r2.x_2 requestModule, s41 appModule, y31 requestConfiguration, com.google.android.gms.internal.ads.k4_2 loadParams) {
        this.parentComponent = parent;
        this.$$ContextModule = contextModule;
        this.$$NetworkModule = networkModule;
        this.requestParamsProvider = new l51(requestModule, parent.i);
        this.deviceInfoProvider = new ie0(contextModule);
        this.deviceInfoSignalProvider = new g90(this.deviceInfoProvider, 23);
        f41 tokenFactory = new f41(parent.G, 1);
        Object uninitialized = us1.c;
        // The wrap is skipped when the factory is already a us1, so a provider is never wrapped
        // twice. The same check repeats for most factories below.
        this.tokenProvider = (Object) tokenFactory instanceof us1 ? tokenFactory : new us1(tokenFactory);
        this.requestOptionsProvider = new m51(requestModule, parent.d0);
        t90 defaultHandler = br0.a;
        this.defaultHandlerProvider = (Object) defaultHandler instanceof us1 ? defaultHandler : new us1(defaultHandler);
        et1 requestContextFactory = new mn(parent.A, this.requestOptionsProvider, this.deviceInfoProvider, this.defaultHandlerProvider, 13);
        this.requestContextProvider = !(requestContextFactory instanceof us1) ? new us1(requestContextFactory) : requestContextFactory;
        // This one value from l61.a is passed to most providers below. Changing it here changes it
        // for all of them.
        cb0 backgroundExecutor = l61.a;
        this.loadConfigProvider = new lr0(parent.R, this.requestParamsProvider, parent.j, this.deviceInfoProvider, backgroundExecutor, this.deviceInfoSignalProvider, this.tokenProvider, this.requestContextProvider);
        this.requestSummaryProvider = new cr0(this.requestParamsProvider);
        this.deviceDetailsProvider = new y2.n_2(this.deviceInfoProvider, 18);
        // sharedStateProvider is read by signalCollector, sharedStateWrapper, adRequestBuilder and
        // sharedStateSignal. All four receive this same provider.
        et1 sharedState = er0.a;
        this.sharedStateProvider = !(sharedState instanceof us1) ? new us1(sharedState) : sharedState;
        et1 signalCollectorFactory = new lk0(parent.i, this.requestSummaryProvider, parent.j, this.deviceDetailsProvider, this.sharedStateProvider, 5);
        this.signalCollectorProvider = !(signalCollectorFactory instanceof us1) ? new us1(signalCollectorFactory) : signalCollectorFactory;
        et1 signalsStage = so0.a;
        this.signalsStageProvider = !(signalsStage instanceof us1) ? new us1(signalsStage) : signalsStage;
        et1 rendererStage = to0.a;
        this.rendererStageProvider = !(rendererStage instanceof us1) ? new us1(rendererStage) : rendererStage;
        int defaultMapSize = ys1.b;
        // Sized through c.d_2.j with the entry count, 2 here. LinkedHashMap keeps put order, and a
        // second put with an existing key replaces the first value.
        LinkedHashMap stageMap = new LinkedHashMap<>(c.d_2.j(2));
        stageMap.put(com.google.android.gms.internal.ads.f5_2.SIGNALS, this.signalsStageProvider);
        stageMap.put(com.google.android.gms.internal.ads.f5_2.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new ys1(stageMap);
        this.stagedSignalProvider = new bp0(this.signalCollectorProvider, this.stageMapProvider);
        et1 stagedSignalListenerFactory = new h90(backgroundExecutor, this.stagedSignalProvider, 8);
        this.stagedSignalListenerProvider = !(stagedSignalListenerFactory instanceof us1) ? new us1(stagedSignalListenerFactory) : stagedSignalListenerFactory;
        int defaultSetSize = ct1.c_4;
        // The first list holds ep0.a and fp0.a. The second list is empty, so this set is built
        // from those two handlers only.
        ArrayList signalHandlers = new ArrayList<>(2);
        List noSignalHandlerCollections = Collections.emptyList();
        signalHandlers.add(ep0.a);
        signalHandlers.add(fp0.a);
        this.signalHandlerSetProvider = new ct1(signalHandlers, noSignalHandlerCollections);
        et1 requestHandlerFactory = new y2.f_2(this.requestContextProvider, this.signalHandlerSetProvider, parent.s, 29);
        this.requestHandlerProvider = !(requestHandlerFactory instanceof us1) ? new us1(requestHandlerFactory) : requestHandlerFactory;
        // One handler, vs0.a, with no collections, so this set has exactly one entry.
        ArrayList responseHandlers = new ArrayList<>(1);
        List noResponseHandlerCollections = Collections.emptyList();
        responseHandlers.add(vs0.a);
        this.responseHandlerSetProvider = new ct1(responseHandlers, noResponseHandlerCollections);
        et1 sharedStateWrapperFactory = new y2.n_2(this.sharedStateProvider, 21);
        this.sharedStateWrapperProvider = !(sharedStateWrapperFactory instanceof us1) ? new us1(sharedStateWrapperFactory) : sharedStateWrapperFactory;
        et1 responseHandlerFactory = new p70(this.responseHandlerSetProvider, this.sharedStateWrapperProvider, 17);
        this.responseHandlerProvider = !(responseHandlerFactory instanceof us1) ? new us1(responseHandlerFactory) : responseHandlerFactory;
        et1 requestPipelineFactory = new y2.f_2(this.requestHandlerProvider, backgroundExecutor, this.responseHandlerProvider, 28);
        this.requestPipelineProvider = !(requestPipelineFactory instanceof us1) ? new us1(requestPipelineFactory) : requestPipelineFactory;
        et1 eventTrackerFactory = new p70(parent.e0, parent.R, 13);
        this.eventTrackerProvider = !(eventTrackerFactory instanceof us1) ? new us1(eventTrackerFactory) : eventTrackerFactory;
        // rp0 is built nine times with the same three inputs (eventModule, eventTrackerProvider,
        // backgroundExecutor). Only the trailing number differs: 8 here, 1 for signals, 4 for
        // callbacks, 2 for clicks, 0 for impressions, 7 for open, 6 for load, 3 for failure and 5
        // for video. Each of 0 to 8 is used once, so a new listener reusing a number would be
        // built exactly like an existing one.
        this.requestEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 8);
        et1 resultHandler = ft0.a;
        this.resultHandlerProvider = !(resultHandler instanceof us1) ? new us1(resultHandler) : resultHandler;
        this.resultProcessorProvider = new ht0(this.resultHandlerProvider);
        et1 resultPipelineFactory = new o10(this.resultProcessorProvider, backgroundExecutor, 15);
        this.resultPipelineProvider = !(resultPipelineFactory instanceof us1) ? new us1(resultPipelineFactory) : resultPipelineFactory;
        // The adds to the two lists are interleaved, but each list keeps its own order.
        // requestListeners ends as [requestPipelineProvider, resultPipelineProvider] and
        // requestListenerCollections as [stagedSignalListenerProvider,
        // requestEventListenerProvider].
        ArrayList requestListeners = new ArrayList<>(2);
        ArrayList requestListenerCollections = new ArrayList<>(2);
        requestListenerCollections.add(this.stagedSignalListenerProvider);
        requestListeners.add(this.requestPipelineProvider);
        requestListenerCollections.add(this.requestEventListenerProvider);
        requestListeners.add(this.resultPipelineProvider);
        this.requestListenerSetProvider = new ct1(requestListeners, requestListenerCollections);
        this.requestListenersProvider = new d71(this.requestListenerSetProvider);
        et1 adRequestDispatcherFactory = new yq0(backgroundExecutor, parent.o, this.requestListenersProvider, 16);
        this.adRequestDispatcherProvider = !(adRequestDispatcherFactory instanceof us1) ? new us1(adRequestDispatcherFactory) : adRequestDispatcherFactory;
        this.appMeasurementNpaProvider = new y2.n_2(parent.m0, 4);
        // The one "setAppMeasurementNPA" entry is kept in its own map. y90 at 515 receives it
        // alongside the eight-entry map below.
        LinkedHashMap npaSettings = new LinkedHashMap<>(c.d_2.j(1));
        npaSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.measurementSettingsMapProvider = new ys1(npaSettings);
        et1 requestInfoFactory = new pd0(contextModule, this.requestParamsProvider);
        this.requestInfoProvider = !(requestInfoFactory instanceof us1) ? new us1(requestInfoFactory) : requestInfoFactory;
        this.cookieSettingProvider = new g90(this.requestInfoProvider, 5);
        this.renderInBrowserSettingProvider = new y2.n_2(parent.l0, 3);
        this.requestTargetingProvider = new k51(requestModule, parent.d0);
        et1 contentUrlOptOutFactory = new g90(this.requestTargetingProvider, 1);
        this.contentUrlOptOutSettingProvider = !(contentUrlOptOutFactory instanceof us1) ? new us1(contentUrlOptOutFactory) : contentUrlOptOutFactory;
        this.contentVerticalOptOutSettingProvider = new g90(this.requestTargetingProvider, 2);
        this.consentConfigSettingProvider = new y2.n_2(this.requestParamsProvider, 2);
        // These three lines differ only in the trailing number (3, 6, 4). That number alone
        // separates the inspector-gesture, test-mode and policy-violation providers, so keep each
        // number paired with its field and its map key at 511 to 513.
        this.inspectorGestureSettingProvider = new g90(parent.O, 3);
        this.testModeSettingProvider = new g90(parent.O, 6);
        this.policyViolationsSettingProvider = new g90(parent.O, 4);
        // Eight puts follow, matching the 8 used for sizing. The key strings must stay distinct,
        // or a later put replaces an earlier provider.
        LinkedHashMap adSettings = new LinkedHashMap<>(c.d_2.j(8));
        adSettings.put("setCookie", this.cookieSettingProvider);
        adSettings.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        adSettings.put("contentUrlOptedOutSetting", this.contentUrlOptOutSettingProvider);
        adSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        adSettings.put("setAppMeasurementConsentConfig", this.consentConfigSettingProvider);
        adSettings.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        adSettings.put("setTestMode", this.testModeSettingProvider);
        adSettings.put("setPolicyViolations", this.policyViolationsSettingProvider);
        this.adSettingsMapProvider = new ys1(adSettings);
        this.adSettingsProvider = new y90(this.measurementSettingsMapProvider, this.adSettingsMapProvider);
        this.mediationConfigProvider = new yv0(parent.n0, parent.u, parent.W, parent.p);
        // mediationListenerProvider is passed to mediationProvider, renderingPipelineProvider and
        // rendererProvider, so all three receive the same provider.
        a80 mediationListener = gu0.a;
        this.mediationListenerProvider = (Object) mediationListener instanceof us1 ? mediationListener : new us1(mediationListener);
        et1 mediationFactory = new bc0(networkModule, parent.s, this.mediationConfigProvider, this.mediationListenerProvider, parent.V);
        this.mediationProvider = !(mediationFactory instanceof us1) ? new us1(mediationFactory) : mediationFactory;
        et1 requestMetadataFactory = new ra0(this.requestParamsProvider, this.requestOptionsProvider, 19);
        this.requestMetadataProvider = !(requestMetadataFactory instanceof us1) ? new us1(requestMetadataFactory) : requestMetadataFactory;
        this.extrasListenerProvider = new wa0(extrasModule, this.requestMetadataProvider);
        // The constructor arguments requestConfiguration and loadParams enter the graph only
        // through ws1.c, here and at 582.
        this.requestConfigurationProvider = ws1.c(requestConfiguration);
        et1 configuredSignalFactory = new o10(this.signalCollectorProvider, this.requestConfigurationProvider, 11);
        this.configuredSignalProvider = !(configuredSignalFactory instanceof us1) ? new us1(configuredSignalFactory) : configuredSignalFactory;
        et1 configuredSignalListenerFactory = new ra0(this.configuredSignalProvider, backgroundExecutor, 8);
        this.configuredSignalListenerProvider = !(configuredSignalListenerFactory instanceof us1) ? new us1(configuredSignalListenerFactory) : configuredSignalListenerFactory;
        et1 requestContextWrapperFactory = new p70(this.requestContextProvider, parent.A, 12);
        this.requestContextWrapperProvider = !(requestContextWrapperFactory instanceof us1) ? new us1(requestContextWrapperFactory) : requestContextWrapperFactory;
        et1 stateOptionsFactory = new yq0(this.sharedStateWrapperProvider, parent.p, this.requestOptionsProvider, 1);
        this.stateOptionsProvider = !(stateOptionsFactory instanceof us1) ? new us1(stateOptionsFactory) : stateOptionsFactory;
        // contextListenerProvider (26 here), contextCallbackProvider (25 at 706) and
        // failureContextListenerProvider (27 at 745) take the same three inputs and differ only in
        // the trailing number.
        et1 contextListenerFactory = new y2.f_2(this.requestContextWrapperProvider, backgroundExecutor, this.stateOptionsProvider, 26);
        this.contextListenerProvider = !(contextListenerFactory instanceof us1) ? new us1(contextListenerFactory) : contextListenerFactory;
        this.signalEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 1);
        // xh0 over networkModule appears nine times with trailing numbers 0 to 8, each used once.
        // wh0 appears with 0, 1, 2, 3, 4, 7, 8 and 9. The number is the only thing that tells
        // these providers apart.
        this.signalNetworkListenerProvider = new xh0(networkModule, 2);
        et1 deviceSettingsFactory = new o10(parent.O, this.deviceInfoProvider, 13);
        this.deviceSettingsProvider = !(deviceSettingsFactory instanceof us1) ? new us1(deviceSettingsFactory) : deviceSettingsFactory;
        this.deviceSettingsListenerProvider = new h90(this.deviceSettingsProvider, backgroundExecutor, 9);
        this.requestInfoSummaryProvider = new zq0(this.requestInfoProvider);
        et1 requestInfoHandlerFactory = new h90(this.requestInfoProvider, this.requestInfoSummaryProvider, 10);
        this.requestInfoHandlerProvider = !(requestInfoHandlerFactory instanceof us1) ? new us1(requestInfoHandlerFactory) : requestInfoHandlerFactory;
        et1 dispatchedRequestFactory = new p70(this.adRequestDispatcherProvider, this.requestInfoProvider, 16);
        this.dispatchedRequestProvider = !(dispatchedRequestFactory instanceof us1) ? new us1(dispatchedRequestFactory) : dispatchedRequestFactory;
        et1 deviceOptionsFactory = new y2.f_2(parent.s, this.requestOptionsProvider, this.deviceInfoProvider, 11);
        this.deviceOptionsProvider = !(deviceOptionsFactory instanceof us1) ? new us1(deviceOptionsFactory) : deviceOptionsFactory;
        et1 sessionStateFactory = new o10(parent.s, this.deviceOptionsProvider, 3);
        this.sessionStateProvider = !(sessionStateFactory instanceof us1) ? new us1(sessionStateFactory) : sessionStateFactory;
        this.sessionInfoProvider = new ge0(contextModule, this.sessionStateProvider);
        this.sessionSignalProvider = new lk0(this.sessionInfoProvider, parent.z, this.sessionStateProvider, this.requestMetadataProvider, this.deviceInfoProvider, 10);
        this.deviceSignalProvider = new mn(parent.h0, this.deviceInfoProvider, this.requestParamsProvider, parent.d0, 22);
        this.platformSignalProvider = new p70(parent.s, this.deviceInfoProvider, 19);
        // Holds only deviceInfoSignalProvider. The set is read by requestParamsSignalProvider and
        // deviceInfoSignalGroupProvider.
        List deviceInfoSignals = new ArrayList<>(1);
        List noDeviceInfoSignalCollections = Collections.emptyList();
        deviceInfoSignals.add(this.deviceInfoSignalProvider);
        this.deviceInfoSignalSetProvider = new ct1(deviceInfoSignals, noDeviceInfoSignalCollections);
        this.requestParamsSignalProvider = new yq0(backgroundExecutor, this.requestParamsProvider, this.deviceInfoSignalSetProvider, 9);
        this.appSignalProvider = new mn(backgroundExecutor, parent.v, parent.H, parent.i0, 23);
        this.requestInfoSignalProvider = new p70(this.requestInfoProvider, backgroundExecutor, 21);
        this.deviceInfoSignalGroupProvider = new g90(this.deviceInfoSignalSetProvider, 29);
        this.contextSettingsProvider = new fe0(contextModule);
        this.contextSettingsSignalProvider = new o10(backgroundExecutor, this.contextSettingsProvider, 19);
        this.requestParamsAsyncSignalProvider = new o10(this.requestParamsProvider, backgroundExecutor, 17);
        this.requestInfoSummarySignalProvider = new h90(this.requestInfoSummaryProvider, this.requestInfoHandlerProvider, 15);
        this.requestConfigurationSignalProvider = new a11(this.requestConfigurationProvider, 0);
        this.requestOptionsSignalProvider = new mn(backgroundExecutor, this.deviceInfoProvider, parent.j, this.requestOptionsProvider, 24);
        this.requestParamsExtrasSignalProvider = new p70(backgroundExecutor, this.requestParamsProvider, 20);
        et1 cachedParamsFactory = new yq0(parent.S, this.requestParamsProvider, backgroundExecutor, 0);
        this.cachedParamsProvider = !(cachedParamsFactory instanceof us1) ? new us1(cachedParamsFactory) : cachedParamsFactory;
        this.cachedParamsSignalProvider = new ra0(this.cachedParamsProvider, backgroundExecutor, 16);
        this.requestEnvironmentSignalProvider = new yq0(backgroundExecutor, this.requestParamsProvider, parent.j, 11);
        this.requestParamsSettingsSignalProvider = new h90(backgroundExecutor, this.requestParamsProvider, 17);
        this.executorSignalProvider = new y2.n_2(backgroundExecutor, 26);
        this.appStateSignalProvider = new yq0(parent.I, backgroundExecutor, this.requestParamsProvider, 10);
        this.executorStatusSignalProvider = new y2.n_2(backgroundExecutor, 25);
        this.browserSignalProvider = new o10(backgroundExecutor, parent.l0, 18);
        this.targetingSignalProvider = new h90(backgroundExecutor, parent.d0, 12);
        et1 appInfoFactory = new g90(parent.v, 26);
        this.appInfoProvider = !(appInfoFactory instanceof us1) ? new us1(appInfoFactory) : appInfoFactory;
        this.aggregateSignalProvider = new jo0(backgroundExecutor, parent.o, this.deviceInfoSignalProvider, parent.x, this.requestInfoProvider, this.deviceInfoProvider, this.appInfoProvider, parent.v, 1);
        this.requestParamsSnapshotSignalProvider = new o10(backgroundExecutor, this.requestParamsProvider, 20);
        this.loadParamsProvider = ws1.c(loadParams);
        this.loadParamsSignalProvider = new y2.n_2(this.loadParamsProvider, 23);
        this.sharedStateSignalProvider = new h90(this.sharedStateProvider, this.defaultHandlerProvider, 16);
        this.deviceCapabilitySignalProvider = new mn(backgroundExecutor, parent.J, this.deviceInfoProvider, this.deviceInfoSignalProvider, 26);
        this.deviceSettingsSignalProvider = new h90(backgroundExecutor, parent.O, 14);
        this.requestInfoCompositeSignalProvider = new wd0(backgroundExecutor, parent.o, this.deviceInfoSignalProvider, this.requestInfoProvider, this.deviceInfoProvider, parent.R, 4);
        this.deviceInfoAsyncSignalProvider = new ra0(backgroundExecutor, this.deviceInfoProvider, 18);
        this.targetingParamsSignalProvider = new mn(this.requestParamsProvider, parent.d0, parent.o, backgroundExecutor, 25);
        this.deviceEnvironmentSignalProvider = new yq0(backgroundExecutor, this.deviceInfoProvider, parent.c0, 8);
        this.requestParamsSummarySignalProvider = new g90(this.requestParamsProvider, 28);
        // The capacity 34 matches the 34 adds below. ArrayList grows past its capacity, so the
        // number only sizes the list, but keeping it equal to the count avoids a resize. The list
        // holds the sources in the order they are added.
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
        // parent.h0 is added here as a source in its own right and also feeds deviceSignalProvider
        // at 551, so it reaches the source set twice.
        signalSources.add(parent.h0);
        signalSources.add(this.requestParamsSettingsSignalProvider);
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
        this.signalSourceSetProvider = new ct1(signalSources, noSignalSourceCollections);
        this.signalCollectionProvider = new f11(parent.i, backgroundExecutor, this.signalSourceSetProvider, this.tokenProvider, parent.W);
        p90 requestDefaults = ar0.a;
        // Reads adRequestDispatcher, dispatchedRequest and signalCollection, so it must stay after
        // 629. adResponseProvider at 634 reads it in turn.
        this.adRequestBuilderProvider = new be0(this.adRequestDispatcherProvider, parent.j, this.requestInfoSummaryProvider, this.requestSummaryProvider, requestDefaults, this.requestInfoHandlerProvider, this.dispatchedRequestProvider, this.requestTargetingProvider, this.sharedStateProvider, this.signalCollectionProvider);
        this.responseParserProvider = new zs0(this.requestParamsProvider);
        this.responseLoaderProvider = new ct0(this.responseParserProvider, parent.r);
        this.adResponseProvider = new lt0(this.requestParamsProvider, this.adRequestBuilderProvider, this.resultHandlerProvider, this.responseLoaderProvider, this.requestTargetingProvider);
        et1 adResponseHandlerFactory = new p70(this.adResponseProvider, this.requestTargetingProvider, 18);
        this.adResponseHandlerProvider = !(adResponseHandlerFactory instanceof us1) ? new us1(adResponseHandlerFactory) : adResponseHandlerFactory;
        et1 adResponseListenerFactory = new ra0(this.adResponseHandlerProvider, backgroundExecutor, 15);
        this.adResponseListenerProvider = !(adResponseListenerFactory instanceof us1) ? new us1(adResponseListenerFactory) : adResponseListenerFactory;
        // As at 479, the two lists fill independently. signalListeners ends with five entries:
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
        this.signalListenerSetProvider = new ct1(signalListeners, signalListenerCollections);
        et1 signalSourceFactory = new wa0(networkModule, this.signalListenerSetProvider);
        this.signalSourceProvider = !(signalSourceFactory instanceof us1) ? new us1(signalSourceFactory) : signalSourceFactory;
        this.contextExtrasProvider = new he0(contextModule);
        jo0 mediationRequest = new jo0(this.mediationProvider, parent.j, this.sessionInfoProvider, parent.z, this.requestInfoProvider, this.contextExtrasProvider, parent.s, parent.S, 3);
        this.mediationRequestProvider = (Object) mediationRequest instanceof us1 ? mediationRequest : new us1(mediationRequest);
        this.selfProvider = ws1.b(this.$$Self);
        // The primary and secondary adapters differ only in the trailing number, 7 here and 6 at
        // 657. Their renderers at 656 and 658 differ only in parent.w versus parent.p0.
        this.thirdPartyPrimaryAdapterProvider = new yq0(this.requestInfoProvider, parent.q, this.selfProvider, 7);
        this.thirdPartyPrimaryRendererProvider = new tw0(this.adRequestDispatcherProvider, parent.f0, parent.w, this.thirdPartyPrimaryAdapterProvider);
        this.thirdPartySecondaryAdapterProvider = new yq0(this.requestInfoProvider, parent.q, this.selfProvider, 6);
        this.thirdPartySecondaryRendererProvider = new tw0(this.adRequestDispatcherProvider, parent.f0, parent.p0, this.thirdPartySecondaryAdapterProvider);
        // Combines the primary and secondary third-party renderers with device info. This is the
        // value stored under "ThirdPartyRenderer" at 675.
        this.thirdPartyRendererProvider = new y2.f_2(this.thirdPartyPrimaryRendererProvider, this.thirdPartySecondaryRendererProvider, this.deviceInfoProvider, 24);
        this.rtbAdapterProvider = new ew0(this.requestInfoProvider, this.selfProvider);
        this.rtbAppInfoProvider = new ow0(this.appInfoProvider);
        this.rtbRewardedRendererProvider = new mn(this.adRequestDispatcherProvider, parent.f0, this.rtbAdapterProvider, this.rtbAppInfoProvider, 11);
        et1 firstPartyRequestFactory = new mn(this.requestParamsProvider, parent.o, parent.o0, this.tokenProvider, 0);
        this.firstPartyRequestProvider = !(firstPartyRequestFactory instanceof us1) ? new us1(firstPartyRequestFactory) : firstPartyRequestFactory;
        this.firstPartyConfigProvider = new y2.n_2(parent.w0, 6);
        j90 firstPartyDefaults = i90.a;
        // The loader takes signalCollectorProvider and tokenProvider through
        // firstPartyRequestProvider. It is the same collector passed to the other signal
        // providers.
        jo0 firstPartyLoader = new jo0(firstPartyDefaults, this.requestInfoProvider, parent.S, this.firstPartyRequestProvider, parent.j, parent.T, this.signalCollectorProvider, this.firstPartyConfigProvider, 0);
        this.firstPartyLoaderProvider = (Object) firstPartyLoader instanceof us1 ? firstPartyLoader : new us1(firstPartyLoader);
        ks firstPartyExecutor = js.a;
        // firstPartyLoaderProvider and selfProvider must already be assigned when this line runs.
        this.firstPartyRendererProvider = new on0(this.requestInfoProvider, parent.j, this.deviceInfoProvider, parent.q, this.selfProvider, this.firstPartyLoaderProvider, firstPartyExecutor, 5);
        this.recursiveContextProvider = new je0(contextModule);
        this.recursiveNetworkProvider = new yh0(networkModule);
        // z80.B(parent) supplies the parent-side input here. The context and network inputs come
        // from this component's own modules.
        this.recursiveRendererProvider = new yq0(z80.B(parent), this.recursiveContextProvider, this.recursiveNetworkProvider, 5);
        // The 4 matches the four e calls below. Each key string names one renderer, and the
        // finished map from h() feeds rendererRegistryProvider at 680.
        xs1 rendererMap = ys1.b(4);
        rendererMap.e("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        rendererMap.e("RtbRendererRewarded", this.rtbRewardedRendererProvider);
        rendererMap.e("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMap.e("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = rendererMap.h();
        this.rendererRegistryProvider = us1.c(new g90(this.rendererMapProvider, 9));
        // Reads signalSourceProvider (650), mediationRequestProvider (653) and
        // rendererRegistryProvider (680), so it must stay after all three.
        this.renderingPipelineProvider = new bw0(this.requestParamsProvider, this.adRequestDispatcherProvider, this.mediationProvider, this.signalSourceProvider, this.mediationRequestProvider, z80.Z(parent), this.rendererRegistryProvider, backgroundExecutor, z80.T(parent), this.mediationListenerProvider, this.tokenProvider);
        this.sessionListenerProvider = new od0(listenerModule, this.sessionStateProvider, 1);
        this.configuredSignalSessionListenerProvider = us1.c(new o10(this.configuredSignalProvider, backgroundExecutor, 10));
        // The two arguments equal the number of i and g calls that follow: 2 and 0 here, 6 and 2
        // at 712, 0 and 2 at 752, 0 and 1 at 761. Keep them in step when adding or removing an
        // entry.
        uc0 sessionListeners = ct1.b(2, 0);
        sessionListeners.i(this.sessionListenerProvider);
        sessionListeners.i(this.configuredSignalSessionListenerProvider);
        this.sessionListenerSetProvider = sessionListeners.p();
        this.sessionListenersProvider = us1.c(new g90(this.sessionListenerSetProvider, 16));
        // Built from null rather than from a constructor argument. The renderer at 724 receives it
        // as one of its inputs.
        this.absentDependencyProvider = ws1.c(null);
        this.resourceLoaderProvider = new tr0(z80.J(parent));
        d80 resourceDefaults = c80.a;
        a80 resourceFallback = z70.a;
        this.resourceBundleProvider = new y2.b_2(z80.J(parent), z80.C(parent), backgroundExecutor, resourceDefaults, z80.V(parent), z80.N(parent), z80.H(parent), resourceFallback, z80.K(parent), 2);
        this.resourceRequestProvider = new es0(backgroundExecutor, this.resourceLoaderProvider, this.resourceBundleProvider);
        this.requestInfoDetailsProvider = new dr0(this.requestInfoProvider);
        v70 resolverDefaults = o61.a;
        this.resourceResolverProvider = new wq0(resolverDefaults, backgroundExecutor, this.requestInfoDetailsProvider, this.resourceBundleProvider);
        this.resourceHandlerProvider = new on0(this.requestParamsProvider, this.deviceInfoProvider, this.resourceResolverProvider, backgroundExecutor, z80.T(parent), this.resultHandlerProvider, this.tokenProvider, 1);
        // One e call follows, matching the 1.
        at1 resourceHandlers = bt1.b(1);
        resourceHandlers.e(this.resourceHandlerProvider);
        this.resourceHandlerSetProvider = resourceHandlers.h();
        this.sessionCallbackProvider = new nd0(listenerModule, this.sessionStateProvider, 1);
        // configuredSignalProvider is shared by the callback, open, load and failure listeners at
        // 733, 738 and 744, which differ only in class and trailing number.
        this.configuredSignalCallbackProvider = us1.c(new ra0(this.configuredSignalProvider, backgroundExecutor, 9));
        this.reportBuilderProvider = us1.c(new wd0(this.requestParamsProvider, this.deviceInfoProvider, z80.X(parent), this.requestTargetingProvider, z80.A(parent), z80.K(parent), 0));
        this.reportCallbackProvider = us1.c(new q70(reportingModule, this.reportBuilderProvider));
        this.contextCallbackProvider = us1.c(new y2.f_2(this.requestContextWrapperProvider, backgroundExecutor, this.stateOptionsProvider, 25));
        this.callbackEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 4);
        this.callbackNetworkListenerProvider = new wh0(networkModule, 7);
        this.deviceSettingsCallbackProvider = new ra0(this.deviceSettingsProvider, backgroundExecutor, 12);
        this.requestParamsCallbackSourceProvider = new vr0(this.requestParamsProvider, z80.U(parent));
        this.requestParamsCallbackProvider = us1.c(new ra0(this.requestParamsCallbackSourceProvider, backgroundExecutor, 14));
        // Six i calls and two g calls follow, matching (6, 2). The g calls are the event and
        // network listeners, which are added between the context and device-settings callbacks.
        uc0 callbacks = ct1.b(6, 2);
        callbacks.i(this.sessionCallbackProvider);
        callbacks.i(this.configuredSignalCallbackProvider);
        callbacks.i(this.reportCallbackProvider);
        callbacks.i(this.contextCallbackProvider);
        callbacks.g(this.callbackEventListenerProvider);
        callbacks.g(this.callbackNetworkListenerProvider);
        callbacks.i(this.deviceSettingsCallbackProvider);
        callbacks.i(this.requestParamsCallbackProvider);
        this.callbackSetProvider = callbacks.p();
        this.callbackDispatcherProvider = new og0(this.callbackSetProvider);
        this.resourceCallbackProvider = new xr0(this.resourceHandlerSetProvider, backgroundExecutor, this.callbackDispatcherProvider);
        // Reads loadConfig, adSettings, renderingPipeline, sessionListeners, absentDependency,
        // resourceRequest, adRequestBuilder and resourceCallback, all assigned above. This is why
        // it comes after the resource and callback wiring.
        this.rendererProvider = us1.c(new e90(this.loadConfigProvider, this.deviceInfoProvider, this.adRequestDispatcherProvider, this.adSettingsProvider, this.renderingPipelineProvider, this.sessionListenersProvider, this.absentDependencyProvider, this.resourceRequestProvider, this.adRequestBuilderProvider, backgroundExecutor, this.resourceCallbackProvider, this.mediationListenerProvider, 1));
        this.clickEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 2);
        this.clickNetworkListenerProvider = new wh0(networkModule, 0);
        this.clickSessionListenerProvider = new od0(listenerModule, this.sessionStateProvider, 0);
        this.impressionEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 0);
        this.impressionNetworkListenerProvider = new wh0(networkModule, 4);
        this.impressionTrackerProvider = us1.c(mi0.a);
        this.impressionTrackerListenerProvider = new y2.n_2(this.impressionTrackerProvider, 17);
        this.impressionSessionListenerProvider = new pd0(listenerModule, this.sessionStateProvider);
        this.openSignalListenerProvider = us1.c(new h90(this.configuredSignalProvider, backgroundExecutor, 7));
        this.openEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 7);
        this.openNetworkListenerProvider = new xh0(networkModule, 3);
        this.closeNetworkListenerProvider = new xh0(networkModule, 6);
        this.openSessionListenerProvider = new nd0(listenerModule, this.sessionStateProvider, 0);
        this.loadSignalListenerProvider = us1.c(new p70(this.configuredSignalProvider, backgroundExecutor, 10));
        this.loadEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 6);
        this.loadNetworkListenerProvider = new wh0(networkModule, 2);
        this.failureNetworkListenerProvider = new wh0(networkModule, 9);
        this.metadataNetworkListenerProvider = new wh0(networkModule, 8);
        this.loadSessionListenerProvider = us1.c(new wa0(listenerModule, this.sessionStateProvider));
        this.failureSignalListenerProvider = us1.c(new p70(this.configuredSignalProvider, backgroundExecutor, 11));
        this.failureContextListenerProvider = us1.c(new y2.f_2(this.requestContextWrapperProvider, backgroundExecutor, this.stateOptionsProvider, 27));
        this.failureEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 3);
        this.failureCallbackListenerProvider = new xh0(networkModule, 4);
        this.appEventNetworkListenerProvider = new xh0(networkModule, 0);
        // adResponseHandlerProvider also feeds adResponseListenerProvider at 637, so both
        // listeners read the same handler.
        this.responseListenerProvider = us1.c(new h90(this.adResponseHandlerProvider, backgroundExecutor, 11));
        this.videoEventListenerProvider = new rp0(eventModule, this.eventTrackerProvider, backgroundExecutor, 5);
        this.videoNetworkListenerProvider = new xh0(networkModule, 7);
        uc0 videoListeners = ct1.b(0, 2);
        videoListeners.g(this.videoEventListenerProvider);
        videoListeners.g(this.videoNetworkListenerProvider);
        this.videoListenerSetProvider = videoListeners.p();
        this.videoListenersProvider = us1.c(new g90(this.videoListenerSetProvider, 15));
        this.rewardNetworkListenerProvider = new wh0(networkModule, 1);
        this.rewardHandlerProvider = new bi0(networkModule);
        this.visibilityNetworkListenerProvider = new wh0(networkModule, 3);
        this.positionListenerProvider = new xh0(networkModule, 5);
        uc0 positionListeners = ct1.b(0, 1);
        positionListeners.g(this.positionListenerProvider);
        this.positionListenerSetProvider = positionListeners.p();
        this.positionListenersProvider = us1.c(new y2.n_2(this.positionListenerSetProvider, 10));
        this.interactionListenerProvider = new xh0(networkModule, 8);
        this.adMetadataListenerProvider = new xh0(networkModule, 1);
    }

    @Override
    public final q31 getAdConfig() {
        // Reads the field straight from the network module passed in. No provider is involved, so
        // it returns whatever that module holds at call time.
        return this.$$NetworkModule.o;
    }

    @Override
    public final md0 getRenderer() {
        // The value comes from rendererProvider. The cast throws ClassCastException if the
        // provider yields anything other than md0.
        return (md0) this.rendererProvider.a();
    }

    @Override
    public final qe0 getSignalProvider() {
        // signalSourceProvider is the same provider handed to renderingPipelineProvider, so
        // callers here and the pipeline read from one source.
        return (qe0) this.signalSourceProvider.a();
    }

    @Override
    public final w71 getTokenProvider() {
        // tokenProvider is the same provider given to loadConfig, signalCollection,
        // renderingPipeline, firstPartyRequest and resourceHandler.
        return (w71) this.tokenProvider.a();
    }

    @Override
    public final xn0 createSession(com.google.android.gms.internal.ads.b1_2 request, yn0 listener) {
        // Builds a new v80 on every call and does not keep it. The session receives both the
        // parent component and this component.
        return new v80(this.parentComponent, this.$$Self, request, listener);
    }

    @Override
    public final w41 getDeviceInfo() {
        // Goes through ie0.c on the context module directly rather than deviceInfoProvider, which
        // wraps the same module through new ie0 at 423.
        return ie0.c(this.$$ContextModule);
    }
}
