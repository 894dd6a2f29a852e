package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bc0 extends StandInFactory {

    public bc0(vh0 module, et1 a, et1 b, et1 c, et1 d) {
        super(module, a, b, c, d);
    }
}
