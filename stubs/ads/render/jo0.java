package ads.render;

/** Stand-in factory of the ad service graph. */
public final class jo0 extends StandInFactory {

    public jo0(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, int n) {
        super(a, b, c, d, e, f, g, h, n);
    }
}
