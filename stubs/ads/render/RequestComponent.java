package ads.render;

/** Stand-in for the request component type: what its factory gives. */
public abstract class RequestComponent {

    public abstract RendererRegistry getRendererRegistry();

    public abstract AdSettings getAdSettings();

    public abstract BannerViewComponent createBannerView(com.google.android.gms.internal.ads.b1_2 request, AdRequestModule requestModule, j.AdViewModule viewModule);

    public abstract InterstitialViewComponent createInterstitialView(com.google.android.gms.internal.ads.b1_2 request, AdRequestModule requestModule, InterstitialModule interstitialModule);
}
