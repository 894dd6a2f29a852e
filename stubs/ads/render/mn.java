package ads.render;

/** Stand-in factory of the ad service graph. */
public final class mn extends StandInFactory {

    public mn(et1 a, et1 b, et1 c, et1 d, int n) {
        super(a, b, c, d, n);
    }
}
