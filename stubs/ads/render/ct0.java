package ads.render;

/** Stand-in factory of the ad service graph. */
public final class ct0 extends StandInFactory {

    public ct0(et1 a, et1 b) {
        super(a, b);
    }
}
