package ads.render;

/** Stand-in factory of both ad graphs. */
public final class SevenDependencyFactory extends StandInFactory {

    public SevenDependencyFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, int n) {
        super(a, b, c, d, e, f, g, n);
    }
}
