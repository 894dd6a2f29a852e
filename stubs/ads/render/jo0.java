package ads.render;

/** Stand-in factory of the ad service graph. */
public final class jo0 extends StandInFactory {

    public jo0(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, et1 g, et1 h, int n) {
        super(a, b, c, d, e, f, g, h, n);
    }
}
