package ads.render;

/** Stand-in factory of the ad service graph. */
public final class lk0 extends StandInFactory {

    public lk0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, int n) {
        super(a, b, c, d, e, n);
    }
}
