package ads.render;

/** Stand-in factory of the ad service graph. */
public final class wd0 extends StandInFactory {

    public wd0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, int n) {
        super(a, b, c, d, e, f, n);
    }
}
