package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ra0 extends StandInFactory {

    public ra0(et1 a, et1 b, int n) {
        super(a, b, n);
    }
}
