package ads.render;

/** Stand-in factory of the ad service graph. */
public final class be0 extends StandInFactory {

    public be0(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, et1 g, et1 h, et1 i, et1 j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
