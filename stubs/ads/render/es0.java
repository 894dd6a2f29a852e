package ads.render;

/** Stand-in factory of the ad service graph. */
public final class es0 extends StandInFactory {

    public es0(et1 a, et1 b, et1 c) {
        super(a, b, c);
    }
}
