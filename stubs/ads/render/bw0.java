package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bw0 extends StandInFactory {

    public bw0(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, et1 g, et1 h, et1 i, et1 j, et1 k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
