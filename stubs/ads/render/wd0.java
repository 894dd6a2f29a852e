package ads.render;

/** Stand-in factory of the ad service graph. */
public final class wd0 extends StandInFactory {

    public wd0(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, int n) {
        super(a, b, c, d, e, f, n);
    }
}
