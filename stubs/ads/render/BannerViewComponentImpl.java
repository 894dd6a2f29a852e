package ads.render;

/** Stand-in for a view component: its parent, its factory, the request and the modules. */
public final class BannerViewComponentImpl extends BannerViewComponent {

    public BannerViewComponentImpl(AppComponent parent, ComponentFactory factory, com.google.android.gms.internal.ads.b1_2 request, AdRequestModule requestModule, j.AdViewModule viewModule) {
        super(new Object[] {parent, factory, request, requestModule, viewModule});
    }
}
