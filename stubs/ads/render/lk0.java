package ads.render;

/** Stand-in factory of the ad service graph. */
public final class lk0 extends StandInFactory {

    public lk0(et1 a, et1 b, et1 c, et1 d, et1 e, int n) {
        super(a, b, c, d, e, n);
    }
}
