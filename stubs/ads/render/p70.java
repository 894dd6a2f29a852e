package ads.render;

/** Stand-in factory of the ad service graph. */
public final class p70 extends StandInFactory {

    public p70(DependencyProvider a, DependencyProvider b, int n) {
        super(a, b, n);
    }
}
