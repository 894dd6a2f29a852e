package ads.render;

/** Stand-in factory of the ad service graph. */
public final class xr0 extends StandInFactory {

    public xr0(et1 a, et1 b, et1 c) {
        super(a, b, c);
    }
}
