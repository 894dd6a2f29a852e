package ads.render;

/** Stand-in factory of the ad service graph: gives the renderer. */
public final class e90 extends StandInFactory {

    public e90(et1 a, et1 b, et1 c, et1 d, et1 e, et1 f, et1 g, et1 h, et1 i, et1 j, et1 k, et1 l, int n) {
        super(md0::new, a, b, c, d, e, f, g, h, i, j, k, l, n);
    }
}
