package ads.render;

/** Stand-in for an interstitial view component: the values it was built from. */
public class InterstitialViewComponent extends StandIn {

    public InterstitialViewComponent(Object[] values) {
        super(values);
    }
}
