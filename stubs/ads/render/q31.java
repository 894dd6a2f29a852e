package ads.render;

/** Stand-in for the ad config: the values it was built from. */
public class q31 extends StandIn {

    public q31(Object[] values) {
        super(values);
    }
}
