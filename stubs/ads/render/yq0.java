package ads.render;

/** Stand-in factory of the ad service graph. */
public final class yq0 extends StandInFactory {

    public yq0(et1 a, et1 b, et1 c, int n) {
        super(a, b, c, n);
    }
}
