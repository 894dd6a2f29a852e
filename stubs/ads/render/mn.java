package ads.render;

/** Stand-in factory of the ad service graph. */
public final class mn extends StandInFactory {

    public mn(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, int n) {
        super(a, b, c, d, n);
    }
}
