package ads.render;

/**
 * Stand-in for the parent component of the request component: the providers it reads, each a
 * plain stand-in factory named after its field until set otherwise.
 */
public class AppComponent {

    public DependencyProvider activityTrackerProvider = new Part("activityTracker");

    public DependencyProvider adIdProvider = new Part("adId");

    public DependencyProvider adManagerProvider = new Part("adManager");

    public DependencyProvider adUnitCacheProvider = new Part("adUnitCache");

    public DependencyProvider appOpenProvider = new Part("appOpen");

    public DependencyProvider applicationContextProvider = new Part("applicationContext");

    public DependencyProvider backgroundExecutorProvider = new Part("backgroundExecutor");

    public DependencyProvider cacheProvider = new Part("cache");

    public DependencyProvider clientSettingsProvider = new Part("clientSettings");

    public DependencyProvider clockProvider = new Part("clock");

    public DependencyProvider configurationsProvider = new Part("configurations");

    public DependencyProvider consentStateProvider = new Part("consentState");

    public DependencyProvider contextWrapperProvider = new Part("contextWrapper");

    public DependencyProvider debugSettingsProvider = new Part("debugSettings");

    public DependencyProvider deviceInfoProvider = new Part("deviceInfo");

    public DependencyProvider deviceUtilProvider = new Part("deviceUtil");

    public DependencyProvider displayMetricsProvider = new Part("displayMetrics");

    public DependencyProvider flagValueProvider = new Part("flagValue");

    public DependencyProvider gmsVersionProvider = new Part("gmsVersion");

    public DependencyProvider httpClientProvider = new Part("httpClient");

    public DependencyProvider idlingStateProvider = new Part("idlingState");

    public DependencyProvider javascriptEngineProvider = new Part("javascriptEngine");

    public DependencyProvider lightweightExecutorProvider = new Part("lightweightExecutor");

    public DependencyProvider listenerRegistryProvider = new Part("listenerRegistry");

    public DependencyProvider locationProvider = new Part("location");

    public DependencyProvider logUploaderProvider = new Part("logUploader");

    public DependencyProvider measurementConsentProvider = new Part("measurementConsent");

    public DependencyProvider metadataProvider = new Part("metadata");

    public DependencyProvider networkInfoProvider = new Part("networkInfo");

    public DependencyProvider packageManagerProvider = new Part("packageManager");

    public DependencyProvider preferencesProvider = new Part("preferences");

    public DependencyProvider renderInBrowserProvider = new Part("renderInBrowser");

    public DependencyProvider rendererSettingsProvider = new Part("rendererSettings");

    public DependencyProvider reportingProvider = new Part("reporting");

    public DependencyProvider requestIdProvider = new Part("requestId");

    public DependencyProvider scheduledExecutorProvider = new Part("scheduledExecutor");

    public DependencyProvider screenInfoProvider = new Part("screenInfo");

    public DependencyProvider sdkConfigProvider = new Part("sdkConfig");

    public DependencyProvider sessionProvider = new Part("session");

    public DependencyProvider sharedPrefsProvider = new Part("sharedPrefs");

    public DependencyProvider storageProvider = new Part("storage");

    public DependencyProvider telemetryProvider = new Part("telemetry");

    public DependencyProvider threadPoolProvider = new Part("threadPool");

    public DependencyProvider timerProvider = new Part("timer");

    public DependencyProvider trackerProvider = new Part("tracker");

    public DependencyProvider uiExecutorProvider = new Part("uiExecutor");

    public DependencyProvider uriHandlerProvider = new Part("uriHandler");

    public DependencyProvider userAgentProvider = new Part("userAgent");

    public DependencyProvider versionInfoProvider = new Part("versionInfo");

    public DependencyProvider viewTreeProvider = new Part("viewTree");

    public DependencyProvider webViewCacheProvider = new Part("webViewCache");

    public DependencyProvider webViewFactoryProvider = new Part("webViewFactory");

    public DependencyProvider workerThreadProvider = new Part("workerThread");

    public static DependencyProvider activityTrackerOf(AppComponent parent) {
        return parent.activityTrackerProvider;
    }

    public static DependencyProvider adManagerOf(AppComponent parent) {
        return parent.adManagerProvider;
    }

    public static DependencyProvider adUnitCacheOf(AppComponent parent) {
        return parent.adUnitCacheProvider;
    }

    public static DependencyProvider configurationsOf(AppComponent parent) {
        return parent.configurationsProvider;
    }

    public static DependencyProvider consentStateOf(AppComponent parent) {
        return parent.consentStateProvider;
    }

    public static DependencyProvider contextWrapperOf(AppComponent parent) {
        return parent.contextWrapperProvider;
    }

    public static DependencyProvider deviceUtilOf(AppComponent parent) {
        return parent.deviceUtilProvider;
    }

    public static DependencyProvider displayMetricsOf(AppComponent parent) {
        return parent.displayMetricsProvider;
    }

    public static DependencyProvider gmsVersionOf(AppComponent parent) {
        return parent.gmsVersionProvider;
    }

    public static DependencyProvider httpClientOf(AppComponent parent) {
        return parent.httpClientProvider;
    }

    public static DependencyProvider idlingStateOf(AppComponent parent) {
        return parent.idlingStateProvider;
    }

    public static DependencyProvider javascriptEngineOf(AppComponent parent) {
        return parent.javascriptEngineProvider;
    }

    public static DependencyProvider listenerRegistryOf(AppComponent parent) {
        return parent.listenerRegistryProvider;
    }

    public static DependencyProvider logUploaderOf(AppComponent parent) {
        return parent.logUploaderProvider;
    }

    public static DependencyProvider metadataOf(AppComponent parent) {
        return parent.metadataProvider;
    }

    public static DependencyProvider requestIdOf(AppComponent parent) {
        return parent.requestIdProvider;
    }

    public static DependencyProvider screenInfoOf(AppComponent parent) {
        return parent.screenInfoProvider;
    }

    public static DependencyProvider sharedPrefsOf(AppComponent parent) {
        return parent.sharedPrefsProvider;
    }

    public static DependencyProvider timerOf(AppComponent parent) {
        return parent.timerProvider;
    }

    public static DependencyProvider trackerOf(AppComponent parent) {
        return parent.trackerProvider;
    }

    public static DependencyProvider uriHandlerOf(AppComponent parent) {
        return parent.uriHandlerProvider;
    }

    public static DependencyProvider viewTreeOf(AppComponent parent) {
        return parent.viewTreeProvider;
    }

    public static DependencyProvider webViewCacheOf(AppComponent parent) {
        return parent.webViewCacheProvider;
    }

    public static DependencyProvider webViewFactoryOf(AppComponent parent) {
        return parent.webViewFactoryProvider;
    }

    public static DependencyProvider workerThreadOf(AppComponent parent) {
        return parent.workerThreadProvider;
    }
}
