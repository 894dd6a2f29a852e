/*
 * Assembles a graph of dependency providers in a single constructor pass and hands parts of it out
 * through two getters and two view-component factory methods. The inputs are the parent
 * AppComponent's provider fields, its static ...Of accessors, and the modules passed to the
 * constructor. Each provider is built from providers created earlier in the constructor, so the
 * statement order is the dependency order. Related providers are collected into SetProvider sets,
 * string-keyed MapProvider maps and one SequenceProvider, which feed dispatchers, the renderer
 * selector and finally rendererRegistryProvider. The constructor never calls get(); the only get()
 * calls in this class are in getRendererRegistry and getAdSettings.
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires together the providers used to build, run and render an ad request.
 */
public final class ComponentFactory extends RequestComponent
{

    /**
     * Refers to this same instance. It is wrapped as componentProvider in the constructor and
     * passed to every view component created by the two create methods, so those consumers reach
     * this factory through the field.
     */
    public final ComponentFactory self = this;
    /**
     * Parent component. App-wide inputs such as executors, clock, settings, version info, web view
     * factory and ad manager are read from its provider fields or its static ...Of accessors. It
     * is also passed unchanged to each view component.
     */
    public final AppComponent context;
    /**
     * Kept as a field in addition to being wrapped by ConfigModuleFactory (configModuleProvider)
     * and ConfigOptionsFactory (configOptionsProvider) in the constructor.
     */
    public final ConfigModule config;
    /**
     * Built from contextModule and the application context. It is the most widely shared
     * request-level input. The request environment, most context-based signals, the response
     * context, HTTP requests, the load task, the metadata pipeline, URI events and the report
     * payload all take it.
     */
    public final DependencyProvider contextProvider;
    public final DependencyProvider moduleSettingsProvider;
    /**
     * Client settings from the parent component, passed through SettingsSwitchFactory. The same
     * instance is reused by the request environment, signal collection, HTTP requests, the ad load
     * task and the metadata pipeline.
     */
    public final DependencyProvider cachedClientSettingsProvider;
    public final DependencyProvider versionProvider;
    public final DependencyProvider signalCollectorProvider;
    /**
     * Depends on versionProvider, moduleSettingsProvider and signalCollectorProvider. For that
     * reason those three are assigned before it in the constructor.
     */
    public final DependencyProvider configProvider;
    public final DependencyProvider requestEnvironmentProvider;
    public final DependencyProvider contextSignalProvider;
    public final DependencyProvider timestampProvider;
    /**
     * Combines the app context, context signals, the background executor, the system clock and
     * timestamps. Staged tasks, serving tasks, the web view loader and first-party ads all build
     * on it.
     */
    public final DependencyProvider signalTaskProvider;
    public final DependencyProvider signalsStageProvider;
    public final DependencyProvider rendererStageProvider;
    /**
     * Holds exactly two stage entries, SIGNALS then RENDERER, in that insertion order.
     */
    public final DependencyProvider stageMapProvider;
    public final DependencyProvider stagedTaskProvider;
    public final DependencyProvider stagedRunnerProvider;
    public final DependencyProvider listenerSetProvider;
    public final DependencyProvider listenerDispatchProvider;
    public final DependencyProvider responseListenerSetProvider;
    public final DependencyProvider forwardedTimestampProvider;
    public final DependencyProvider responseDispatchProvider;
    /**
     * Joins listenerDispatchProvider and responseDispatchProvider with the shared executor. It
     * therefore depends on both listener sets built before it.
     */
    public final DependencyProvider dispatchProvider;
    public final DependencyProvider flagTimingProvider;
    public final DependencyProvider requestSignalProvider;
    public final DependencyProvider tracerProvider;
    public final DependencyProvider traceSessionProvider;
    public final DependencyProvider traceRunnerProvider;
    public final DependencyProvider dispatchSetProvider;
    public final DependencyProvider compositeDispatchProvider;
    /**
     * Built from the shared executor, the scheduled executor and the composite dispatch.
     * scheduledContextProvider, adRequestProvider, both native renderers, adLoadTaskProvider and
     * rendererRegistryProvider consume it.
     */
    public final DependencyProvider scheduledDispatchProvider;
    public final DependencyProvider measurementNpaProvider;
    public final DependencyProvider measurementSettingsProvider;
    /**
     * Built from adModule and contextProvider. The local alias contextBinding also refers to this
     * same provider, so every "contextBinding" argument below is this provider.
     */
    public final DependencyProvider moduleContextProvider;
    public final DependencyProvider cookieSettingProvider;
    public final DependencyProvider renderInBrowserSettingProvider;
    public final DependencyProvider packageVersionProvider;
    public final DependencyProvider urlOptOutProvider;
    public final DependencyProvider verticalOptOutProvider;
    public final DependencyProvider consentConfigProvider;
    public final DependencyProvider inspectorGestureProvider;
    public final DependencyProvider testModeProvider;
    public final DependencyProvider policyViolationsProvider;
    public final DependencyProvider settingHandlersProvider;
    public final DependencyProvider settingsDispatcherProvider;
    public final DependencyProvider deviceStateProvider;
    public final DependencyProvider cachePolicyProvider;
    public final DependencyProvider adLoaderProvider;
    /**
     * Built from contextProvider and versionProvider. Both adapterInfoProvider and
     * cachedRequestProvider take it.
     */
    public final DependencyProvider requestInfoProvider;
    public final DependencyProvider adapterInfoProvider;
    public final DependencyProvider servingModuleProvider;
    /**
     * Pairs signalTaskProvider with the possibly empty servingModuleProvider. Serving runner,
     * serving listener, serving event, open, close and impression providers each wrap it again
     * with the shared executor.
     */
    public final DependencyProvider servingTaskProvider;
    public final DependencyProvider servingRunnerProvider;
    public final DependencyProvider configSnapshotProvider;
    public final DependencyProvider preferenceTimingProvider;
    public final DependencyProvider configListenerProvider;
    public final DependencyProvider loadSignalProvider;
    public final DependencyProvider adEventHandlerProvider;
    /**
     * Source for debugRunnerProvider, debugEventProvider and debugResumeProvider, which each pair
     * it with the shared executor through a different factory class.
     */
    public final DependencyProvider debugMonitorProvider;
    public final DependencyProvider debugRunnerProvider;
    public final DependencyProvider contextBindingProvider;
    public final DependencyProvider boundContextProvider;
    public final DependencyProvider scheduledContextProvider;
    public final DependencyProvider packageSignalProvider;
    public final DependencyProvider requestModuleProvider;
    public final DependencyProvider configModuleProvider;
    public final DependencyProvider configEntryProvider;
    public final DependencyProvider configSetProvider;
    public final DependencyProvider requestAssemblyProvider;
    public final DependencyProvider versionCheckProvider;
    /**
     * Built on versionCheckProvider and the UI executor. Every listener-module based provider
     * below takes this one registry.
     */
    public final DependencyProvider listenerRegistryProvider;
    public final DependencyProvider moduleListenerProvider;
    public final DependencyProvider cachedRequestProvider;
    public final DependencyProvider sessionSignalProvider;
    public final DependencyProvider uiSettingsProvider;
    public final DependencyProvider contextConfigProvider;
    public final DependencyProvider locationSignalProvider;
    public final DependencyProvider contextRunnerProvider;
    public final DependencyProvider configSetSignalProvider;
    public final DependencyProvider moduleOptionsProvider;
    public final DependencyProvider optionsSignalProvider;
    public final DependencyProvider contextSignalRunnerProvider;
    public final DependencyProvider bindingSignalProvider;
    public final DependencyProvider servingSignalProvider;
    public final DependencyProvider executorSignalProvider;
    public final DependencyProvider contextTaskSignalProvider;
    public final DependencyProvider adIdSourceProvider;
    public final DependencyProvider adIdSignalProvider;
    public final DependencyProvider workerSignalProvider;
    public final DependencyProvider contextInfoSignalProvider;
    public final DependencyProvider executorInfoSignalProvider;
    public final DependencyProvider installedPackagesSignalProvider;
    public final DependencyProvider runtimeSignalProvider;
    public final DependencyProvider browserSignalProvider;
    public final DependencyProvider versionSignalProvider;
    public final DependencyProvider lightExecutorSignalProvider;
    public final DependencyProvider networkSignalProvider;
    public final DependencyProvider deviceSignalProvider;
    public final DependencyProvider extrasModuleProvider;
    public final DependencyProvider extrasSignalProvider;
    public final DependencyProvider collectorSignalProvider;
    public final DependencyProvider telemetrySignalProvider;
    public final DependencyProvider debugSignalProvider;
    public final DependencyProvider timedSignalProvider;
    public final DependencyProvider settingsSignalProvider;
    public final DependencyProvider appVersionSignalProvider;
    public final DependencyProvider reportingSignalProvider;
    public final DependencyProvider contextDetailsSignalProvider;
    /**
     * Holds the 36 individual signal sources collected at the end of the signal section.
     * signalCollectionProvider is its only consumer.
     */
    public final DependencyProvider signalSetProvider;
    public final DependencyProvider signalCollectionProvider;
    public final DependencyProvider adRequestProvider;
    public final DependencyProvider responseContextProvider;
    public final DependencyProvider responseStateProvider;
    public final DependencyProvider adResponseProvider;
    public final DependencyProvider responseLoaderProvider;
    public final DependencyProvider responseRunnerProvider;
    public final DependencyProvider adListenerSetProvider;
    public final DependencyProvider adSettingsProvider;
    public final DependencyProvider moduleEventProvider;
    public final DependencyProvider adManagerProvider;
    public final DependencyProvider configOptionsProvider;
    public final DependencyProvider moduleRendererProvider;
    public final DependencyProvider eventRendererProvider;
    public final DependencyProvider recursiveRendererProvider;
    public final DependencyProvider recursiveRendererMapProvider;
    /**
     * Yields this factory itself. Providers that take it therefore hold a reference back to the
     * component that created them.
     */
    public final DependencyProvider componentProvider;
    public final DependencyProvider thirdPartyAdapterProvider;
    public final DependencyProvider thirdPartyRendererProvider;
    public final DependencyProvider rtbAdapterProvider;
    public final DependencyProvider rtbLoaderProvider;
    public final DependencyProvider rtbRendererProvider;
    public final DependencyProvider nativeRendererMapProvider;
    public final DependencyProvider deviceHelperProvider;
    public final DependencyProvider deviceTrackerProvider;
    public final DependencyProvider httpRequestProvider;
    public final DependencyProvider prefsReaderProvider;
    public final DependencyProvider webViewLoaderProvider;
    public final DependencyProvider firstPartyStateProvider;
    public final DependencyProvider firstPartyLoaderProvider;
    public final DependencyProvider firstPartyAdProvider;
    public final DependencyProvider firstPartyViewProvider;
    public final DependencyProvider firstPartyPresenterProvider;
    public final DependencyProvider firstPartyRendererProvider;
    public final DependencyProvider firstPartyRendererMapProvider;
    public final DependencyProvider rendererOptionsProvider;
    /**
     * Chooses among the recursive, native and first-party renderer maps using
     * rendererOptionsProvider and configModuleProvider.
     */
    public final DependencyProvider rendererSelectorProvider;
    public final DependencyProvider adLoadTaskProvider;
    public final DependencyProvider listenerBindingProvider;
    public final DependencyProvider servingListenerProvider;
    public final DependencyProvider loadListenerSetProvider;
    public final DependencyProvider loadListenerDispatcherProvider;
    /**
     * Created from a literal null via InstanceProvider.ofNullable. It is passed into
     * rendererRegistryProvider as one of its inputs.
     */
    public final DependencyProvider emptyProvider;
    public final DependencyProvider deviceSnapshotProvider;
    public final DependencyProvider adMetadataProvider;
    public final DependencyProvider metadataTaskProvider;
    public final DependencyProvider contextReaderProvider;
    public final DependencyProvider metadataLoaderProvider;
    public final DependencyProvider metadataPipelineProvider;
    public final DependencyProvider metadataPipelineSetProvider;
    public final DependencyProvider listenerForwardingProvider;
    public final DependencyProvider servingEventProvider;
    public final DependencyProvider reportPayloadProvider;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider configEventProvider;
    public final DependencyProvider impressionSignalProvider;
    public final DependencyProvider loadEventListenerProvider;
    public final DependencyProvider debugEventProvider;
    public final DependencyProvider uriEventProvider;
    public final DependencyProvider uriEventRunnerProvider;
    public final DependencyProvider eventListenerSetProvider;
    public final DependencyProvider eventDispatcherProvider;
    public final DependencyProvider metadataDispatchProvider;
    /**
     * Deepest provider in the graph. It is built last among the request providers and is returned
     * through getRendererRegistry.
     */
    public final DependencyProvider rendererRegistryProvider;
    public final DependencyProvider clickSignalProvider;
    public final DependencyProvider clickListenerProvider;
    public final DependencyProvider clickBindingProvider;
    public final DependencyProvider openSignalProvider;
    public final DependencyProvider openListenerProvider;
    public final DependencyProvider openForwardingProvider;
    public final DependencyProvider servingOpenProvider;
    public final DependencyProvider closeSignalProvider;
    public final DependencyProvider closeListenerProvider;
    public final DependencyProvider closeBindingProvider;
    public final DependencyProvider servingCloseProvider;
    public final DependencyProvider leaveSignalProvider;
    public final DependencyProvider leaveHandlerProvider;
    public final DependencyProvider clickHandlerProvider;
    public final DependencyProvider impressionListenerProvider;
    public final DependencyProvider rewardListenerProvider;
    public final DependencyProvider listenerWrapperProvider;
    public final DependencyProvider servingImpressionProvider;
    public final DependencyProvider configImpressionProvider;
    public final DependencyProvider rewardSignalProvider;
    public final DependencyProvider rewardHandlerProvider;
    public final DependencyProvider openHandlerProvider;
    public final DependencyProvider responseEventProvider;
    public final DependencyProvider videoSignalProvider;
    public final DependencyProvider videoHandlerProvider;
    public final DependencyProvider videoListenerSetProvider;
    public final DependencyProvider videoDispatcherProvider;
    public final DependencyProvider appEventListenerProvider;
    public final DependencyProvider metadataListenerProvider;
    public final DependencyProvider pausedListenerProvider;
    public final DependencyProvider positionListenerProvider;
    public final DependencyProvider resumedListenerProvider;
    public final DependencyProvider debugResumeProvider;
    public final DependencyProvider failureHandlerProvider;
    public final DependencyProvider swipeHandlerProvider;
    public final DependencyProvider swipeListenerSetProvider;
    public final DependencyProvider swipeDispatcherProvider;

