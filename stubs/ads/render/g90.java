package ads.render;

/** Stand-in factory of the ad service graph. */
public final class g90 extends StandInFactory {

    public g90(DependencyProvider a, int n) {
        super(a, n);
    }
}
