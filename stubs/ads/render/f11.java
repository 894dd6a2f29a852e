package ads.render;

/** Stand-in factory of the ad service graph. */
public final class f11 extends StandInFactory {

    public f11(et1 a, et1 b, et1 c, et1 d, et1 e) {
        super(a, b, c, d, e);
    }
}