    /**
     * servingModule and extrasModule go through InstanceProvider.ofNullable rather than of. The
     * remaining modules are passed straight into factory constructors. adsModule reaches only
     * adapterInfoProvider, and extrasModule reaches only extrasModuleProvider.
     */
    public ComponentFactory(
            AppComponent context,
            AdRequestModule requestModule,
            ConfigModule config,
            ListenerModule listenerModule,
            com.google.android.gms.internal.ads.m4_2 adsModule,
            ReporterModule reporterModule,
            SignalModule signalModule,
            EventModule eventModule,
            AdModule adModule,
            r2.AdContextModule contextModule,
            CacheModule cacheModule,
            ServingModule servingModule,
            com.google.android.gms.internal.ads.k4_2 extrasModule)
    {
        this.context = context;
        this.config = config;
        // The application context is read into a local first because contextProvider needs it.
        // Many later provider fields are likewise copied into short-lived locals before use.
        DependencyProvider appContextDependency = context.applicationContextProvider;
        this.contextProvider = new ContextFactory(contextModule, appContextDependency);
        this.moduleSettingsProvider = new AdModuleSettingsFactory(adModule);
        DependencyProvider clientSettings = context.clientSettingsProvider;
        // SettingsSwitchFactory is declared with its concrete type. The later instanceof test
        // therefore casts to Object first, because Java rejects an instanceof between types it can
        // prove incompatible at compile time.
        SettingsSwitchFactory settingsFactory = new SettingsSwitchFactory(clientSettings, 1);
        // The test wraps the factory in a CachedProvider only when it is not one already, so an
        // existing CachedProvider is never wrapped twice. The same conditional recurs throughout
        // the constructor, with either the negated or the (Object)-cast form.
        this.cachedClientSettingsProvider = (Object) settingsFactory instanceof CachedProvider ? settingsFactory : new CachedProvider(settingsFactory);
        DependencyProvider versionInfo = context.versionInfoProvider;
        this.versionProvider = new VersionFactory(contextModule, versionInfo);
        DependencyProvider collectorFactory = SignalCollectorFactory.INSTANCE;
        // A shared INSTANCE singleton is wrapped here in a fresh CachedProvider. The wrapper is
        // per factory instance even though the singleton underneath is shared.
        signalCollectorProvider = !(collectorFactory instanceof CachedProvider) ? new CachedProvider(collectorFactory) : collectorFactory;
        DependencyProvider sdkConfig = context.sdkConfigProvider;
        DependencyProvider version = this.versionProvider;
        // The trailing integer is passed to FourDependencyFactory as-is. The same class is reused
        // below with other inputs and other trailing integers, so the argument list, including
        // that integer, identifies which product each call builds.
        DependencyProvider configFactory = new FourDependencyFactory(sdkConfig, this.versionProvider, this.moduleSettingsProvider, signalCollectorProvider, 13);
        this.configProvider = !(configFactory instanceof CachedProvider) ? new CachedProvider(configFactory) : configFactory;
        DependencyProvider clock = context.clockProvider;
        DependencyProvider backgroundExecutor = context.backgroundExecutorProvider;
        ExecutorFactory directExecutor = DirectExecutorFactory.INSTANCE;
        StaticFactory defaultValue = DefaultValueFactory.INSTANCE;
        ExecutorFactory executor;
        // The assignment inside the argument list is the only place executor is set. At 282
        // sharedExecutor copies it, so every sharedExecutor argument in this constructor is
        // DirectExecutorFactory.INSTANCE.
        this.requestEnvironmentProvider = new RequestEnvironmentFactory(clock, this.contextProvider, backgroundExecutor, this.moduleSettingsProvider, executor = directExecutor, defaultValue, this.cachedClientSettingsProvider, this.configProvider);
        contextSignalProvider = new ContextSignalFactory(this.contextProvider);
        DependencyProvider timestamps = TimestampFactory.INSTANCE;
        timestampProvider = !(timestamps instanceof CachedProvider) ? new CachedProvider(timestamps) : timestamps;
        DependencyProvider appContext = context.applicationContextProvider;
        DependencyProvider workerExecutor = context.backgroundExecutorProvider;
        ClockFactory systemClock = SystemClockFactory.INSTANCE;
        // timestampProvider and contextSignalProvider must already exist here, which is why they
        // are assigned on the lines just above.
        DependencyProvider signalTaskFactory = new FiveDependencyFactory(appContext, contextSignalProvider, workerExecutor, systemClock, timestampProvider, 5);
        signalTaskProvider = !(signalTaskFactory instanceof CachedProvider) ? new CachedProvider(signalTaskFactory) : signalTaskFactory;
        DependencyProvider signalsStage = SignalsStageFactory.INSTANCE;
        this.signalsStageProvider = !(signalsStage instanceof CachedProvider) ? new CachedProvider(signalsStage) : signalsStage;
        DependencyProvider rendererStage = RendererStageFactory.INSTANCE;
        this.rendererStageProvider = !(rendererStage instanceof CachedProvider) ? new CachedProvider(rendererStage) : rendererStage;
        // LinkedHashMap keeps insertion order, so consumers iterating the stage map see SIGNALS
        // before RENDERER. The capacity is computed for two entries to match the two puts.
        LinkedHashMap stageMap = new LinkedHashMap<>(c.CollectionSizes.capacity(2));
        stageMap.put(com.google.android.gms.internal.ads.f5_2.SIGNALS, this.signalsStageProvider);
        stageMap.put(com.google.android.gms.internal.ads.f5_2.RENDERER, this.rendererStageProvider);
        this.stageMapProvider = new MapProvider(stageMap);
        // Combines the signal task with the stage map. It is then wrapped with the direct executor
        // into stagedRunnerProvider, which joins the dispatch set at 315.
        stagedTaskProvider = new StagedTaskFactory(signalTaskProvider, this.stageMapProvider);
        ExecutorFactory sharedExecutor;
        DependencyProvider stagedRunnerFactory = new CombiningFactory(sharedExecutor = executor, stagedTaskProvider, 8);
        stagedRunnerProvider = !(stagedRunnerFactory instanceof CachedProvider) ? new CachedProvider(stagedRunnerFactory) : stagedRunnerFactory;
        // The first list given to SetProvider holds individual providers, the second holds
        // collection providers. This matches the builder form used later, where the same kinds of
        // factories go through addProvider and addCollectionProvider respectively.
        List listenerEntries = new ArrayList<>(2);
        List noListenerCollections = Collections.emptyList();
        listenerEntries.add(LoadedListenerFactory.INSTANCE);
        listenerEntries.add(FailedListenerFactory.INSTANCE);
        // Two individual entries and an empty collection list, so this set always has exactly the
        // loaded and failed listener singletons.
        this.listenerSetProvider = new SetProvider(listenerEntries, noListenerCollections);
        DependencyProvider uiExecutor = context.uiExecutorProvider;
        // configProvider, the two-entry listener set and the UI executor feed this dispatch.
        // Listener callbacks from this set are therefore tied to the UI executor input rather than
        // the direct executor.
        DependencyProvider listenerDispatchFactory = new y2.TripleFactory(this.configProvider, this.listenerSetProvider, uiExecutor, 29);
        listenerDispatchProvider = !(listenerDispatchFactory instanceof CachedProvider) ? new CachedProvider(listenerDispatchFactory) : listenerDispatchFactory;
        List responseEntries = new ArrayList<>(1);
        List noResponseCollections = Collections.emptyList();
        responseEntries.add(ResponseListenerFactory.INSTANCE);
        this.responseListenerSetProvider = new SetProvider(responseEntries, noResponseCollections);
        // Wraps the timestamp provider. Both responseDispatch and preferenceTimingProvider take
        // the wrapped form rather than timestampProvider itself.
        DependencyProvider timestampForwarder = new y2.ForwardingFactory(timestampProvider, 21);
        this.forwardedTimestampProvider = !(timestampForwarder instanceof CachedProvider) ? new CachedProvider(timestampForwarder) : timestampForwarder;
        DependencyProvider responseDispatchFactory = new PairFactory(this.responseListenerSetProvider, this.forwardedTimestampProvider, 17);
        responseDispatchProvider = !(responseDispatchFactory instanceof CachedProvider) ? new CachedProvider(responseDispatchFactory) : responseDispatchFactory;
        DependencyProvider dispatchFactory = new y2.TripleFactory(listenerDispatchProvider, sharedExecutor, responseDispatchProvider, 28);
        this.dispatchProvider = !(dispatchFactory instanceof CachedProvider) ? new CachedProvider(dispatchFactory) : dispatchFactory;
        DependencyProvider flagValues = context.flagValueProvider;
        DependencyProvider clockDependency = context.clockProvider;
        // flagTimingProvider is shared by all nine SignalModuleFactory instances in this
        // constructor. Their trailing integers run 8, 1, 4, 2, 0, 6, 7, 3 and 5, so each value
        // from 0 to 8 appears once.
        DependencyProvider flagTimingFactory = new PairFactory(flagValues, clockDependency, 13);
        this.flagTimingProvider = !(flagTimingFactory instanceof CachedProvider) ? new CachedProvider(flagTimingFactory) : flagTimingFactory;
        this.requestSignalProvider = new SignalModuleFactory(signalModule, this.flagTimingProvider, sharedExecutor, 8);
        DependencyProvider tracers = TracerFactory.INSTANCE;
        tracerProvider = !(tracers instanceof CachedProvider) ? new CachedProvider(tracers) : tracers;
        traceSessionProvider = new TraceSessionFactory(tracerProvider);
        DependencyProvider traceRunnerFactory = new JoiningFactory(traceSessionProvider, sharedExecutor, 15);
        traceRunnerProvider = !(traceRunnerFactory instanceof CachedProvider) ? new CachedProvider(traceRunnerFactory) : traceRunnerFactory;
        List dispatchEntries = new ArrayList<>(2);
        // configDependency captures configProvider here and is used again only at 383 for
        // configSnapshotProvider.
        DependencyProvider configDependency = this.configProvider;
        // The adds to the two lists are interleaved. The result is entries = dispatchProvider and
        // traceRunnerProvider, and collections = stagedRunnerProvider and requestSignalProvider.
        List dispatchCollections = new ArrayList<>(2);
        dispatchCollections.add(stagedRunnerProvider);
        dispatchEntries.add(this.dispatchProvider);
        dispatchCollections.add(this.requestSignalProvider);
        dispatchEntries.add(traceRunnerProvider);
        dispatchSetProvider = new SetProvider(dispatchEntries, dispatchCollections);
        // The composite dispatch is built from the full four-member dispatch set.
        // scheduledDispatchProvider then combines it with the direct and scheduled executors.
        compositeDispatchProvider = new CompositeDispatchFactory(dispatchSetProvider);
        DependencyProvider scheduledExecutor = context.scheduledExecutorProvider;
        TripleDependencyFactory scheduledDispatchFactory = new TripleDependencyFactory(sharedExecutor, scheduledExecutor, compositeDispatchProvider, 16);
        // Uses the (Object)-cast form of the wrap test because scheduledDispatchFactory is
        // declared as TripleDependencyFactory rather than DependencyProvider.
        scheduledDispatchProvider = (Object) scheduledDispatchFactory instanceof CachedProvider ? scheduledDispatchFactory : new CachedProvider(scheduledDispatchFactory);
        DependencyProvider measurementConsent = context.measurementConsentProvider;
        measurementNpaProvider = new y2.ForwardingFactory(measurementConsent, 4);
        // A one-entry map keyed by a plain string. It is passed alongside the eight-entry handler
        // map into settingsDispatcherProvider.
        LinkedHashMap measurementSettings = new LinkedHashMap<>(c.CollectionSizes.capacity(1));
        measurementSettings.put("setAppMeasurementNPA", measurementNpaProvider);
        measurementSettingsProvider = new MapProvider(measurementSettings);
        DependencyProvider moduleContextFactory = new ModuleBindingFactory(adModule, this.contextProvider);
        moduleContextProvider = !(moduleContextFactory instanceof CachedProvider) ? new CachedProvider(moduleContextFactory) : moduleContextFactory;
        cookieSettingProvider = new SingleDependencyFactory(moduleContextProvider, 5);
        DependencyProvider renderInBrowser = context.renderInBrowserProvider;
        renderInBrowserSettingProvider = new y2.ForwardingFactory(renderInBrowser, 3);
        DependencyProvider versionInfoDependency = context.versionInfoProvider;
        packageVersionProvider = new PackageVersionFactory(contextModule, versionInfoDependency);
        // The URL opt-out provider is cached and the vertical opt-out one at 338 is not, although
        // both come from packageVersionProvider, with trailing integers 1 and 2.
        DependencyProvider urlOptOutFactory = new SingleDependencyFactory(packageVersionProvider, 1);
        urlOptOutProvider = !(urlOptOutFactory instanceof CachedProvider) ? new CachedProvider(urlOptOutFactory) : urlOptOutFactory;
        verticalOptOutProvider = new SingleDependencyFactory(packageVersionProvider, 2);
        consentConfigProvider = new y2.ForwardingFactory(this.contextProvider, 2);
        DependencyProvider debugSettings = context.debugSettingsProvider;
        DependencyProvider contextDependency = this.contextProvider;
        DependencyProvider packageVersion = packageVersionProvider;
        // Inspector gesture, test mode and policy violations each read the parent's debug settings
        // through SingleDependencyFactory with trailing integers 3, 6 and 4.
        inspectorGestureProvider = new SingleDependencyFactory(debugSettings, 3);
        DependencyProvider testModeSettings = context.debugSettingsProvider;
        // Several locals here (scheduledDispatch, moduleContext, flagTiming, contextDependency,
        // packageVersion) only alias fields for later lines. They do not create new providers.
        DependencyProvider scheduledDispatch = scheduledDispatchProvider;
        testModeProvider = new SingleDependencyFactory(testModeSettings, 6);
        DependencyProvider policySettings = context.debugSettingsProvider;
        DependencyProvider moduleContext = moduleContextProvider;
        policyViolationsProvider = new SingleDependencyFactory(policySettings, 4);
        DependencyProvider flagTiming = this.flagTimingProvider;
        // The capacity is computed for 8 entries, matching the eight puts below. The keys are
        // plain strings, so a misspelt key still compiles and just becomes a different entry.
        LinkedHashMap settingHandlers = new LinkedHashMap<>(c.CollectionSizes.capacity(8));
        settingHandlers.put("setCookie", cookieSettingProvider);
        settingHandlers.put("setRenderInBrowser", renderInBrowserSettingProvider);
        settingHandlers.put("contentUrlOptedOutSetting", urlOptOutProvider);
        settingHandlers.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        settingHandlers.put("setAppMeasurementConsentConfig", consentConfigProvider);
        settingHandlers.put("setInspectorGesture", inspectorGestureProvider);
        settingHandlers.put("setTestMode", testModeProvider);
        settingHandlers.put("setPolicyViolations", policyViolationsProvider);
        settingHandlersProvider = new MapProvider(settingHandlers);
        // Combines the measurement map and the settings-handler map. rendererRegistryProvider is
        // its only consumer.
        settingsDispatcherProvider = new SettingsDispatcherFactory(measurementSettingsProvider, settingHandlersProvider);
        DependencyProvider deviceInfo = context.deviceInfoProvider;
        DependencyProvider networkInfo = context.networkInfoProvider;
        DependencyProvider storage = context.storageProvider;
        DependencyProvider preferences = context.preferencesProvider;
        // Four app-level inputs (device info, network info, storage, preferences) make up the
        // device state. adLoaderProvider is its only consumer.
        deviceStateProvider = new DeviceStateFactory(deviceInfo, networkInfo, storage, preferences);
        ConstantFactory cachePolicy = CachePolicyFactory.INSTANCE;
        cachePolicyProvider = cachePolicy instanceof CachedProvider ? cachePolicy : new CachedProvider(cachePolicy);
        DependencyProvider mainThreadExecutor = context.uiExecutorProvider;
        DependencyProvider rendererSettings = context.rendererSettingsProvider;
        DependencyProvider adLoaderSource = new AdLoaderFactory(eventModule, mainThreadExecutor, deviceStateProvider, cachePolicyProvider, rendererSettings);
        adLoaderProvider = !(adLoaderSource instanceof CachedProvider) ? new CachedProvider(adLoaderSource) : adLoaderSource;
        DependencyProvider versionForRequest;
        // versionForRequest is an alias of versionProvider, captured here and reused at 386 for
        // preference timing.
        LinkingFactory requestInfoFactory = new LinkingFactory(contextDependency, versionForRequest = version, 19);
        requestInfoProvider = (Object) requestInfoFactory instanceof CachedProvider ? requestInfoFactory : new CachedProvider(requestInfoFactory);
        adapterInfoProvider = new ModuleWrappingFactory(adsModule, requestInfoProvider);
        // Unlike componentProvider, which uses of, this call uses ofNullable. The same call is
        // also given a literal null at 682.
        servingModuleProvider = InstanceProvider.ofNullable(servingModule);
        DependencyProvider servingTaskFactory = new JoiningFactory(signalTaskProvider, servingModuleProvider, 11);
        servingTaskProvider = !(servingTaskFactory instanceof CachedProvider) ? new CachedProvider(servingTaskFactory) : servingTaskFactory;
        DependencyProvider servingRunnerFactory = new LinkingFactory(servingTaskProvider, sharedExecutor, 8);
        this.servingRunnerProvider = !(servingRunnerFactory instanceof CachedProvider) ? new CachedProvider(servingRunnerFactory) : servingRunnerFactory;
        DependencyProvider sdkConfigDependency = this.context.sdkConfigProvider;
        // configSnapshotProvider pairs the request config with the app-level SDK config.
        // configListener, configEvent and configImpression all build on it.
        DependencyProvider configSnapshotFactory = new PairFactory(configDependency, sdkConfigDependency, 12);
        this.configSnapshotProvider = !(configSnapshotFactory instanceof CachedProvider) ? new CachedProvider(configSnapshotFactory) : configSnapshotFactory;
        DependencyProvider preferencesDependency = this.context.preferencesProvider;
        DependencyProvider preferenceTimingFactory = new TripleDependencyFactory(this.forwardedTimestampProvider, preferencesDependency, versionForRequest, 1);
        this.preferenceTimingProvider = !(preferenceTimingFactory instanceof CachedProvider) ? new CachedProvider(preferenceTimingFactory) : preferenceTimingFactory;
        // This and the two siblings at 712 and 754 take the same three inputs,
        // configSnapshotProvider, the direct executor and preferenceTimingProvider. They differ
        // only in the trailing integers 26, 25 and 27.
        DependencyProvider configListenerFactory = new y2.TripleFactory(this.configSnapshotProvider, sharedExecutor, this.preferenceTimingProvider, 26);
        this.configListenerProvider = !(configListenerFactory instanceof CachedProvider) ? new CachedProvider(configListenerFactory) : configListenerFactory;
        this.loadSignalProvider = new SignalModuleFactory(signalModule, flagTiming, sharedExecutor, 1);
        this.adEventHandlerProvider = new EventHandlerFactory(eventModule, 2);
        DependencyProvider debugSettingsDependency = this.context.debugSettingsProvider;
        DependencyProvider debugMonitorFactory = new JoiningFactory(debugSettingsDependency, this.moduleSettingsProvider, 13);
        this.debugMonitorProvider = !(debugMonitorFactory instanceof CachedProvider) ? new CachedProvider(debugMonitorFactory) : debugMonitorFactory;
        this.debugRunnerProvider = new CombiningFactory(this.debugMonitorProvider, sharedExecutor, 9);
        DependencyProvider contextBinding;
        // contextBinding is set to moduleContextProvider. contextBindingProvider is therefore
        // built on moduleContextProvider, and boundContextProvider below combines
        // moduleContextProvider with contextBindingProvider.
        this.contextBindingProvider = new ContextBindingFactory(contextBinding = moduleContext);
        DependencyProvider boundContextFactory = new CombiningFactory(contextBinding, this.contextBindingProvider, 10);
        this.boundContextProvider = !(boundContextFactory instanceof CachedProvider) ? new CachedProvider(boundContextFactory) : boundContextFactory;
        DependencyProvider debugRunner = this.debugRunnerProvider;
        // Pairs the scheduled dispatch with moduleContextProvider. The result is one of
        // adRequestProvider's inputs.
        PairFactory scheduledContextFactory = new PairFactory(scheduledDispatch, contextBinding, 16);
        this.scheduledContextProvider = (Object) scheduledContextFactory instanceof CachedProvider ? scheduledContextFactory : new CachedProvider(scheduledContextFactory);
        // The package signal is the first of the 36 signal sources added at 526.
        this.packageSignalProvider = new FourDependencyFactory(sharedExecutor, this.moduleSettingsProvider, this.boundContextProvider, packageVersion, 28);
        DependencyProvider adEventHandler = this.adEventHandlerProvider;
        this.requestModuleProvider = new RequestModuleFactory(requestModule);
        DependencyProvider loadSignal = this.loadSignalProvider;
        configModuleProvider = new ConfigModuleFactory(config);
        DependencyProvider configListener = this.configListenerProvider;
        // configEntryProvider wraps configModuleProvider. It is the only collection entry of
        // configSetProvider.
        configEntryProvider = new SingleDependencyFactory(configModuleProvider, 21);
        List configEntries = new ArrayList<>(1);
        DependencyProvider servingRunner = this.servingRunnerProvider;
        List configCollections = new ArrayList<>(1);
        configCollections.add(configEntryProvider);
        configEntries.add(defaultValue);
        // One individual entry (DefaultValueFactory.INSTANCE) and one collection entry make up the
        // config set. requestAssemblyProvider, contextConfigProvider and configSetSignalProvider
        // all read it.
        configSetProvider = new SetProvider(configEntries, configCollections);
        this.requestAssemblyProvider = new FourDependencyFactory(sharedExecutor, this.requestModuleProvider, contextBinding, configSetProvider, 27);
        DependencyProvider mainExecutor = this.context.uiExecutorProvider;
        DependencyProvider adapterInfo = adapterInfoProvider;
        DependencyProvider scheduledContext = this.scheduledContextProvider;
        // versionCheckProvider must exist before listenerRegistryProvider, which combines it with
        // the UI executor. moduleListenerProvider then binds adModule to that registry.
        DependencyProvider versionCheckFactory = new y2.TripleFactory(mainExecutor, this.versionProvider, this.moduleSettingsProvider, 11);
        versionCheckProvider = !(versionCheckFactory instanceof CachedProvider) ? new CachedProvider(versionCheckFactory) : versionCheckFactory;
        DependencyProvider mainExecutorDependency = this.context.uiExecutorProvider;
        DependencyProvider listenerRegistryFactory = new JoiningFactory(mainExecutorDependency, versionCheckProvider, 3);
        this.listenerRegistryProvider = !(listenerRegistryFactory instanceof CachedProvider) ? new CachedProvider(listenerRegistryFactory) : listenerRegistryFactory;
        this.moduleListenerProvider = new ListenerRegistryModuleFactory(adModule, this.listenerRegistryProvider);
        AppComponent component = this.context;
        DependencyProvider cache = component.cacheProvider;
        DependencyProvider requestAssembly = this.requestAssemblyProvider;
        DependencyProvider moduleSettings = this.moduleSettingsProvider;
        DependencyProvider packageSignal = this.packageSignalProvider;
        // The cached-request signal takes five inputs, including the parent's cache and
        // requestInfoProvider. It is built before sessionSignalProvider only because of statement
        // order, not because of a dependency between them.
        this.cachedRequestProvider = new FiveDependencyFactory(this.moduleListenerProvider, cache, this.listenerRegistryProvider, requestInfoProvider, moduleSettings, 10);
        DependencyProvider session = component.sessionProvider;
        DependencyProvider requestContext = this.contextProvider;
        DependencyProvider versionInfoSource = component.versionInfoProvider;
        DependencyProvider moduleListener = this.moduleListenerProvider;
        this.sessionSignalProvider = new FourDependencyFactory(session, moduleSettings, requestContext, versionInfoSource, 22);
        DependencyProvider uiThreadExecutor = component.uiExecutorProvider;
        DependencyProvider sessionSignal = this.sessionSignalProvider;
        this.uiSettingsProvider = new PairFactory(uiThreadExecutor, moduleSettings, 19);
        this.contextConfigProvider = new TripleDependencyFactory(sharedExecutor, requestContext, configSetProvider, 9);
        DependencyProvider lightweightExecutor = component.lightweightExecutorProvider;
        DependencyProvider contextConfig = this.contextConfigProvider;
        DependencyProvider location = component.locationProvider;
        DependencyProvider uiSettings = this.uiSettingsProvider;
        DependencyProvider userAgent = component.userAgentProvider;
        DependencyProvider cachedRequest = this.cachedRequestProvider;
        // The location signal uses both the direct executor and the parent's lightweight executor,
        // along with location and user agent.
        locationSignalProvider = new FourDependencyFactory(sharedExecutor, lightweightExecutor, location, userAgent, 23);
        contextRunnerProvider = new PairFactory(contextBinding, sharedExecutor, 21);
        configSetSignalProvider = new SingleDependencyFactory(configSetProvider, 29);
        moduleOptionsProvider = new ModuleOptionsFactory(adModule);
        optionsSignalProvider = new JoiningFactory(sharedExecutor, moduleOptionsProvider, 19);
        contextSignalRunnerProvider = new JoiningFactory(requestContext, sharedExecutor, 17);
        DependencyProvider contextSignalRunner = contextSignalRunnerProvider;
        bindingSignalProvider = new CombiningFactory(this.contextBindingProvider, this.boundContextProvider, 15);
        DependencyProvider boundContext = this.boundContextProvider;
        // Reads the possibly empty servingModuleProvider, so this signal sees whatever that
        // provider yields, including an empty module.
        servingSignalProvider = new ServingSwitchFactory(servingModuleProvider, 0);
        DependencyProvider backgroundWorker = component.backgroundExecutorProvider;
        DependencyProvider contextBindingDependency = this.contextBindingProvider;
        executorSignalProvider = new FourDependencyFactory(sharedExecutor, moduleSettings, backgroundWorker, this.versionProvider, 24);
        contextTaskSignalProvider = new PairFactory(sharedExecutor, requestContext, 20);
        DependencyProvider adId = component.adIdProvider;
        DependencyProvider adIdFactory = new TripleDependencyFactory(adId, requestContext, sharedExecutor, 0);
        // The ad-id source is cached. adIdSignalProvider wraps the cached instance, not the raw
        // factory.
        adIdSourceProvider = !(adIdFactory instanceof CachedProvider) ? new CachedProvider(adIdFactory) : adIdFactory;
        adIdSignalProvider = new LinkingFactory(adIdSourceProvider, sharedExecutor, 16);
        DependencyProvider workerContext = this.contextProvider;
        AppComponent parentComponent = this.context;
        DependencyProvider executorForWorker = parentComponent.backgroundExecutorProvider;
        DependencyProvider adIdSignal = adIdSignalProvider;
        DependencyProvider contextTaskSignal = contextTaskSignalProvider;
        workerSignalProvider = new TripleDependencyFactory(sharedExecutor, workerContext, executorForWorker, 11);
        contextInfoSignalProvider = new CombiningFactory(sharedExecutor, workerContext, 17);
        DependencyProvider contextInfoSignal = contextInfoSignalProvider;
        executorInfoSignalProvider = new y2.ForwardingFactory(sharedExecutor, 26);
        DependencyProvider packageManager = parentComponent.packageManagerProvider;
        DependencyProvider executorInfoSignal = executorInfoSignalProvider;
        DependencyProvider workerSignal = workerSignalProvider;
        installedPackagesSignalProvider = new TripleDependencyFactory(packageManager, sharedExecutor, workerContext, 10);
        runtimeSignalProvider = new y2.ForwardingFactory(sharedExecutor, 25);
        DependencyProvider renderInBrowserDependency = parentComponent.renderInBrowserProvider;
        DependencyProvider runtimeSignal = runtimeSignalProvider;
        browserSignalProvider = new JoiningFactory(sharedExecutor, renderInBrowserDependency, 18);
        DependencyProvider versionInfoForSignal = parentComponent.versionInfoProvider;
        DependencyProvider browserSignal = browserSignalProvider;
        versionSignalProvider = new CombiningFactory(sharedExecutor, versionInfoForSignal, 12);
        DependencyProvider lightExecutor = parentComponent.lightweightExecutorProvider;
        DependencyProvider lightExecutorFactory = new SingleDependencyFactory(lightExecutor, 26);
        // lightExecutorSignalProvider is cached because both networkSignalProvider and
        // rtbAdapterProvider take it. Both therefore share one wrapper.
        lightExecutorSignalProvider = !(lightExecutorFactory instanceof CachedProvider) ? new CachedProvider(lightExecutorFactory) : lightExecutorFactory;
        AppComponent rootComponent = this.context;
        DependencyProvider scheduler = rootComponent.scheduledExecutorProvider;
        DependencyProvider versionSignal = versionSignalProvider;
        DependencyProvider threadPool = rootComponent.threadPoolProvider;
        DependencyProvider installedPackagesSignal = installedPackagesSignalProvider;
        DependencyProvider settingsDependency = this.moduleSettingsProvider;
        DependencyProvider executorSignal = executorSignalProvider;
        DependencyProvider lightweightExecutorDependency = rootComponent.lightweightExecutorProvider;
        DependencyProvider servingSignal = servingSignalProvider;
        // Eight inputs, with contextBinding standing for moduleContextProvider and
        // settingsDependency standing for moduleSettingsProvider.
        networkSignalProvider = new EightDependencyFactory(sharedExecutor, scheduler, defaultValue, threadPool, contextBinding, settingsDependency, lightExecutorSignalProvider, lightweightExecutorDependency, 1);
        DependencyProvider signalContext = this.contextProvider;
        deviceSignalProvider = new JoiningFactory(sharedExecutor, signalContext, 20);
        extrasModuleProvider = InstanceProvider.ofNullable(extrasModule);
        DependencyProvider lightExecutorSignal = lightExecutorSignalProvider;
        DependencyProvider deviceSignal = deviceSignalProvider;
        extrasSignalProvider = new y2.ForwardingFactory(extrasModuleProvider, 23);
        DependencyProvider extrasSignal = extrasSignalProvider;
        DependencyProvider networkSignal = networkSignalProvider;
        // Combines the shared timestamp source with the shared signal collector. Both singletons
        // are wrapped earlier in the constructor.
        collectorSignalProvider = new CombiningFactory(timestampProvider, signalCollectorProvider, 16);
        DependencyProvider telemetry = rootComponent.telemetryProvider;
        telemetrySignalProvider = new FourDependencyFactory(sharedExecutor, telemetry, settingsDependency, defaultValue, 26);
        DependencyProvider debugConfig = rootComponent.debugSettingsProvider;
        DependencyProvider telemetrySignal = telemetrySignalProvider;
        debugSignalProvider = new CombiningFactory(sharedExecutor, debugConfig, 14);
        DependencyProvider scheduledWorker = rootComponent.scheduledExecutorProvider;
        DependencyProvider clockSource = rootComponent.clockProvider;
        DependencyProvider debugSignal = debugSignalProvider;
        // Six inputs: the direct executor, the scheduled executor, the default value,
        // moduleContextProvider, module settings and the clock.
        this.timedSignalProvider = new SixDependencyFactory(sharedExecutor, scheduledWorker, defaultValue, contextBinding, settingsDependency, clockSource, 4);
        this.settingsSignalProvider = new LinkingFactory(sharedExecutor, settingsDependency, 18);
        DependencyProvider appVersionInfo = rootComponent.versionInfoProvider;
        DependencyProvider scheduledExecutorDependency = rootComponent.scheduledExecutorProvider;
        this.appVersionSignalProvider = new FourDependencyFactory(signalContext, appVersionInfo, scheduledExecutorDependency, sharedExecutor, 25);
        DependencyProvider reporting = rootComponent.reportingProvider;
        this.reportingSignalProvider = new TripleDependencyFactory(sharedExecutor, settingsDependency, reporting, 8);
        this.contextDetailsSignalProvider = new SingleDependencyFactory(signalContext, 28);
        // Every signal source that contributes to a request.
        List signalSources = new ArrayList<>(36);
        // The collection list is empty, so all 36 adds below become individual entries. The count
        // of adds matches the initial capacity of 36.
        List noSignalCollections = Collections.emptyList();
        signalSources.add(packageSignal);
        signalSources.add(requestAssembly);
        signalSources.add(cachedRequest);
        signalSources.add(sessionSignal);
        signalSources.add(uiSettings);
        signalSources.add(contextConfig);
        signalSources.add(locationSignalProvider);
        signalSources.add(contextRunnerProvider);
        signalSources.add(configSetSignalProvider);
        signalSources.add(optionsSignalProvider);
        signalSources.add(contextSignalRunner);
        signalSources.add(bindingSignalProvider);
        signalSources.add(servingSignal);
        signalSources.add(executorSignal);
        signalSources.add(contextTaskSignal);
        signalSources.add(adIdSignal);
        signalSources.add(workerSignal);
        // The session provider is added directly from the parent component, in addition to being
        // an input of sessionSignalProvider. The app-open provider at 545 is likewise taken
        // straight from the parent.
        signalSources.add(this.context.sessionProvider);
        signalSources.add(contextInfoSignal);
        signalSources.add(this.context.appOpenProvider);
        signalSources.add(executorInfoSignal);
        signalSources.add(installedPackagesSignal);
        signalSources.add(runtimeSignal);
        signalSources.add(browserSignal);
        signalSources.add(versionSignal);
        signalSources.add(networkSignal);
        signalSources.add(deviceSignal);
        signalSources.add(extrasSignal);
        signalSources.add(collectorSignalProvider);
        signalSources.add(telemetrySignal);
        signalSources.add(debugSignal);
        signalSources.add(this.timedSignalProvider);
        signalSources.add(this.settingsSignalProvider);
        signalSources.add(this.appVersionSignalProvider);
        signalSources.add(this.reportingSignalProvider);
        signalSources.add(this.contextDetailsSignalProvider);
        signalSetProvider = new SetProvider(signalSources, noSignalCollections);
        AppComponent appComponent = this.context;
        DependencyProvider applicationContext = appComponent.applicationContextProvider;
        DependencyProvider storageDependency = appComponent.storageProvider;
        // The signal set is combined with the app context, the direct executor, client settings
        // and storage. The result is one input of adRequestProvider.
        signalCollectionProvider = new SignalCollectionFactory(applicationContext, sharedExecutor, signalSetProvider, this.cachedClientSettingsProvider, storageDependency);
        DependencyProvider configurations = AppComponent.configurationsOf(appComponent);
        ParserFactory responseParser = ResponseParserFactory.INSTANCE;
        // The ad request takes ten inputs. They include both the scheduled dispatch and the
        // scheduled context, the signal collection, and ResponseParserFactory.INSTANCE, which is
        // passed without any wrapper.
        adRequestProvider = new AdRequestFactory(scheduledDispatchProvider, configurations, contextBindingDependency, contextSignalProvider, responseParser, boundContext, scheduledContext, packageVersion, timestampProvider, signalCollectionProvider);
        DependencyProvider responseContext = this.contextProvider;
        this.responseContextProvider = new ResponseContextFactory(responseContext);
        DependencyProvider idlingState = AppComponent.idlingStateOf(appComponent);
        // The response state depends on the response context and the parent's idling state.
        // adResponseProvider then consumes both the request and this state.
        this.responseStateProvider = new ResponseStateFactory(this.responseContextProvider, idlingState);
        adResponseProvider = new AdResponseFactory(responseContext, adRequestProvider, tracerProvider, this.responseStateProvider, packageVersion);
        // From here on the code calls CachedProvider.wrap instead of spelling out the instanceof
        // test inline. responseLoaderProvider feeds both responseRunnerProvider and
        // responseEventProvider.
        responseLoaderProvider = CachedProvider.wrap(new PairFactory(adResponseProvider, packageVersion, 18));
        responseRunnerProvider = CachedProvider.wrap(new LinkingFactory(responseLoaderProvider, sharedExecutor, 15));
        // The builder sizes 5 and 2 match the five addProvider and two addCollectionProvider calls
        // below, so adding or removing a member means updating these numbers too.
        SetProviderBuilder adListeners = SetProvider.builder(5, 2);
        adListeners.addProvider(adapterInfo);
        adListeners.addProvider(servingRunner);
        adListeners.addProvider(configListener);
        adListeners.addCollectionProvider(loadSignal);
        adListeners.addCollectionProvider(adEventHandler);
        adListeners.addProvider(debugRunner);
        adListeners.addProvider(responseRunnerProvider);
        adListenerSetProvider = adListeners.build();
        // Binds eventModule to the ad listener set. getAdSettings returns this provider's product,
        // and adLoadTaskProvider consumes it.
        this.adSettingsProvider = CachedProvider.wrap(new ModuleWrappingFactory(eventModule, adListenerSetProvider));
        this.moduleEventProvider = new ModuleEventFactory(adModule);
        AppComponent hostComponent = this.context;
        DependencyProvider configurationSource = AppComponent.configurationsOf(hostComponent);
        DependencyProvider listenerRegistry = AppComponent.listenerRegistryOf(hostComponent);
        DependencyProvider tracker = AppComponent.trackerOf(hostComponent);
        DependencyProvider webViewFactory = AppComponent.webViewFactoryOf(hostComponent);
        // This is the request-level ad manager. It differs from AppComponent.adManagerOf, which
        // the third-party adapter, the first-party loader and the ad metadata use instead.
        this.adManagerProvider = CachedProvider.wrap(new EightDependencyFactory(adLoaderProvider, configurationSource, moduleListener, listenerRegistry, moduleContextProvider, this.moduleEventProvider, tracker, webViewFactory, 3));
        configOptionsProvider = new ConfigOptionsFactory(config);
        this.moduleRendererProvider = new ModuleRendererFactory(adModule);
        eventRendererProvider = new EventModuleRendererFactory(eventModule);
        DependencyProvider contextWrapper = AppComponent.contextWrapperOf(this.context);
        // Four inputs: the parent's context wrapper, config options, the module renderer and the
        // event renderer. It is registered under one string key.
        recursiveRendererProvider = new FourDependencyFactory(contextWrapper, configOptionsProvider, this.moduleRendererProvider, eventRendererProvider, 18);
        MapProviderBuilder recursiveRenderers = MapProvider.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", recursiveRendererProvider);
        this.recursiveRendererMapProvider = recursiveRenderers.build();
        // Creates a cycle: this factory owns providers that hold componentProvider, which yields
        // this factory. thirdPartyAdapterProvider, rtbLoaderProvider and
        // firstPartyRendererProvider take it.
        componentProvider = InstanceProvider.of(this.self);
        DependencyProvider moduleContextDependency = moduleContextProvider;
        AppComponent owner = this.context;
        DependencyProvider adManager = AppComponent.adManagerOf(owner);
        // Uses the parent's ad manager, adManagerOf(owner), rather than adManagerProvider. In this
        // constructor adManagerProvider is passed on only to adLoadTaskProvider.
        thirdPartyAdapterProvider = new TripleDependencyFactory(moduleContextDependency, componentProvider, adManager, 3);
        DependencyProvider scheduledDispatchDependency = scheduledDispatchProvider;
        DependencyProvider javascriptEngine = AppComponent.javascriptEngineOf(owner);
        DependencyProvider gmsVersion = AppComponent.gmsVersionOf(owner);
        // Both native renderers use RendererFactory with the scheduled dispatch and the JavaScript
        // engine. The third-party one adds the GMS version and its adapter, and the RTB one at 616
        // adds its adapter and loader.
        this.thirdPartyRendererProvider = new RendererFactory(scheduledDispatchDependency, javascriptEngine, gmsVersion, thirdPartyAdapterProvider);
        rtbAdapterProvider = new RtbAdapterFactory(lightExecutorSignal);
        DependencyProvider configurationsForRtb = AppComponent.configurationsOf(owner);
        DependencyProvider adManagerDependency = this.adManagerProvider;
        rtbLoaderProvider = new TripleDependencyFactory(moduleContextDependency, componentProvider, configurationsForRtb, 4);
        DependencyProvider javascriptEngineForRtb = AppComponent.javascriptEngineOf(owner);
        rtbRendererProvider = new RendererFactory(scheduledDispatchDependency, javascriptEngineForRtb, rtbAdapterProvider, rtbLoaderProvider);
        // The capacity of two matches the two keys put below. rendererSelectorProvider receives
        // this map as its second input.
        MapProviderBuilder nativeRenderers = MapProvider.builder(2);
        nativeRenderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        nativeRenderers.put("RtbRendererNative", rtbRendererProvider);
        nativeRendererMapProvider = nativeRenderers.build();
        DependencyProvider deviceUtil = AppComponent.deviceUtilOf(this.context);
        // These two providers are wrapped with SingleCheckProvider rather than CachedProvider.
        // deviceTrackerProvider builds on deviceHelperProvider, so the helper must be assigned
        // first.
        deviceHelperProvider = SingleCheckProvider.wrap(new y2.ForwardingFactory(deviceUtil, 1));
        DependencyProvider trackerDependency = AppComponent.trackerOf(this.context);
        DependencyProvider deviceTracker;
        deviceTrackerProvider = deviceTracker = SingleCheckProvider.wrap(new y2.TripleFactory(deviceHelperProvider, trackerDependency, sharedExecutor, 19));
        AppComponent sourceComponent = this.context;
        DependencyProvider workerThread = AppComponent.workerThreadOf(sourceComponent);
        DependencyProvider httpClient = AppComponent.httpClientOf(sourceComponent);
        // HTTP requests take the request context, the worker thread, the HTTP client and client
        // settings. webViewLoaderProvider is the only consumer.
        httpRequestProvider = CachedProvider.wrap(new FourDependencyFactory(this.contextProvider, workerThread, httpClient, this.cachedClientSettingsProvider, 0));
        AppComponent baseComponent = this.context;
        DependencyProvider sharedPrefs = AppComponent.sharedPrefsOf(baseComponent);
        prefsReaderProvider = new y2.ForwardingFactory(sharedPrefs, 6);
        FixedValueFactory webViewSettings = WebViewSettingsFactory.INSTANCE;
        DependencyProvider webViewFactoryDependency = AppComponent.webViewFactoryOf(baseComponent);
        DependencyProvider configurationsDependency = AppComponent.configurationsOf(baseComponent);
        DependencyProvider adUnitCache = AppComponent.adUnitCacheOf(baseComponent);
        DependencyProvider webViewLoader;
        // Eight inputs, including HTTP requests, signal tasks and the preferences reader.
        // prefsReaderProvider is used nowhere else in the constructor.
        webViewLoaderProvider = webViewLoader = CachedProvider.wrap(new EightDependencyFactory(webViewSettings, moduleContextProvider, webViewFactoryDependency, httpRequestProvider, configurationsDependency, adUnitCache, signalTaskProvider, prefsReaderProvider, 0));
        DependencyProvider firstPartyState;
        // One shared first-party state instance goes to the first-party loader, the first-party ad
        // and the first-party renderer.
        firstPartyStateProvider = firstPartyState = CachedProvider.wrap(FirstPartyStateFactory.INSTANCE);
        AppComponent ancestorComponent = this.context;
        DependencyProvider adManagerSource = AppComponent.adManagerOf(ancestorComponent);
        DependencyProvider screenInfo = AppComponent.screenInfoOf(ancestorComponent);
        DependencyProvider activityTracker = AppComponent.activityTrackerOf(ancestorComponent);
        DependencyProvider timer = AppComponent.timerOf(ancestorComponent);
        DependencyProvider consentState = AppComponent.consentStateOf(ancestorComponent);
        DependencyProvider firstPartyLoader;
        // Nine inputs, combining module settings and the parent's ad manager with the web view
        // loader, screen, activity, timer and consent inputs, plus the shared first-party state.
        firstPartyLoaderProvider = firstPartyLoader = CachedProvider.wrap(new y2.NineDependencyFactory(this.moduleSettingsProvider, adManagerSource, webViewLoaderProvider, moduleContextProvider, screenInfo, activityTracker, timer, consentState, firstPartyStateProvider, 1));
        AppComponent outerComponent = this.context;
        DependencyProvider webViews = AppComponent.webViewFactoryOf(outerComponent);
        DependencyProvider configurationsSource = AppComponent.configurationsOf(outerComponent);
        DependencyProvider adUnits = AppComponent.adUnitCacheOf(outerComponent);
        DependencyProvider workerThreadSource = AppComponent.workerThreadOf(outerComponent);
        DependencyProvider screenInfoSource = AppComponent.screenInfoOf(outerComponent);
        DependencyProvider activityTrackerSource = AppComponent.activityTrackerOf(outerComponent);
        DependencyProvider timerSource = AppComponent.timerOf(outerComponent);
        DependencyProvider consentStateSource = AppComponent.consentStateOf(outerComponent);
        // Sixteen positional arguments, most of them typed DependencyProvider, so swapping two of
        // them still compiles. Keep their order in step with FirstPartyAdFactory's parameter list.
        firstPartyAdProvider = new FirstPartyAdFactory(moduleContextProvider, deviceTracker, webViews, configurationsSource, adUnits, signalTaskProvider, sharedExecutor, this.moduleSettingsProvider, firstPartyLoader, webViewLoader, workerThreadSource, screenInfoSource, activityTrackerSource, timerSource, consentStateSource, firstPartyState);
        // The view is built from the ad, the presenter from the ad and the view, and the renderer
        // at 662 from the presenter. Those lines therefore have to stay in this order.
        firstPartyViewProvider = new FirstPartyViewFactory(sharedExecutor, firstPartyAdProvider);
        firstPartyPresenterProvider = new FirstPartyPresenterFactory(sharedExecutor, firstPartyAdProvider, firstPartyViewProvider);
        DependencyProvider viewTree = AppComponent.viewTreeOf(outerComponent);
        firstPartyRendererProvider = new FiveDependencyFactory(componentProvider, sharedExecutor, firstPartyPresenterProvider, viewTree, firstPartyStateProvider, 7);
        MapProviderBuilder firstPartyRenderers = MapProvider.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        firstPartyRendererMapProvider = firstPartyRenderers.build();
        AppComponent rendererComponent = this.context;
        DependencyProvider contextWrapperSource = AppComponent.contextWrapperOf(rendererComponent);
        DependencyProvider sharedPrefsSource = AppComponent.sharedPrefsOf(rendererComponent);
        rendererOptionsProvider = CachedProvider.wrap(new FiveDependencyFactory(contextWrapperSource, this.moduleRendererProvider, eventRendererProvider, configOptionsProvider, sharedPrefsSource, 0));
        // Takes the three renderer maps (recursive, native, first-party), the renderer options and
        // the config module. All five must be built before this line.
        rendererSelectorProvider = CachedProvider.wrap(new FiveDependencyFactory(this.recursiveRendererMapProvider, nativeRendererMapProvider, firstPartyRendererMapProvider, rendererOptionsProvider, configModuleProvider, 4));
        AppComponent loaderComponent = this.context;
        DependencyProvider timerDependency = AppComponent.timerOf(loaderComponent);
        DependencyProvider workerThreadDependency = AppComponent.workerThreadOf(loaderComponent);
        // Eleven inputs, including the request-level ad manager, the renderer selector, the cache
        // policy and client settings. The result feeds only rendererRegistryProvider.
        adLoadTaskProvider = new AdLoadTaskFactory(this.contextProvider, scheduledDispatchProvider, adLoaderProvider, this.adSettingsProvider, adManagerDependency, timerDependency, rendererSelectorProvider, sharedExecutor, workerThreadDependency, cachePolicyProvider, this.cachedClientSettingsProvider);
        listenerBindingProvider = new ListenerModuleFactory(listenerModule, this.listenerRegistryProvider, 1);
        servingListenerProvider = CachedProvider.wrap(new JoiningFactory(servingTaskProvider, sharedExecutor, 10));
        // Two individual providers and no collection providers, matching builder(2, 0).
        SetProviderBuilder loadListeners = SetProvider.builder(2, 0);
        loadListeners.addProvider(listenerBindingProvider);
        loadListeners.addProvider(servingListenerProvider);
        loadListenerSetProvider = loadListeners.build();
        loadListenerDispatcherProvider = CachedProvider.wrap(new SingleDependencyFactory(loadListenerSetProvider, 16));
        // ofNullable is given a literal null, so this provider wraps no instance. It is passed as
        // the seventh input of rendererRegistryProvider.
        emptyProvider = InstanceProvider.ofNullable(null);
        AppComponent sdkComponent = this.context;
        DependencyProvider deviceUtils = AppComponent.deviceUtilOf(sdkComponent);
        deviceSnapshotProvider = new DeviceSnapshotFactory(deviceUtils);
        DependencyProvider deviceUtilsSource = AppComponent.deviceUtilOf(sdkComponent);
        DependencyProvider adManagers = AppComponent.adManagerOf(sdkComponent);
        IdentityFactory requestIdSource = RequestIdFactory.INSTANCE;
        DependencyProvider metadata = AppComponent.metadataOf(sdkComponent);
        DependencyProvider requestId = AppComponent.requestIdOf(sdkComponent);
        DependencyProvider displayMetrics = AppComponent.displayMetricsOf(sdkComponent);
        ConstantFactory emptyMetadata = EmptyMetadataFactory.INSTANCE;
        DependencyProvider logUploader = AppComponent.logUploaderOf(sdkComponent);
        // Nine inputs drawn mostly from the parent, plus the direct executor and two singletons.
        // metadataTaskProvider and metadataLoaderProvider both take it.
        adMetadataProvider = new y2.NineDependencyFactory(deviceUtilsSource, adManagers, sharedExecutor, requestIdSource, metadata, requestId, displayMetrics, emptyMetadata, logUploader, 2);
        metadataTaskProvider = new MetadataTaskFactory(sharedExecutor, deviceSnapshotProvider, adMetadataProvider);
        this.contextReaderProvider = new ContextReaderFactory(moduleContextProvider);
        TimeoutFactory defaultTimeout = DefaultTimeoutFactory.INSTANCE;
        this.metadataLoaderProvider = new MetadataLoaderFactory(defaultTimeout, sharedExecutor, this.contextReaderProvider, adMetadataProvider);
        DependencyProvider workerThreadForMetadata = AppComponent.workerThreadOf(sdkComponent);
        metadataPipelineProvider = new SevenDependencyFactory(this.contextProvider, this.moduleSettingsProvider, this.metadataLoaderProvider, sharedExecutor, workerThreadForMetadata, tracerProvider, this.cachedClientSettingsProvider, 1);
        // A one-element sequence, matching builder(1). metadataDispatchProvider consumes it
        // together with eventDispatcherProvider.
        SequenceProviderBuilder metadataPipelines = SequenceProvider.builder(1);
        metadataPipelines.add(metadataPipelineProvider);
        this.metadataPipelineSetProvider = metadataPipelines.build();
        this.listenerForwardingProvider = new ListenerBindingFactory(listenerModule, this.listenerRegistryProvider, 1);
        servingEventProvider = CachedProvider.wrap(new LinkingFactory(servingTaskProvider, sharedExecutor, 9));
        AppComponent moduleComponent = this.context;
        DependencyProvider configurationsForReporter = AppComponent.configurationsOf(moduleComponent);
        DependencyProvider webViewCache = AppComponent.webViewCacheOf(moduleComponent);
        DependencyProvider logUploaderDependency = AppComponent.logUploaderOf(moduleComponent);
        reportPayloadProvider = CachedProvider.wrap(new SixDependencyFactory(this.contextProvider, this.moduleSettingsProvider, configurationsForReporter, packageVersionProvider, webViewCache, logUploaderDependency, 0));
        // reporterModule is combined with the cached six-input report payload. The reporter
        // becomes one of the six individual event listeners.
        reporterProvider = CachedProvider.wrap(new ReporterFactory(reporterModule, reportPayloadProvider));
        this.configEventProvider = CachedProvider.wrap(new y2.TripleFactory(this.configSnapshotProvider, sharedExecutor, this.preferenceTimingProvider, 25));
        this.impressionSignalProvider = new SignalModuleFactory(signalModule, this.flagTimingProvider, sharedExecutor, 4);
        loadEventListenerProvider = new EventListenerFactory(eventModule, 7);
        debugEventProvider = new LinkingFactory(this.debugMonitorProvider, sharedExecutor, 12);
        DependencyProvider uriHandler = AppComponent.uriHandlerOf(this.context);
        DependencyProvider metadataTask = metadataTaskProvider;
        uriEventProvider = new UriEventFactory(this.contextProvider, uriHandler);
        uriEventRunnerProvider = CachedProvider.wrap(new LinkingFactory(uriEventProvider, sharedExecutor, 14));
        DependencyProvider emptyDependency = emptyProvider;
        // The sizes 6 and 2 match the six addProvider and two addCollectionProvider calls that
        // follow.
        SetProviderBuilder eventListeners = SetProvider.builder(6, 2);
        eventListeners.addProvider(this.listenerForwardingProvider);
        eventListeners.addProvider(servingEventProvider);
        eventListeners.addProvider(reporterProvider);
        eventListeners.addProvider(this.configEventProvider);
        eventListeners.addCollectionProvider(this.impressionSignalProvider);
        eventListeners.addCollectionProvider(loadEventListenerProvider);
        eventListeners.addProvider(debugEventProvider);
        eventListeners.addProvider(uriEventRunnerProvider);
        this.eventListenerSetProvider = eventListeners.build();
        this.eventDispatcherProvider = new EventDispatcherFactory(this.eventListenerSetProvider);
        metadataDispatchProvider = new MetadataDispatchFactory(this.metadataPipelineSetProvider, sharedExecutor, this.eventDispatcherProvider);
        // Twelve inputs tie together the environment, settings dispatch, load task, load listener
        // dispatch, the empty provider, metadata, the ad request and metadata dispatch. Nearly
        // every earlier chain therefore has to exist before this line.
        rendererRegistryProvider = CachedProvider.wrap(new RequestPipelineFactory(this.requestEnvironmentProvider, this.moduleSettingsProvider, scheduledDispatchProvider, settingsDispatcherProvider, adLoadTaskProvider, loadListenerDispatcherProvider, emptyDependency, metadataTask, adRequestProvider, sharedExecutor, metadataDispatchProvider, cachePolicyProvider, 1));
        DependencyProvider flagTimingDependency = this.flagTimingProvider;
        // Each event kind here pairs a SignalModuleFactory with EventListenerFactory or
        // EventHandlerFactory instances on the same eventModule, told apart by their trailing
        // integers.
        this.clickSignalProvider = new SignalModuleFactory(signalModule, flagTimingDependency, sharedExecutor, 2);
        clickListenerProvider = new EventListenerFactory(eventModule, 0);
        DependencyProvider listenerRegistryDependency = this.listenerRegistryProvider;
        clickBindingProvider = new ListenerModuleFactory(listenerModule, listenerRegistryDependency, 0);
        this.openSignalProvider = new SignalModuleFactory(signalModule, flagTimingDependency, sharedExecutor, 0);
        openListenerProvider = new EventListenerFactory(eventModule, 4);
        openForwardingProvider = new ListenerBindingFactory(listenerModule, listenerRegistryDependency, 0);
        // The serving open, close and impression providers wrap servingTaskProvider with the
        // direct executor through PairFactory, CombiningFactory and PairFactory. The trailing
        // integers are 10, 7 and 11.
        servingOpenProvider = CachedProvider.wrap(new PairFactory(servingTaskProvider, sharedExecutor, 10));
        closeSignalProvider = new SignalModuleFactory(signalModule, this.flagTimingProvider, sharedExecutor, 6);
        closeListenerProvider = new EventListenerFactory(eventModule, 2);
        closeBindingProvider = new ModuleBindingFactory(listenerModule, this.listenerRegistryProvider);
        servingCloseProvider = CachedProvider.wrap(new CombiningFactory(servingTaskProvider, sharedExecutor, 7));
        leaveSignalProvider = new SignalModuleFactory(signalModule, this.flagTimingProvider, sharedExecutor, 7);
        leaveHandlerProvider = new EventHandlerFactory(eventModule, 3);
        clickHandlerProvider = new EventHandlerFactory(eventModule, 6);
        impressionListenerProvider = new EventListenerFactory(eventModule, 9);
        rewardListenerProvider = new EventListenerFactory(eventModule, 8);
        listenerWrapperProvider = CachedProvider.wrap(new ModuleWrappingFactory(listenerModule, this.listenerRegistryProvider));
        servingImpressionProvider = CachedProvider.wrap(new PairFactory(servingTaskProvider, sharedExecutor, 11));
        configImpressionProvider = CachedProvider.wrap(new y2.TripleFactory(this.configSnapshotProvider, sharedExecutor, this.preferenceTimingProvider, 27));
        rewardSignalProvider = new SignalModuleFactory(signalModule, this.flagTimingProvider, sharedExecutor, 3);
        rewardHandlerProvider = new EventHandlerFactory(eventModule, 4);
        openHandlerProvider = new EventHandlerFactory(eventModule, 0);
        // A second consumer of responseLoaderProvider beside responseRunnerProvider, built through
        // CombiningFactory with trailing integer 11.
        responseEventProvider = CachedProvider.wrap(new CombiningFactory(responseLoaderProvider, sharedExecutor, 11));
        videoSignalProvider = new SignalModuleFactory(signalModule, this.flagTimingProvider, sharedExecutor, 5);
        videoHandlerProvider = new EventHandlerFactory(eventModule, 7);
        // Only collection entries, two of them, matching builder(0, 2). The swipe set at 774 has
        // one collection entry, matching builder(0, 1).
        SetProviderBuilder videoListeners = SetProvider.builder(0, 2);
        videoListeners.addCollectionProvider(videoSignalProvider);
        videoListeners.addCollectionProvider(videoHandlerProvider);
        videoListenerSetProvider = videoListeners.build();
        // The video listener set is wrapped in a cached SingleDependencyFactory with trailing
        // integer 16, the same class and integer used for loadListenerDispatcherProvider.
        videoDispatcherProvider = CachedProvider.wrap(new SingleDependencyFactory(videoListenerSetProvider, 16));
        appEventListenerProvider = new EventListenerFactory(eventModule, 1);
        metadataListenerProvider = new AdMetadataListenerFactory(eventModule);
        pausedListenerProvider = new EventListenerFactory(eventModule, 3);
        positionListenerProvider = new PositionListenerFactory(eventModule);
        resumedListenerProvider = new EventListenerFactory(eventModule, 5);
        debugResumeProvider = new PairFactory(this.debugMonitorProvider, sharedExecutor, 14);
        failureHandlerProvider = new EventHandlerFactory(eventModule, 8);
        this.swipeHandlerProvider = new EventHandlerFactory(eventModule, 5);
        SetProviderBuilder swipeListeners = SetProvider.builder(0, 1);
        swipeListeners.addCollectionProvider(this.swipeHandlerProvider);
        this.swipeListenerSetProvider = swipeListeners.build();
        swipeDispatcherProvider = CachedProvider.wrap(new y2.ForwardingFactory(this.swipeListenerSetProvider, 10));
    }

