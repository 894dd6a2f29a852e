package ads.render;

/** Stand-in factory of the ad service graph. */
public final class p70 extends StandInFactory {

    public p70(et1 a, et1 b, int n) {
        super(a, b, n);
    }
}
