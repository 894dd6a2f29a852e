package ads.render;

/** Stand-in factory of the ad service graph. */
public final class o10 extends StandInFactory {

    public o10(et1 a, et1 b, int n) {
        super(a, b, n);
    }
}
