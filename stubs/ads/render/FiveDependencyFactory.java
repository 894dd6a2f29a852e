package ads.render;

/** Stand-in factory of both ad graphs. */
public final class FiveDependencyFactory extends StandInFactory {

    public FiveDependencyFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, int n) {
        super(a, b, c, d, e, n);
    }
}
