package ads.render;

/** Stand-in for a banner view component: the values it was built from. */
public class BannerViewComponent extends StandIn {

    public BannerViewComponent(Object[] values) {
        super(values);
    }
}
