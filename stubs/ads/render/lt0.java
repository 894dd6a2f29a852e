package ads.render;

/** Stand-in factory of the ad service graph. */
public final class lt0 extends StandInFactory {

    public lt0(et1 a, et1 b, et1 c, et1 d, et1 e) {
        super(a, b, c, d, e);
    }
}
