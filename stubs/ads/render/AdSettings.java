package ads.render;

/** Stand-in for the ad settings: the values it was built from. */
public class AdSettings extends StandIn {

    public AdSettings(Object[] values) {
        super(values);
    }
}
