package ads.render;

/** Stand-in for a view component: its parent, its factory, the request and the modules. */
public final class InterstitialViewComponentImpl extends InterstitialViewComponent {

    public InterstitialViewComponentImpl(AppComponent parent, ComponentFactory factory, com.google.android.gms.internal.ads.b1_2 request, AdRequestModule requestModule, InterstitialModule viewModule) {
        super(new Object[] {parent, factory, request, requestModule, viewModule});
    }
}
