package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ew0 extends StandInFactory {

    public ew0(et1 a, et1 b) {
        super(a, b);
    }
}
