package ads.render;

/** Stand-in factory of the ad service graph. */
public final class on0 extends StandInFactory {

    public on0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, int n) {
        super(a, b, c, d, e, f, g, n);
    }
}