    @Override
    public final RendererRegistry getRendererRegistry()
    {
        // get() is called on each invocation, and rendererRegistryProvider is a CachedProvider
        // wrapper. The cast is checked at run time, so a product of another type throws
        // ClassCastException.
        return (RendererRegistry) rendererRegistryProvider.get();
    }

    @Override
    public final AdSettings getAdSettings()
    {
        // Reads adSettingsProvider, which binds eventModule to the seven-member ad listener set.
        // The cast behaves as in getRendererRegistry.
        return (AdSettings) adSettingsProvider.get();
    }

    @Override
    public final BannerViewComponent createBannerView(com.google.android.gms.internal.ads.b1_2 request, AdRequestModule requestModule, j.AdViewModule viewModule)
    {
        // Each call returns a new component that receives the parent context and this factory
        // through self, together with the caller's request and modules.
        return new BannerViewComponentImpl(context, self, request, requestModule, viewModule);
    }

    @Override
    public final InterstitialViewComponent createInterstitialView(com.google.android.gms.internal.ads.b1_2 request, AdRequestModule requestModule, InterstitialModule interstitialModule)
    {
        // Mirrors createBannerView, but takes an InterstitialModule in place of the view module
        // and returns a new interstitial component on each call.
        return new InterstitialViewComponentImpl(context, self, request, requestModule, interstitialModule);
    }
}
