package ads.render;

/** Stand-in factory of the ad service graph. */
public final class yv0 extends StandInFactory {

    public yv0(et1 a, et1 b, et1 c, et1 d) {
        super(a, b, c, d);
    }
}
