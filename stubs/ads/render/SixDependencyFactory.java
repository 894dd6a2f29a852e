package ads.render;

/** Stand-in factory of both ad graphs. */
public final class SixDependencyFactory extends StandInFactory {

    public SixDependencyFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, int n) {
        super(a, b, c, d, e, f, n);
    }
}
